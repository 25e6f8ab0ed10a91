/*
 * Extends l5.c_2 so that, when b is called, it loads a com.facebook.ads NativeAd instead. That
 * NativeAd uses the next placement id from the rotating Facebook native list and a
 * NativeAdLoadListener that renders into the same container. AdIndex.fbNativeIndex is static, so
 * its position is shared by every request.
 */
package ads;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import rotation.AdIndex;

import com.facebook.ads.NativeAd;

public final class NativeAdRequest extends l5.c_2 {
    public final ViewGroup container;
    public final NativeAdManager manager;

    public NativeAdRequest(NativeAdManager nativeAdManager, FrameLayout frameLayout) {
        this.manager = nativeAdManager;
        this.container = frameLayout;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(l5.l_2 error) {
        NativeAdManager audienceNativeAd = this.manager;
        // get throws if the list is empty or fbNativeIndex is out of range.
        String limit = (String) audienceNativeAd.prefs.getFbNativeList().get(AdIndex.fbNativeIndex);
        int size = audienceNativeAd.prefs.getFbNativeList().size();
        int index = AdIndex.fbNativeIndex;
        // The index wraps to 0 after the last entry, so a list of 2 cycles 0, 1, 0. The id used
        // now is the one read before the increment.
        if (size == index + 1) {
            AdIndex.fbNativeIndex = 0;
        } else {
            AdIndex.fbNativeIndex = index + 1;
        }

        NativeAd nativeAd = new NativeAd(audienceNativeAd.context, limit);
        // The listener gets this request and the new NativeAd, so its callbacks can reach the
        // container and render that ad.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdLoadListener(this, nativeAd)).build());
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}

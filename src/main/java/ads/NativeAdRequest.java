package ads;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import adloading.AdEventListener;
import adloading.AdLoadError;
import adstate.AdIndexes;

import com.facebook.ads.NativeAd;

/**
 * Event listener for the first native ad attempt. When that attempt fails, an Audience Network
 * native ad is requested into the same container.
 */
public final class NativeAdRequest extends AdEventListener {
    public final ViewGroup container;
    public final NativeAdManager manager;

    public NativeAdRequest(NativeAdManager nativeAdManager, FrameLayout frameLayout) {
        this.manager = nativeAdManager;
        this.container = frameLayout;
    }

    @Override // AdEventListener
    public final void onAdClosed() {
    }

    @Override // AdEventListener
    public final void onAdFailedToLoad(AdLoadError error) {
        NativeAdManager audienceNativeAd = this.manager;
        // get throws if the list is empty or placementIndex is out of range.
        String limit = (String) audienceNativeAd.prefs.nativePlacementIds().get(AdIndexes.placementIndex);
        int size = audienceNativeAd.prefs.placementRotationIds().size();
        // Advance the rotation index and wrap to 0 after the last id. Starting from 0 with 3 ids,
        // it goes 0, 1, 2, 0.
        int index = AdIndexes.placementRotationIndex;
        if (size == index + 1) {
            AdIndexes.placementRotationIndex = 0;
        } else {
            AdIndexes.placementRotationIndex = index + 1;
        }

        NativeAd nativeAd = new NativeAd(audienceNativeAd.context, limit);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdLoadListener(this, nativeAd)).build());
    }

    @Override // AdEventListener
    public final void onAdLoaded() {
    }

    @Override // AdEventListener
    public final void onAdOpened() {
    }
}

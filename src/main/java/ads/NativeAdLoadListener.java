/*
 * Handles a com.facebook.ads NativeAd started by NativeAdRequest. The ad is shown in that
 * request's container. If loading fails, the container is handed to the manager's
 * showQurekaNative.
 */
package ads;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

public final class NativeAdLoadListener implements NativeAdListener {
    public final NativeAdRequest owner;
    public final NativeAd nativeAd;

    public NativeAdLoadListener(NativeAdRequest owner, NativeAd nativeAd) {
        this.owner = owner;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        NativeAdRequest owner = this.owner;
        // The manager's context and the owner's container are used, so the ad lands in the view
        // the request was made for. The container is cleared first and then made visible.
        View inflatedView = NativeAdView.render(owner.manager.context, nativeAd);
        owner.container.removeAllViews();
        owner.container.addView(inflatedView);
        owner.container.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        NativeAdRequest owner = this.owner;
        // Errors go straight to showQurekaNative. No list index is advanced here, unlike in the
        // fallback listeners.
        owner.manager.showQurekaNative(owner.container);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

}

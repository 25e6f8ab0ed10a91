/*
 * Facebook native banner listener created by NativeBannerLoader after an AdMob native banner
 * fails. On load it renders the banner with the SDK's HEIGHT_120 template into the loader's
 * container. On error it falls back to the promo banner through the loader's manager, and other
 * events are ignored.
 */
package ads;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

public final class NativeBannerListener implements NativeAdListener {
    public final NativeBannerLoader loader;
    public final NativeBannerAd nativeBannerAd;

    public NativeBannerListener(NativeBannerLoader loader, NativeBannerAd nativeBannerAd) {
        this.loader = loader;
        this.nativeBannerAd = nativeBannerAd;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        NativeBannerLoader loader = this.loader;
        View adView = NativeBannerAdView.render(loader.manager.context, this.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        // Clearing first leaves exactly one ad view in the container, replacing any earlier one.
        loader.container.removeAllViews();
        loader.container.addView(adView);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        NativeBannerLoader loader = this.loader;
        // showQurekaNativeBanner checks the admin and Qureka switches itself. With those off, the
        // container is emptied and hidden instead.
        loader.manager.showQurekaNativeBanner(loader.container);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }
}

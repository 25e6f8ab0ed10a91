/*
 * Holds the NativeAdManager and container for an AdMob native banner request started by
 * loadAdmobNativeBanner. Only b has a body, and a, d and e are empty. b takes the next Facebook
 * native banner id, advancing the shared fbNativeBannerIndex, and starts a Facebook load. Its
 * NativeBannerListener then renders into the same container or falls back to the promo banner.
 */
package ads;

import android.view.ViewGroup;

import com.facebook.ads.NativeBannerAd;

import rotation.AdIndex;

public final class NativeBannerLoader extends l5.c_2 {
    public final ViewGroup container;
    public final NativeAdManager manager;

    public NativeBannerLoader(NativeAdManager nativeAdManager, ViewGroup viewGroup) {
        this.manager = nativeAdManager;
        this.container = viewGroup;
    }

    @Override
    public final void a() {
    }

    // The AdMob native banner failed, so the next Facebook native banner is loaded instead.
    @Override
    public final void b(l5.l_2 error) {
        NativeAdManager nativeAdManager = this.manager;
        // Same wrap-around rotation as NativeAdManager.loadFbNativeBanner, on the same counter, so
        // fallbacks and direct Facebook loads advance one sequence. With 2 ids, a direct load
        // followed by a fallback uses index 0, then index 1.
        String str = (String) nativeAdManager.prefs.getFbNativeBannerList().get(AdIndex.fbNativeBannerIndex);
        int size = nativeAdManager.prefs.getFbNativeBannerList().size();
        int index = AdIndex.fbNativeBannerIndex;
        if (size == index + 1) {
            AdIndex.fbNativeBannerIndex = 0;
        } else {
            AdIndex.fbNativeBannerIndex = index + 1;
        }
        NativeBannerAd nativeBannerAd = new NativeBannerAd(nativeAdManager.context, str);
        NativeBannerListener listener = new NativeBannerListener(this, nativeBannerAd);
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}

/*
 * Passes a callback from the Google fallback loader back to the listener that built it. When b is
 * called, the host shows its showQurekaNative or showQurekaNativeBanner view in that listener's
 * container.
 */
package ads;

import com.facebook.ads.NativeAdListener;

public final class AdLoaderCallback extends l5.c_2 {
    public final int type;
    public final NativeAdListener listener;

    public AdLoaderCallback(NativeAdListener nativeAdListener, int type) {
        this.type = type;
        this.listener = nativeAdListener;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(l5.l_2 error) {
        // type picks the cast. Only NativeAdFallbackListener passes 0, and only
        // NativeBannerFallbackListener passes 1. Any value other than 0 takes the banner path, and
        // a listener of the wrong class throws ClassCastException.
        int type = this.type;
        NativeAdListener caller = this.listener;
        switch (type) {
            case 0:
                NativeAdFallbackListener nativeAdManager = (NativeAdFallbackListener) caller;
                nativeAdManager.host.showQurekaNative(nativeAdManager.container);
                return;
            default:
                NativeBannerFallbackListener nativeAdManager2 = (NativeBannerFallbackListener) caller;
                nativeAdManager2.host.showQurekaNativeBanner(nativeAdManager2.container);
                return;
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

}

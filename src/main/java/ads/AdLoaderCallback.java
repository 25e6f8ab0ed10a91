package ads;

import adloading.AdEventListener;
import adloading.AdLoadError;

import com.facebook.ads.NativeAdListener;

/**
 * Failure callback for the Google fallback loader. The type decides how the listener is cast, so
 * it must match the class passed in.
 */
public final class AdLoaderCallback extends AdEventListener {
    public final int type;
    public final NativeAdListener listener;

    public AdLoaderCallback(NativeAdListener nativeAdListener, int type) {
        this.type = type;
        this.listener = nativeAdListener;
    }

    @Override // AdEventListener
    public final void onAdClosed() {
    }

    @Override // AdEventListener
    public final void onAdFailedToLoad(AdLoadError error) {
        int type = this.type;
        NativeAdListener caller = this.listener;
        // Type 0 expects a NativeAdFallbackListener and shows the Qureka native. Any other value
        // expects a NativeBannerFallbackListener and shows the Qureka native banner. A mismatch
        // throws ClassCastException.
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

    @Override // AdEventListener
    public final void onAdLoaded() {
    }

    @Override // AdEventListener
    public final void onAdOpened() {
    }

}

/*
 * Stores an object delivered to t in one of three static adManager fields, picked by the index
 * given at construction: 0 for InterstitialAdController, 1 for SplashAdLoader, any other value for
 * InterstitialAdLauncher. Each delivery overwrites that field's previous value, and s does
 * nothing.
 */
package ads;

import com.google.android.gms.internal.ads.o01;

public final class InterstitialIndexedCallback extends o01 {
    public final int index;
    public final Object value;

    public InterstitialIndexedCallback(int index, Object obj) {
        this.index = index;
        this.value = obj;
    }

    @Override
    public final void s(l5.l_2 error) {
    }

    @Override
    public final void t(Object obj) {
        // All three cases do the same thing. The actual routing by index happens in
        // setInterstitialAd.
        switch (this.index) {
            case 0:
                setInterstitialAd((v5.a_2) obj);
                return;
            case 1:
                setInterstitialAd((v5.a_2) obj);
                return;
            default:
                setInterstitialAd((v5.a_2) obj);
                return;
        }
    }

    public final void setInterstitialAd(v5.a_2 interstitialAd) {
        switch (this.index) {
            case 0:
                InterstitialAdController.adManager = interstitialAd;
                return;
            case 1:
                SplashAdLoader.adManager = interstitialAd;
                return;
            default:
                InterstitialAdLauncher.adManager = interstitialAd;
                return;
        }
    }
}

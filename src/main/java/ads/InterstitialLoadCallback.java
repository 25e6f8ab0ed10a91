/*
 * Same routing as InterstitialIndexedCallback, without the extra stored value. The object passed
 * to t is cast to v5.a_2 and stored in the static adManager of InterstitialAdController,
 * SplashAdLoader or InterstitialAdLauncher, for index 0, 1 or any other value.
 */
package ads;

import com.google.android.gms.internal.ads.o01;

public final class InterstitialLoadCallback extends o01 {
    public final int index;

    public InterstitialLoadCallback(int index) {
        this.index = index;
    }

    @Override
    public final void s(l5.l_2 error) {
    }

    @Override
    public final void t(Object obj) {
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

    /**
     * Overwrites the previous value in that field, so only the latest delivered one is kept.
     */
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

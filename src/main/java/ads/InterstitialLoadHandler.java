package ads;

import com.google.android.gms.internal.ads.o01;

/**
 * Load result of the retry AdActionTask (kind 2) starts with the next interstitial id: variant 0
 * after a failed show, 1 after a shown ad. Either way the result fills SplashAdLoader's slot.
 */
public final class InterstitialLoadHandler extends o01 {
    public final AdActionTask task;
    public final int variant;

    public InterstitialLoadHandler(AdActionTask task, int variant) {
        this.task = task;
        this.variant = variant;
    }

    /** A failed load leaves the slot empty, so nothing stale is shown. */
    @Override
    public final void s(l5.l_2 error) {
        SplashAdLoader.adManager = null;
    }

    @Override
    public final void t(Object obj) {
        SplashAdLoader.adManager = (v5.a_2) obj;
    }
}

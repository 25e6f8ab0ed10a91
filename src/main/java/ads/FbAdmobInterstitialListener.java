package ads;

import android.app.Activity;
import android.content.Intent;

/** Navigation held back while an interstitial shows; AdEventHandler performs it when the ad ends. */
public final class FbAdmobInterstitialListener {
    public final Activity activity;
    public final Intent intent;
    public final boolean finishOnClose;

    public FbAdmobInterstitialListener(Activity activity, Intent intent, boolean finishOnClose) {
        this.activity = activity;
        this.intent = intent;
        this.finishOnClose = finishOnClose;
    }
}

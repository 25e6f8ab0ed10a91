/*
 * Receives ad load results: kind 0 carries a SplashPageActivity and any other kind an
 * AppOpenManager. For the splash screen, a loaded ad gets the activity and an AdEventHandler of
 * kind 0 attached, and a failed load sends the activity straight on through launchStartActivity.
 * For the manager, the loaded ad and its load time are stored and failures are ignored.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.o01;
import com.google.android.gms.internal.ads.ya_2;
import com.pellenex.livescore.match.Activities.SplashPageActivity;
import com.personal.ad.sdk.AppOpenManager;

import java.util.Date;

/** Ad load callbacks; {@code kind} 0 is the splash ad, anything else the app-open ad. */
public final class AdLoadCallback extends o01 {
    public final int kind;
    public final Object payload;

    public AdLoadCallback(int kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    public final void onAdLoaded(ya_2 request) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                SplashPageActivity activity = (SplashPageActivity) payload;
                Log.d(activity.logTag, "callBack onAdLoaded");
                // Passing this lets the handler reach the activity later through this callback's
                // payload.
                AdEventHandler adEventHandler = new AdEventHandler(0, this);
                request.b(activity);
                request.b.x = adEventHandler;
                return;
            default:
                AppOpenManager manager = (AppOpenManager) payload;
                manager.appOpenAd = request;
                // Load time is in milliseconds since the epoch, taken from Date.getTime.
                manager.loadTime = new Date().getTime();
                return;
        }
    }

    @Override
    public final void s(l5.l_2 error) {
        switch (this.kind) {
            case 0:
                SplashPageActivity activity = (SplashPageActivity) this.payload;
                Log.d(activity.logTag, "Call onAdFailedToLoad " + error);
                activity.launchStartActivity();
                return;
            default:
                // Non-splash load failures change nothing, so appOpenAd keeps its previous value.
                return;
        }
    }

    @Override
    public final void t(Object o) {
        // Both branches do the same thing. An argument that is not a ya_2 throws
        // ClassCastException before onAdLoaded runs.
        switch (this.kind) {
            case 0:
                onAdLoaded((ya_2) o);
                return;
            default:
                onAdLoaded((ya_2) o);
                return;
        }
    }
}

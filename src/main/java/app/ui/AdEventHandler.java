/*
 * Routes full-screen ad callbacks to one of three behaviours based on kind, and the payload must
 * match: an AdLoadCallback wrapping a SplashPageActivity for 0, an AppOpenManager for 1, and an
 * FbAdmobInterstitialListener otherwise. A mismatched pair throws ClassCastException at the cast.
 * For kind 0, dismissal moves from the splash screen to StartActivity. For kind 1, the static
 * showing flag is set when the ad shows and cleared on dismissal, and then another ad is
 * requested. For other kinds, the listener's intent is launched through ExitHelper and the
 * activity is released, with a next ad preloaded on show and on failure.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import ads.FbAdmobInterstitialListener;
import ads.InterstitialAdLauncher;

import app.emoji.ExitHelper;

import com.pellenex.livescore.match.Activities.SplashPageActivity;
import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;
import com.personal.ad.sdk.AppOpenManager;

/** Full-screen ad callbacks; {@code kind} 0 is the splash ad, 1 the app-open ad, anything else an interstitial. */
public final class AdEventHandler extends com.bumptech.glide.c_2 {
    public final int kind;
    public final Object payload;

    public AdEventHandler(int kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void I() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // AdLoadCallback creates this handler with itself as payload, so the activity is
                // reached through that callback's own payload.
                SplashPageActivity activity = (SplashPageActivity) ((AdLoadCallback) payload).payload;
                // The result is discarded, so this line only throws NullPointerException if the
                // activity is null.
                activity.getClass();
                activity.startActivity(new Intent(activity, StartActivity.class));
                // Finishing the splash screen means back navigation from StartActivity does not
                // return to it.
                activity.finish();
                return;
            case 1:
                AppOpenManager manager = (AppOpenManager) payload;
                // The used ad and the static flag are both cleared before loadAd runs, so the
                // manager no longer reports an ad as showing.
                manager.appOpenAd = null;
                AppOpenManager.isShowingAd = false;
                manager.loadAd();
                return;
            default:
                FbAdmobInterstitialListener listener = (FbAdmobInterstitialListener) payload;
                // The intent is launched before release is handed the same activity.
                ExitHelper.launch(listener.activity, listener.intent, listener.finishOnClose);
                ExitHelper.release(listener.activity);
                return;
        }
    }

    @Override
    public final void J(l5.a_2 error) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                AdLoadCallback adLoadCallback = (AdLoadCallback) payload;
                // Even when the ad fails to show, the splash screen still moves on through
                // launchStartActivity.
                Log.d(((SplashPageActivity) adLoadCallback.payload).logTag, "onAdFailedToShowFullScreenContent " + error);
                ((SplashPageActivity) adLoadCallback.payload).launchStartActivity();
                return;
            case 1:
                // Kind 1 ignores this failure, so appOpenAd and isShowingAd keep whatever values
                // they had.
                return;
            default:
                FbAdmobInterstitialListener listener = (FbAdmobInterstitialListener) payload;
                ExitHelper.launch(listener.activity, listener.intent, listener.finishOnClose);
                Activity activity = listener.activity;
                // Unlike the dismissal path, a failure also preloads the next ad before the
                // activity is released.
                InterstitialAdLauncher.preloadNextAd(activity);
                ExitHelper.release(activity);
                return;
        }
    }

    @Override
    public final void K() {
        // Only kind 2 logs anything here. Kinds 0, 1 and every other value do nothing.
        switch (this.kind) {
            case 2:
                Log.d("AdmobImpression", "Done");
                return;
            default:
                return;
        }
    }

    @Override
    public final void L() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Log.d(((SplashPageActivity) ((AdLoadCallback) payload).payload).logTag, "onAdShowedFullScreenContent");
                return;
            case 1:
                // This is the only place the static flag is raised; the kind-1 dismissal branch
                // lowers it again.
                AppOpenManager.isShowingAd = true;
                return;
            default:
                InterstitialAdLauncher.preloadNextAd(((FbAdmobInterstitialListener) payload).activity);
                return;
        }
    }
}

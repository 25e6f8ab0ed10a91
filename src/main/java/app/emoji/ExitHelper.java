package app.emoji;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import ads.AdActionTask;
import ads.AdPreferences;
import ads.InterstitialAdController;

import com.pellenex.livescore.match.R;

/**
 * Screen changes that may show an interstitial on the way: every "Front_Click"-th opened screen
 * and every "Back_Click"-th back press (counts as strings in the prefs, written by the splash).
 * Without a loaded ad the navigation happens at once.
 */
public final class ExitHelper {
    public static int frontClicks, backClicks;
    /** Covers the screen while an interstitial is up; dismissed by release. */
    public static Dialog loadingDialog;

    /** Opens a screen the user asked for; the ad's callback launches it when an ad is shown. */
    public static void open(Activity activity, Intent intent, boolean finishAfter) {
        if (isDue(activity, "Front_Click", ++frontClicks)
                && InterstitialAdController.showInterstitial(activity, new AdActionTask(activity, intent, finishAfter, 0))) {
            frontClicks = 0;
            loadingDialog = new Dialog(activity);
            loadingDialog.setContentView(R.layout.score_ad_load_dialog);
            loadingDialog.setCancelable(false);
            loadingDialog.show();
            return;
        }
        launch(activity, intent, finishAfter);
    }

    /** Starts the screen now and finishes the current one when asked. */
    public static void launch(Activity activity, Intent intent, boolean finishAfter) {
        activity.startActivity(intent);
        if (finishAfter) {
            activity.finish();
        }
    }

    /** Run on back, before the screen closes: may show an interstitial. */
    public static void exit(Activity activity, boolean finishAfter) {
        if (isDue(activity, "Back_Click", ++backClicks)
                && InterstitialAdController.showInterstitial(activity, new AdActionTask(new AdPreferences(activity), activity, finishAfter))) {
            backClicks = 0;
        }
    }

    /** Ends the ad flow: dismisses the loading dialog. */
    public static void release(Activity activity) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public static void finishScreen(Activity activity) {
        activity.finish();
    }

    /** Opens the Play listing of a package, in the store app or else in the browser. */
    public static void openStorePage(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    // True once count reaches the pref's value; a missing or 0 value never shows an ad.
    public static boolean isDue(Activity activity, String key, int count) {
        int every;
        try {
            every = Integer.parseInt(new AdPreferences(activity).prefs.getString(key, "").trim());
        } catch (NumberFormatException e) {
            every = 0;
        }
        return every > 0 && count >= every;
    }
}

/*
 * Home screen. onCreate shows a banner and a native ad, builds an exit dialog with a smiley
 * rating, asks for notification permission, and wires each menu button to a StartMenuClickListener
 * with its own code. The two live TV buttons are shown only when their stored flags are true.
 * onBackPressed opens the prepared dialog instead of leaving. onResume asks the Play update
 * library for update info and passes it to UpdateInfoListener.
 */
package com.pellenex.livescore.match.LiveTV.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;

import ads.AdBannerManager;
import ads.NativeAdManager;

import app.cricket.RateDialogCallback;
import app.cricket.ReaderDispatch;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.hsalf.smilerating.SmileRating;

import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import config.AppConfig;

import listeners.RateClickListener;
import listeners.StartMenuClickListener;

import update.UpdateInfoListener;

public class StartActivity extends AppCompatActivity {
    /**
     * Built once in onCreate and reused on every back press.
     */
    public Dialog exitDialog;
    public AppUpdateManager appUpdateManager;

    public static final int START_INITIAL_STATE = 0;

    /**
     * Registered during field initialization, before onCreate, because the Activity Result API
     * requires registration before the activity starts; ReaderDispatch receives the result.
     */
    public final ActivityResultLauncher resultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new ReaderDispatch(20, this));

    @Override
    public final void onBackPressed() {
        // super is never called, so leaving happens only through the dialog; a press while the
        // dialog is already showing does nothing.
        if (exitDialog != null && !exitDialog.isShowing()) {
            // The listeners are set again each time the dialog opens: exit uses code 8, close uses
            // code 0, and rate uses RateClickListener.
            exitDialog.findViewById(R.id.btn_exit).setVisibility(View.VISIBLE);

            exitDialog.findViewById(R.id.btn_exit)
                    .setOnClickListener(new StartMenuClickListener(this, 8));
            exitDialog.findViewById(R.id.btn_rate_now)
                    .setOnClickListener(new RateClickListener(this, START_INITIAL_STATE));
            exitDialog.findViewById(R.id.img_close)
                    .setOnClickListener(new StartMenuClickListener(this, START_INITIAL_STATE));
            exitDialog.show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        AppConfig.init(this);

        new AdBannerManager(this).showBanner(findViewById(R.id.native_ad_view_));
        new NativeAdManager(this).showNativeBanner(findViewById(R.id.native_ad_view));

        exitDialog = new Dialog(StartActivity.this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is not cancelable, back presses and outside touches leave it open,
        // and only its buttons close it.
        exitDialog.setCancelable(false);
        exitDialog.setContentView(R.layout.dialog_app_exit);
        // The transparent window background lets the layout's own shape show.
        exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        final SmileRating smileRating = exitDialog.findViewById(R.id.smile_rating);
        smileRating.setOnSmileySelectionListener(new RateDialogCallback(23, this));
        // Smile index 2 is preselected before the user picks one.
        smileRating.setSelectedSmile(2);
        smileRating.setTextSelectedColor(ResourcesCompat.getColor(getResources(), R.color.colorSmily, getTheme()));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The permission is requested with request code 1.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
        FrameLayout btn_cricekl = findViewById(R.id.btn_football_live_tv);
        SharedPreferences sharedPreferences = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The football live TV button is shown only when "isLiveMatch" is true, and a missing key
        // hides it.
        if (sharedPreferences.getBoolean("isLiveMatch", false)) {
            btn_cricekl.setVisibility(View.VISIBLE);
        } else {
            btn_cricekl.setVisibility(View.GONE);
        }

        btn_cricekl.setOnClickListener(new StartMenuClickListener(this, 1));

        FrameLayout btn_cricekls = findViewById(R.id.btn_cricket_live_tv);
        SharedPreferences sharedPreferences1 = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor1 = sharedPreferences1.edit();
        // The cricket live TV button depends on "isLiveMatchCricket" in the same way.
        if (sharedPreferences1.getBoolean("isLiveMatchCricket", false)) {
            btn_cricekls.setVisibility(View.VISIBLE);
        } else {
            btn_cricekls.setVisibility(View.GONE);
        }

        btn_cricekls.setOnClickListener(new StartMenuClickListener(this, 2));

        // Live Score
        findViewById(R.id.btn_live_score).setOnClickListener(new StartMenuClickListener(this, 3));

        // The remaining menu buttons use codes 4 to 7, continuing after live score's 3.
        findViewById(R.id.btn_quiz).setOnClickListener(new StartMenuClickListener(this, 4));
        findViewById(R.id.btn_game).setOnClickListener(new StartMenuClickListener(this, 5));
        findViewById(R.id.btn_rate).setOnClickListener(new StartMenuClickListener(this, 6));
        findViewById(R.id.btn_share).setOnClickListener(new StartMenuClickListener(this, 7));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(StartActivity.this);

        // Requests the current update info.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        // Handles the update info on the main thread.
        appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new UpdateInfoListener(22, this));

    }

    /**
     * Opens this app's store page through a chooser titled "Share via"; any exception during
     * launch is printed and swallowed.
     */
    public void onRateUs(View view) {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
            // FLAG_ACTIVITY_NEW_TASK is set on the chooser intent.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(shareIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

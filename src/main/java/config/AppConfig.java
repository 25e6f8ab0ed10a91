package config;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import ads.AdPreferences;

import app.cricket.BattingStats4;
import app.cricket.BowlingStats9;
import app.cricket.FieldingLeaders;
import app.cricket.PlayerDetails;
import app.emoji.ExitHelper;

import com.pellenex.livescore.match.Activities.MainActivity;
import com.pellenex.livescore.match.Activities.Player.PlayerDetailActivity;
import com.pellenex.livescore.match.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * App-wide static helpers and state: the connectivity check and its notice, the intent-extra keys,
 * the player screen, date formatting and the values screens share.
 */
public final class AppConfig {
    /** Intent extras of the match screens. */
    public static final String EXTRA_MATCH_ID = "MatchId";
    public static final String EXTRA_MATCH_NAME = "MatchName";
    /** Fragment argument carrying the match name to the live and commentary tabs. */
    public static final String EXTRA_VALUE_KEY = "MatchName";
    /** Player id extra read by PlayerDetailActivity. */
    public static final String EXTRA_ID = "PlayerId";

    /** Profile shown by the player tabs; the last one set wins. */
    public static PlayerDetails playerDetails;
    /** Set when the shown player keeps wicket, so the keeping tab replaces bowling. */
    public static boolean isKeeper;
    /** Match whose scorecard is being refreshed. */
    public static String currentMatchId;
    /** Channel picked in the live-TV list; WebViewActivity shows its overlay. */
    public static String channelId = "";
    public static String privacyTitle = "Privacy Policy";
    /** Links of the picked channel, listed by LinkActivity. */
    public static ArrayList links = new ArrayList();
    public static ArrayList items = new ArrayList();
    /** An ad row follows every adInterval list items; 0 means no ad rows. */
    public static int adInterval;
    public static BattingStats4 battingLeaders;
    public static BowlingStats9 bowlingLeaders;
    public static FieldingLeaders fieldingLeaders;
    /** True while the score home (MainActivity) is the screen on show. */
    public static boolean isHomeScreen;
    public static Dialog noConnectionDialog;

    /** Screen hook run from onCreate/onResume: records whether the home screen is on show. */
    public static void init(Activity activity) {
        isHomeScreen = activity instanceof MainActivity;
    }

    /** Back on a screen that does not call super: closes it. */
    public static void handleBack(Activity activity) {
        activity.finish();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Shows the "turn on internet" dialog; Retry reopens the screen once the network is back. */
    public static void showNoConnection(Activity activity) {
        // One notice per screen, however many checks fail while it is up.
        if (noConnectionDialog != null && noConnectionDialog.isShowing() && noConnectionDialog.getOwnerActivity() == activity) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.score_dialog_nointernet);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.findViewById(R.id.btn_retry).setOnClickListener(v -> {
            if (isOnline(activity)) {
                dialog.dismiss();
                activity.recreate();
            }
        });
        noConnectionDialog = dialog;
        dialog.show();
    }

    /** Opens a player's profile. */
    public static void open(Activity activity, String playerId) {
        Intent intent = new Intent(activity, PlayerDetailActivity.class);
        intent.putExtra(EXTRA_ID, playerId);
        ExitHelper.open(activity, intent, false);
    }

    /** Ads are on when both the admin and the ad flag read "ON". */
    public static boolean isAdsEnabled(Context context) {
        AdPreferences prefs = new AdPreferences(context);
        return prefs.getAdminAdOnOff().equalsIgnoreCase("ON") && prefs.getAdFlag().equalsIgnoreCase("ON");
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** Null-safe text for a view. */
    public static String formatValue(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Whole-number part of a text such as "45.5 %"; "0" when it has no digits. */
    public static String extractNumber(String text) {
        String digits = text.split("\\.")[0].replaceAll("[^0-9]", "");
        return digits.isEmpty() ? "0" : digits;
    }

    public static Date fromEpoch(long millis) {
        return new Date(millis);
    }

    /** Date of an epoch-millisecond time, e.g. "05 Mar 2024"; todayDate() uses the same format. */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(date);
    }

    public static String formatDate(String millis) {
        return formatDate(fromEpoch(Long.parseLong(millis)));
    }

    public static String todayDate() {
        return formatDate(new Date());
    }

    public static String formatTime(Date date) {
        return new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date);
    }

    public static String formatTime(long millis) {
        return formatTime(fromEpoch(millis));
    }

    /** Weekday name, e.g. "Monday". */
    public static String formatDay(long millis) {
        return new SimpleDateFormat("EEEE", Locale.ENGLISH).format(fromEpoch(millis));
    }

    public static String formatDay(String millis) {
        return formatDay(Long.parseLong(millis));
    }

    /** Milliseconds from now until the given time. */
    public static long timeUntil(long millis) {
        return millis - System.currentTimeMillis();
    }

    /** Countdown text for a match start, e.g. "Starts in 2h 05m". */
    public static String formatTimeLeft(long millis) {
        long minutes = Math.max(millis, 0L) / 60000L;
        return String.format(Locale.ENGLISH, "Starts in %dh %02dm", minutes / 60L, minutes % 60L);
    }
}

package util;

import android.util.Log;

/** Stand-in for Google Mobile Ads' client logger (not served), writing to logcat under "Ads". */
public final class AdLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

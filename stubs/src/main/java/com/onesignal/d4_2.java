package com.onesignal;

import android.content.Context;

/** Stand-in for OneSignalPrefs (not served): a = the prefs file name, f = getString. */
public final class d4_2 {
    public static final String a = "OneSignal";
    static Context context;

    public static String f(String prefsName, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}

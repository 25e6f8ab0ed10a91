package com.onesignal;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for OneSignal 4.x (not served): g = logcat level, f = visual level, y(Context) =
 * initWithContext, O(String) = setAppId. There is no push server: it keeps the context and id.
 */
public final class v3_2 {
    public static u3_2 g = u3_2.WARN;
    public static u3_2 f = u3_2.NONE;
    public static Context context;
    public static String appId;

    public static void y(Context c) {
        context = c.getApplicationContext();
        d4_2.context = context;
    }

    public static void O(String id) {
        appId = id;
        if (g.compareTo(u3_2.DEBUG) >= 0) {
            Log.d("OneSignal", "setAppId " + id);
        }
    }
}

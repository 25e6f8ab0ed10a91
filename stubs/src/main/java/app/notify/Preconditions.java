package app.notify;

import android.util.Log;

/** Stand-in for library precondition/log helpers (Apollo Utils, Firestore Logger; not served under this name). */
public final class Preconditions {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void log(int level, String tag, String message) {
        Log.println(level + 3, tag, message);
    }
}

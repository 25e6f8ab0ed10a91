package b9;

import android.util.Log;

/**
 * Stand-in for the Crashlytics task that writes one line to the session log (not served): the
 * line goes to logcat, as there is no crash report to keep it in.
 */
public final class h_2 implements Runnable {
    public final j_2 controller;
    public final long timestamp;
    public final String message;

    public h_2(j_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public final void run() {
        Log.d("FirebaseCrashlytics", timestamp + " " + message);
    }
}

package l5;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads' LoadAdError (not served). The stand-in network never has an ad,
 * so every load ends with {@link #noFill(Runnable)}, which reports on the main looper as the real
 * SDK does.
 */
public class l_2 extends a_2 {
    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The "no fill" error every stand-in load reports. */
    public static l_2 noFill() {
        return new l_2(3, "No ad config.", "com.google.android.gms.ads");
    }

    /** Posts a failure report to the main looper. */
    public static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}

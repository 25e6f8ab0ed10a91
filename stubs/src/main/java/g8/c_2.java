package g8;

import android.os.Bundle;

/** Stand-in for Firebase's AnalyticsEventReceiver (not served): c = onEvent(params, name). */
public interface c_2 {
    void c(Bundle params, String name);
}

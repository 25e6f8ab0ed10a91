package analytics;

import android.content.SharedPreferences;

/** Stand-in for Firebase Analytics' persisted-config store (measurement not served). */
public final class PrefsStore {
    public final Object core;
    public final SharedPreferences prefs;

    public PrefsStore(Object core, SharedPreferences prefs) {
        this.core = core;
        this.prefs = prefs;
    }

    public final SharedPreferences getPrefs() {
        return prefs;
    }
}

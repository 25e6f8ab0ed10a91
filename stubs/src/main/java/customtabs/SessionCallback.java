package customtabs;

import android.os.Binder;

/** Stand-in for androidx.browser's ICustomTabsCallback.Stub (browser not on the class path): the session's local binder. */
public final class SessionCallback extends Binder {
    public SessionCallback() {
        attachInterface(null, "android.support.customtabs.ICustomTabsCallback");
    }
}

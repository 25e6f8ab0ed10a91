package customtabs;

/** Stand-in for androidx.browser's ICustomTabsCallback.Stub (browser not on the class path): the session's local binder. */
public final class SessionCallback extends app.browser.TabsCallback {
    public SessionCallback() {
        attachInterface(null, "android.support.customtabs.ICustomTabsCallback");
    }
}

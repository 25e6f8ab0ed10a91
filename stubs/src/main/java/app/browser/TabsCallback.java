package app.browser;

import android.os.Binder;

/** Stand-in for androidx.browser's ICustomTabsCallback.Stub base under the tree's name (browser not on the class path). */
public abstract class TabsCallback extends Binder {
}

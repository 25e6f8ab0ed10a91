package service;

import android.os.IInterface;

/** Stand-in for androidx.browser's ICustomTabsService (browser not on the class path). */
public interface TabsService extends IInterface {
}

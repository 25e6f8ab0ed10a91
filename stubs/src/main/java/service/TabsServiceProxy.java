package service;

import android.os.IBinder;

/** Stand-in for androidx.browser's ICustomTabsService.Stub.Proxy (browser not on the class path). */
public final class TabsServiceProxy implements TabsService {
    public final IBinder remote;

    public TabsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}

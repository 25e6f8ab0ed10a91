/*
 * Converts a connected service binder into a session. When the platform reports the service
 * connected, the binder becomes a TabsService and is passed to the subclass's onSessionConnected,
 * together with this connection, the component name and the stored context. The context field must
 * be set before binding completes, or the callback throws IllegalStateException.
 */
package app.browser;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import service.TabsService;
import service.TabsServiceProxy;
import service.TabsServiceStub;
import app.session.SessionState;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context context;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (context != null) {
            TabsService customTabsService;
            int i = TabsServiceStub.code;
            if (iBinder == null) {
                customTabsService = null;
            } else {
                TabsService iInterface;
                // Binder's queryLocalInterface returns the in-process implementation registered
                // under this descriptor; when it returns null, or an object of another type, calls
                // are marshalled through a proxy wrapping the binder.
                IInterface localInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
                if (localInterface == null || !(localInterface instanceof TabsService)) {
                    iInterface = new TabsServiceProxy(iBinder);
                } else {
                    iInterface = (TabsService) localInterface;
                }
                customTabsService = iInterface;
            }
            Context context = this.context;
            onSessionConnected(new SessionState(this, customTabsService, componentName, context));
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }

    public abstract void onSessionConnected(SessionState sessionState);
}

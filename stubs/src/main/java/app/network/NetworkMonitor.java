package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

/** Stand-in for a connectivity monitor (library internal, not served under this name). */
public final class NetworkMonitor {
    public final Context context;
    public final ConnectivityManager connectivityManager;

    public NetworkMonitor(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}

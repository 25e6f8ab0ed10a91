package app.connectivity;

import android.net.ConnectivityManager;

/** Stand-in for a connectivity NetworkCallback (library internal, not served under this name). */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
}

package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for a connectivity broadcast receiver (library internal, not served under this name). */
public final class NetworkReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}

package results;

import android.os.IBinder;

/** Stand-in for support-v4's IResultReceiver.Stub.Proxy (not served): wraps a remote binder. */
public final class ReceiverProxy implements ReceiverBinder {
    public final IBinder remote;

    public ReceiverProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}

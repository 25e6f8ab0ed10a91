package results;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for support-v4's ResultReceiver.MyResultReceiver stub (not served): the local binder of a receiver. */
public final class ReceiverStub extends Binder implements ReceiverBinder {
    public final Object owner;

    public ReceiverStub(Object owner) {
        this.owner = owner;
        attachInterface(this, "android.support.v4.os.IResultReceiver");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}

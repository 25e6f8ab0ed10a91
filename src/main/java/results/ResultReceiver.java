/*
 * Lets a result receiver cross a Parcel as a binder. The first write wraps this object in a
 * ReceiverStub and reuses it afterwards. Reading back wraps the binder as a local ReceiverBinder
 * or a ReceiverProxy. onReceiveResult does nothing unless a subclass overrides it.
 */
package results;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public class ResultReceiver implements Parcelable {
    public ReceiverBinder receiver;
    public static final Creator<ResultReceiver> CREATOR = new a_2(9);

    public ResultReceiver(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        ReceiverBinder receiverBinder;
        if (binder == null) {
            receiverBinder = null;
        } else {
            // A same-process binder whose local interface is a ReceiverBinder is used directly.
            // Any other binder goes through a ReceiverProxy, and a null binder leaves receiver
            // null.
            IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            receiverBinder = localInterface != null && localInterface instanceof ReceiverBinder ? (ReceiverBinder) localInterface : new ReceiverProxy(binder);
        }
        this.receiver = receiverBinder;
    }

    public void onReceiveResult(int resultCode, Bundle bundle) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock means two threads writing at once create only one stub and both write the same
        // binder.
        synchronized(this) {
            if(this.receiver == null) {
                this.receiver = new ReceiverStub(this);
            }

            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }
}

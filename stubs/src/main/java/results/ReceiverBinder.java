package results;

import android.os.IInterface;

/** Stand-in for support-v4's IResultReceiver (not served): the binder interface of ResultReceiver. */
public interface ReceiverBinder extends IInterface {
}

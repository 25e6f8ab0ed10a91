package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged Parcelable.Creator (support library, not served). Kind 9 creates
 * results.ResultReceiver, named by reflection because stubs cannot name app classes.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            return Class.forName("results.ResultReceiver").getConstructor(Parcel.class).newInstance(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Object[size];
    }
}

package androidx.activity.result;

/** Stand-in for Firestore's WatchChange base (R8 moved it under this name; not served). */
public abstract class c_2 {
    protected c_2(Object unused) {
    }
}

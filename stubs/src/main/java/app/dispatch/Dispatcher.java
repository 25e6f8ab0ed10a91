package app.dispatch;

/** Stand-in for a Firestore/gRPC dispatcher holder (Firestore not served, gRPC not on the class path): keeps its size only. */
public final class Dispatcher {
    public final int size;

    public Dispatcher(int size) {
        this.size = size;
    }
}

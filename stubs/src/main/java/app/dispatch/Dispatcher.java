package app.dispatch;

/** Stand-in for a Firestore/gRPC dispatcher holder (not served): keeps its size only. */
public final class Dispatcher {
    public final int size;

    public Dispatcher(int size) {
        this.size = size;
    }
}

package app.callbacks;

/** Receives the root object of one query response; it may be null. Called off the main thread. */
public interface DataListener {
    void onData(Object data);
}

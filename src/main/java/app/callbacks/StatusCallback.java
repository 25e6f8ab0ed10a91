package app.callbacks;

/** Receives a chosen category key (stats screens). */
public interface StatusCallback {
    void setText(String text);
}

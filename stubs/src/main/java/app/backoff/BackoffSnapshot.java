package app.backoff;

/** Stand-in for gRPC's AtomicBackoff.State (not on the class path): a value read from its owner. */
public final class BackoffSnapshot {
    public final BackoffValue owner;
    public final long value;

    public BackoffSnapshot(BackoffValue owner, long value) {
        this.owner = owner;
        this.value = value;
    }
}

package buffers;

/** Stand-in for a sized byte buffer (library internal, not served under this name). */
public final class SizedBuffer {
    public final backing.BackingStore store;
    public final int size;

    public SizedBuffer(backing.BackingStore store, int size) {
        this.store = store;
        this.size = size;
    }
}

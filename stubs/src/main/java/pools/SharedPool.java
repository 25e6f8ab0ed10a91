package pools;

/** Stand-in for an R8-merged shared pool (library internal, not served under this name). */
public final class SharedPool {
    public final int kind;

    public SharedPool(int kind) {
        this.kind = kind;
    }
}

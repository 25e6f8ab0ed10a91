package listeners;

/** Stand-in for an R8-merged measurement config listener (not served): its kind and owner. */
public final class ConfigListener {
    public final int kind;
    public final Object owner;

    public ConfigListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

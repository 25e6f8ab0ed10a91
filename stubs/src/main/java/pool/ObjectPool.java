package pool;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing (R8 kind in the constructor). */
public class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}

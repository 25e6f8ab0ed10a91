package cache;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing (R8 kind in the constructor). */
public class CacheStore {
    public final int kind;

    public CacheStore(int kind) {
        this.kind = kind;
    }
}

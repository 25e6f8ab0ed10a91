package helpers;

/** Stand-in for androidx.core's Pools.SimplePool under its R8 name (kind 1 = the plain pool). */
public final class Pool extends androidx.core.util.Pools.SimplePool {
    public Pool(int maxPoolSize, int kind) {
        super(maxPoolSize);
    }
}

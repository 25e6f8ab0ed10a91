package app.collect;

/** Stand-in for a Guava-like ImmutableCollection base (not served under this name). */
public abstract class CollectionBase {
    public static final SharedInstance SHARED = new SharedInstance();
}

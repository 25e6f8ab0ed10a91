package app.collect;

/** Stand-in for a Guava-like ImmutableCollection base (Guava not on the class path). */
public abstract class CollectionBase {
    public static final SharedInstance SHARED = new SharedInstance();
}

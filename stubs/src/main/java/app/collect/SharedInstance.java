package app.collect;

/** Stand-in for a Guava-like shared empty marker (Guava not on the class path). */
public final class SharedInstance {
}

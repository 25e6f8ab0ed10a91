package app.collect;

/** Stand-in for a Guava-like shared empty marker (not served under this name). */
public final class SharedInstance {
}

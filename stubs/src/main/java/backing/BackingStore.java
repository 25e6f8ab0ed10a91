package backing;

/** Stand-in for a buffer's backing byte store (library internal, not served under this name). */
public final class BackingStore {
}

package loader;

/** Stand-in for an iterator-like loader merged into NoOpCache (not served under this name). */
public interface ItemLoader {
}

package loader;

/** Stand-in for an iterator factory merged into NoOpCache (not served under this name). */
public interface ItemLoaderFactory {
    ItemLoader createIterator(ResponseWrapper parent);
}

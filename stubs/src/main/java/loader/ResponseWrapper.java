package loader;

/** Stand-in for the parent handed to ItemLoaderFactory (not served under this name). */
public interface ResponseWrapper {
}

package callbacks;

/** Stand-in marker for a library interface merged into NoOpCache (not served under this name). */
public interface CallbackHandler {
}

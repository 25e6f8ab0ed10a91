package signal;

/** Stand-in for the fragment library's animation cancel listener (internal, not served under this name). */
public interface CancelListener {
    void clearViewAnimation();
}

package androidx.fragment.app;

/** Stand-in for the fragment library's AnimationInfo completion hook (internal, obfuscated name). */
public class g_2 {
    /** Marks the special effect complete. */
    public void b() {
    }
}

package androidx.fragment.app;

/** Stand-in for the fragment library's SpecialEffectsController operation info (internal, obfuscated name). */
public class i_2 {
}

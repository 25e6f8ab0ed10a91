package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's statement helpers (obfuscated name; not served). */
public final class n3_2 {
    /** Evaluates a statement; the stand-in engine has none to run. */
    public static n_2 e(f3_2 statement) {
        return n_2.h;
    }

    /** Checks a scope. */
    public static void r(Object scope) {
    }
}

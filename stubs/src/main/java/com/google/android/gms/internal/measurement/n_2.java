package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's value type (play-services-measurement not served, obfuscated name). */
public interface n_2 {
    /** The undefined value. */
    n_2 h = new o_2();
}

package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's platform object (obfuscated name; not served). */
public final class e1_2 implements n_2 {
    public static final e1_2 a = new e1_2();
}

package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's "require" function (obfuscated name; not served). */
public final class a9_2 implements n_2 {
    public final Object registry;

    public a9_2(Object registry) {
        this.registry = registry;
    }
}

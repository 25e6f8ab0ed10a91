package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement script statement (obfuscated name; not served). */
public class f3_2 {
}

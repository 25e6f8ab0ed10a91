package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement script value kind (obfuscated name; not served). */
public class m_2 implements n_2 {
}

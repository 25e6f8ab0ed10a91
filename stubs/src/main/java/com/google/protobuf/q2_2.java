package com.google.protobuf;

/** Stand-in for protobuf-lite's WireFormat field-type constants (obfuscated name; not on the class path). */
public final class q2_2 {
    /** STRING */
    public static final m2_2 z = new m2_2();
}

package com.google.protobuf;

/** Stand-in for a protobuf-lite well-known message (obfuscated name; not on the class path): its default instance. */
public final class d_2 extends e0_2 {
    private static final d_2 DEFAULT_INSTANCE = new d_2();

    public static d_2 x() {
        return DEFAULT_INSTANCE;
    }
}

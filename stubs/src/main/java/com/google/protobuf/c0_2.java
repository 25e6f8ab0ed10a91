package com.google.protobuf;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser (obfuscated name; not on the class path). */
public final class c0_2 implements k1_2 {
    public final e0_2 defaultInstance;

    public c0_2(e0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

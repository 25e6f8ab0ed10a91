package com.google.protobuf;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated name; not on the class path). */
public class b0_2 {
    public final e0_2 defaultInstance;

    public b0_2(e0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

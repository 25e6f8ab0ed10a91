package com.google.protobuf;

/** Stand-in for protobuf-lite's RawMessageInfo (obfuscated name; not on the class path). */
public final class o1_2 {
    public final e0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public o1_2(e0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated name; not on the class path): default instances and builders. */
public class e0_2 {
    private static final ConcurrentHashMap<Class<?>, e0_2> DEFAULTS = new ConcurrentHashMap<>();

    /** registerDefaultInstance */
    public static void u(Class<?> cls, e0_2 defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
    }

    /** createBuilder */
    public final b0_2 i() {
        return (b0_2) j(d0_2.NEW_BUILDER);
    }

    /** dynamicMethod */
    public Object j(d0_2 method) {
        throw new UnsupportedOperationException();
    }
}

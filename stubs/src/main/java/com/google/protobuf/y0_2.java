package com.google.protobuf;

/** Stand-in for protobuf-lite's MapEntryLite (obfuscated name; not on the class path). */
public final class y0_2 {
    public final m2_2 keyType;
    public final m2_2 valueType;
    public final Object defaultValue;

    public y0_2(m2_2 keyType, m2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}

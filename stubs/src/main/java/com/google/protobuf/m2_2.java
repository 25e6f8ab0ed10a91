package com.google.protobuf;

/** Stand-in for protobuf-lite's WireFormat.FieldType (obfuscated name; not on the class path). */
public final class m2_2 {
}

package com.google.protobuf;

/** Stand-in for protobuf-lite's Internal.ProtobufList marker (obfuscated name; not on the class path). */
public interface l1_2 {
}

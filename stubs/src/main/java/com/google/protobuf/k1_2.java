package com.google.protobuf;

/** Stand-in for protobuf-lite's Parser (obfuscated name; not on the class path). */
public interface k1_2 {
}

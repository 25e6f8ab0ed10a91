package com.google.protobuf;

/** Stand-in for protobuf-lite's AbstractProtobufList (obfuscated name; protobuf-javalite not on the class path). */
public abstract class b_2 {
}

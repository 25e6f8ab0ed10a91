package com.google.protobuf;

/** Stand-in for protobuf-lite's ByteString (protobuf-javalite is not on the class path): an immutable byte sequence; g(i) is byteAt under its R8 name. */
public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    public final byte g(int index) {
        return bytes[index];
    }
}

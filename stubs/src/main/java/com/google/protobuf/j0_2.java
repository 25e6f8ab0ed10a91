package com.google.protobuf;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.IntList (obfuscated name; not on the class path). */
public interface j0_2 extends List {
}

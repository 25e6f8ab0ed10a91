/*
 * Abstract RandomAccess-marked base over b_2 and l1_2 that leaves g(float) to subclasses.
 */
package com.google.protobuf;

import java.util.RandomAccess;

public abstract class z_2 extends b_2 implements RandomAccess, l1_2 {
    public abstract void g(float value);
}

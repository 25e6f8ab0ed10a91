package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing (R8 kind in the constructor). */
public class kd0 {
    public final int kind;

    public kd0(int kind) {
        this.kind = kind;
    }
}

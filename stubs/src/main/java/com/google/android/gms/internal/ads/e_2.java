package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing (R8 kind in the constructor). */
public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}

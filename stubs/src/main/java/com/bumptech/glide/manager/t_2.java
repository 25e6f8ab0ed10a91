package com.bumptech.glide.manager;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing (R8 kind in the constructor; R8 filed it here). */
public class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}

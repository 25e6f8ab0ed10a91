package com.bumptech.glide;

/**
 * Stand-in for Google Mobile Ads' FullScreenContentCallback (not served; R8 filed it here):
 * I dismissed, J failed to show, K impression, L showed.
 */
public abstract class c_2 {
    public void I() {
    }

    public void J(l5.a_2 error) {
    }

    public void K() {
    }

    public void L() {
    }
}

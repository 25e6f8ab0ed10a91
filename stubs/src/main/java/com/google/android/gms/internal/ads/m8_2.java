package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' ad-data processing exception (not served). */
public class m8_2 extends Exception {
    public m8_2(String message) {
        super(message);
    }
}

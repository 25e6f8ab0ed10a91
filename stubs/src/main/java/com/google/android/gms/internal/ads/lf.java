package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads feature flag (not served); k() gives its value, always false. */
public class lf {
    public static final lf a = new lf();
    public static final lf b = new lf();

    public Object k() {
        return Boolean.FALSE;
    }
}

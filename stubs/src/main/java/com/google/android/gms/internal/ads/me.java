package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' flag registry (not served): a(Context) loads flags (none). */
public class me {
    public static final lf g9 = new lf();

    public static void a(Context context) {
    }
}

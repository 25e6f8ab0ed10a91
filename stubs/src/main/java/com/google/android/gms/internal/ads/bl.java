package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' mediation adapter provider (not served); it provides none. */
public class bl {
}

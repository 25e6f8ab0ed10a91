package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing. */
public class mi0 {
}

package com.bumptech.glide;

/** Stand-in for GMS Preconditions under its R8 name (R8 moved it into the Glide package): g = checkNotEmpty, j = checkNotNull, l = checkState. */
public final class d_2 {
    public static String g(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }

    public static Object j(Object value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    public static void l(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkState(condition, message);
    }
}

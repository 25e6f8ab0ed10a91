package com.google.android.gms.internal.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's own helpers: row inflation for the adapters and the text of a scheme in an error
 * message.
 */
public final class ew {
    /** Inflates layoutRes with the context of parent, as LayoutInflater.inflate(layoutRes, root, attach). */
    public static View m(ViewGroup parent, int layoutRes, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attach);
    }

    public static String z(Object value) {
        return String.valueOf(value);
    }
}

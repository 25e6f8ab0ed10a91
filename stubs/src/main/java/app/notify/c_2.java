package app.notify;

import android.content.Context;

/** Stand-in for Firebase Datatransport's creation context (not served): wraps a Context. */
public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}

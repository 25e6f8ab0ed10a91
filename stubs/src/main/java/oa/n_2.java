package oa;

import com.google.gson.Gson;

/** Stand-in for R8's name for Gson, kept where the app calls it: d(Object) = the real Gson's toJson. */
public final class n_2 {
    private final Gson gson = new Gson();

    public final String d(Object value) {
        return gson.toJson(value);
    }
}

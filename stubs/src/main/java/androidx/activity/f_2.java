package androidx.activity;

import android.content.Intent;

/** Stand-in for ComponentActivity's ActivityResultRegistry under its R8 name (activity 1.2.4 keeps the state private). */
public class f_2 extends androidx.activity.result.g_2 {
    /** dispatchResult(requestCode, resultCode, data): delivers to the registered callback, else keeps it pending. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) b.get(requestCode);
        if (key == null) {
            return false;
        }
        e.remove(key);
        androidx.activity.result.e_2 holder = (androidx.activity.result.e_2) f.get(key);
        if (holder != null && holder.a != null) {
            holder.a.a(data);
        } else {
            g.remove(key);
            h.putParcelable(key, data);
        }
        return true;
    }
}

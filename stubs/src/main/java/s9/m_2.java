package s9;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firestore's FirestoreMultiDbComponent (not served): a = instances by database
 * name, b = the FirebaseApp, c = context, d/e = auth and app-check providers, f = metadata (none
 * here).
 */
public final class m_2 {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final q8.h_2 b;
    public Context c;
    public Object d;
    public Object e;
    public Object f;

    public m_2(q8.h_2 app) {
        this.b = app;
    }
}

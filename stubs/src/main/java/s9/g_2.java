package s9;

import com.google.firebase.firestore.FirebaseFirestore;

import x9.i_2;
import x9.m_2;

/**
 * Stand-in for Firestore's DocumentSnapshot (not served): c = the document (null when it does
 * not exist), c(String) = getString, a(String) = get, d(Class, String) = get(field, Class).
 */
public final class g_2 {
    public final FirebaseFirestore a;
    public final i_2 b;
    public final x9.g_2 c;

    public g_2(FirebaseFirestore firestore, i_2 key, x9.g_2 document) {
        this.a = firestore;
        this.b = key;
        this.c = document;
    }

    public final Object a(String field) {
        return c == null ? null : ((m_2) c).fields.get(field);
    }

    public final String c(String field) {
        return (String) d(String.class, field);
    }

    // A value of another type fails as in Firestore.
    public final Object d(Class type, String field) {
        Object value = a(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return value;
    }
}

package com.google.firebase.firestore;

import android.content.Context;

import u9.p_2;
import x9.o_2;

/**
 * Stand-in for Firestore's FirebaseFirestore (not served): b(...) = newInstance, a(String) =
 * collection(path), h = the client. The client serves documents from a JSON file (see u9.p_2).
 */
public final class FirebaseFirestore {
    public final p_2 h;

    private FirebaseFirestore(p_2 client) {
        this.h = client;
    }

    public static FirebaseFirestore b(Context context, q8.h_2 app, Object authProvider, Object appCheckProvider, Object metadata) {
        return new FirebaseFirestore(new p_2());
    }

    public final s9.b_2 a(String collectionPath) {
        if (collectionPath == null) {
            throw new NullPointerException("Provided collection path must not be null.");
        }
        o_2 path = (o_2) o_2.k(collectionPath);
        // A collection path has an odd number of segments.
        if (path.h() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path.b() + " has " + path.h());
        }
        return new s9.b_2(u9.x_2.a(path), this);
    }
}

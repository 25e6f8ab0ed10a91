/*
 * Holds a document key and its Firestore instance.
 */
package s9;

import com.google.firebase.firestore.FirebaseFirestore;

import x9.i_2;

/** Stand-in for Firestore's DocumentReference (not served). */
public final class e_2 {
    public final i_2 key;
    public final FirebaseFirestore firestore;

    public e_2(i_2 key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}

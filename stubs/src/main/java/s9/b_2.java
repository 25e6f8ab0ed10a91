package s9;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's CollectionReference (not served): a = its query, b = the database. */
public final class b_2 {
    public final u9.x_2 a;
    public final FirebaseFirestore b;

    public b_2(u9.x_2 query, FirebaseFirestore firestore) {
        this.a = query;
        this.b = firestore;
    }
}

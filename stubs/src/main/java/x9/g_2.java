package x9;

/** Stand-in for Firestore's Document interface (not served). */
public interface g_2 {
}

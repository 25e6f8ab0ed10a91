package w9;

/** Stand-in for Firestore's local-store task interface (not served): run(). */
public interface r_2 {
    void run();
}

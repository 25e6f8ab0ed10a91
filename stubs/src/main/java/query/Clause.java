package query;

/** Stand-in for Firestore's core.Filter (not served). */
public abstract class Clause {
}

package x8;

/**
 * Stand-in for Firebase Crashlytics' FirebaseCrashlytics component (not served): it only has to be
 * present in the FirebaseApp (q8.h_2); nothing is reported anywhere.
 */
public final class c_2 {
}

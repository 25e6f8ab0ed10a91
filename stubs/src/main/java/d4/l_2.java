package d4;

/**
 * Stand-in for Firestore's ListenOptions (not served): a = include document metadata changes,
 * b = include query metadata changes, c = wait for sync when online.
 */
public final class l_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}

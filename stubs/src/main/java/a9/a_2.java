package a9;

/** Stand-in for Dagger's Provider as used by Firebase Datatransport (not served): a = get. */
public interface a_2 {
    Object a();
}

package s5;

/** Stand-in for Google Mobile Ads' client registry (not served): f.b is the loader factory. */
public class o_2 {
    public static final o_2 f = new o_2();
    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}

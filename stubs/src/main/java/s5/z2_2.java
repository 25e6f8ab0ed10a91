package s5;

/** Stand-in for Google Mobile Ads' AdListener wrapper (not served), holding the app's listener. */
public class z2_2 {
    public final l5.c_2 listener;

    public z2_2(l5.c_2 listener) {
        this.listener = listener;
    }
}

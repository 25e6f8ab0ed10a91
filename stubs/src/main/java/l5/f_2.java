package l5;

/** Stand-in for Google Mobile Ads' AdRequest (not served), built from its builder {@link l2.f_2}. */
public class f_2 {
    public final l2.f_2 builder;

    public f_2(l2.f_2 builder) {
        this.builder = builder;
    }
}

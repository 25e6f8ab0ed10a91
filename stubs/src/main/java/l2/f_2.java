package l2;

/** Stand-in for Google Mobile Ads' AdRequest.Builder (not served); the int is R8's constructor tag. */
public class f_2 {
    public final int tag;

    public f_2(int tag) {
        this.tag = tag;
    }
}

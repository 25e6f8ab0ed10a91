package s5;

/** Stand-in for Google Mobile Ads' IAdLoader (not served): the built loader, holding its builder. */
public class n2_2 {
    public final e0_2 builder;

    public n2_2(e0_2 builder) {
        this.builder = builder;
    }
}

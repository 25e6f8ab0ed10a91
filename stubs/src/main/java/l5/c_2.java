package l5;

/** Stand-in for Google Mobile Ads' AdListener (not served): a closed, b failed to load, d loaded, e opened. */
public abstract class c_2 {
    public void a() {
    }

    public void b(l_2 error) {
    }

    public void d() {
    }

    public void e() {
    }
}

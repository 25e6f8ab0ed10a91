package timing;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing (R8 kind in the constructor). */
public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}

package holder;

/**
 * Builder of a query's two variables; the kind tells which query it builds (12: Last12BallsQuery,
 * first = matchID, second = innings).
 */
public final class Holder {
    public final int kind;
    public Object first;
    public Object second;

    public Holder(int kind, int unused) {
        this.kind = kind;
    }
}

package query;

/** Stand-in for Firestore's core.OrderBy (not served): field and direction. */
public final class SortOrder {
    public final index.FieldRef field;
    public final int direction;

    public SortOrder(index.FieldRef field, int direction) {
        this.field = field;
        this.direction = direction;
    }
}

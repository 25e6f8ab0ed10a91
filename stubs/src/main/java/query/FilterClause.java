package query;

/** Stand-in for Firestore's core.FieldFilter (not served): field, operator. */
public final class FilterClause extends Clause {
    public final index.FieldRef field;
    public final FilterOp op;

    /**
     * No value is kept, unlike Firestore's FieldFilter.
     */
    public FilterClause(index.FieldRef field, FilterOp op) {
        this.field = field;
        this.op = op;
    }

    public final boolean isInequality() {
        return op != FilterOp.EQUAL && op != FilterOp.ARRAY_CONTAINS && op != FilterOp.ARRAY_CONTAINS_ANY && op != FilterOp.IN;
    }
}

package query;

/** Stand-in for Firestore's FieldFilter.Operator (not served). */
public enum FilterOp {
    LESS_THAN, LESS_THAN_OR_EQUAL, EQUAL, NOT_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN
}

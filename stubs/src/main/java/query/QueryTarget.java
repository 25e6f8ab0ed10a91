package query;

import java.util.List;

/** Stand-in for Firestore's core.Target (not served): path, collection group, filters, orders. */
public final class QueryTarget {
    public final ResourcePath path;
    public final String groupName;
    public final List<Clause> clauses;
    public final List<SortOrder> orders;

    public QueryTarget(ResourcePath path, String groupName, List<Clause> clauses, List<SortOrder> orders) {
        this.path = path;
        this.groupName = groupName;
        this.clauses = clauses;
        this.orders = orders;
    }
}

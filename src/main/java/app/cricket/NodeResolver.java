/*
 * Reads one list item as an object whose type depends on kind. Kinds 0, 1 and 2 pick the first
 * three result types and any other value picks the fourth. Each goes through a
 * MappedResponseReader built with codes 4 to 7 and this resolver as parent.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class NodeResolver implements ResponseReader.ListReader {
    public final int kind;
    public final StatsDataMapper owner;

    public NodeResolver(StatsDataMapper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        switch (kind) {
            case 0:
                return (MostRunsStats2) builder.readObject(new MappedResponseReader(4, this));
            case 1:
                return (MostHundredStat) builder.readObject(new MappedResponseReader(5, this));
            case 2:
                return (BattingStats10) builder.readObject(new MappedResponseReader(6, this));
            default:
                return (BestStrikeRate2) builder.readObject(new MappedResponseReader(7, this));
        }
    }
}

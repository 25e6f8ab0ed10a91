package app.cricket;

import mapper.MapperFactory;
import reader.Builder;

/**
 * Reads one of two fielding leader records, chosen by kind.
 */
public final class TopPlayersReader implements MapperFactory {
    public final int kind;
    public final ResponseMapper responseMapper;

    public TopPlayersReader(ResponseMapper responseMapper, int i) {
        this.kind = i;
        this.responseMapper = responseMapper;
    }

    @Override
    public final Object map(Builder builder) {
        int i = this.kind;
        // Kind 0 reads a MostCatch2. Every other value, not only 1, reads a MostDismissal.
        switch (i) {
            case 0:
                return (MostCatch2) builder.readObject(new StatsFieldDispatcher(18, this));
            default:
                return (MostDismissal) builder.readObject(new StatsFieldDispatcher(19, this));
        }
    }
}

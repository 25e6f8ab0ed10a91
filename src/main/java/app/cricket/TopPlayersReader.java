/*
 * Reads one list element as a MostCatch2 when kind is 0, or as a MostDismissal otherwise, by
 * handing itself and its stored ResponseMapper to a StatsFieldDispatcher built with code 18 or 19.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class TopPlayersReader implements ResponseReader.ListReader {
    public final int kind;
    public final ResponseMapper responseMapper;

    public TopPlayersReader(ResponseMapper responseMapper, int i) {
        this.kind = i;
        this.responseMapper = responseMapper;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        int i = this.kind;
        switch (i) {
            case 0:
                return (MostCatch2) builder.readObject(new StatsFieldDispatcher(18, this));
            default:
                // Any kind other than 0, including a negative one, reads a MostDismissal.
                return (MostDismissal) builder.readObject(new StatsFieldDispatcher(19, this));
        }
    }
}

package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseMapper2 implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final AdapterFactory holder;

    public ResponseMapper2(AdapterFactory holder) {
        this.holder = holder;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Throws ClassCastException unless holder.nestedFactory is a LeagueParser.
        return ((LeagueParser) holder.nestedFactory).parseLeague(reader);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        return builder.readString();
    }

}

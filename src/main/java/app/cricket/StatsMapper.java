package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class StatsMapper implements ResponseReader.ListReader {
    public final int kind;
    public final ResultMapper source;

    public StatsMapper(ResultMapper mapper, int kind)
    {
        this.kind = kind;
        source = mapper;
    }

    // Reads one list item as an object, using the object reader selected by kind.
    @Override
    public Object read(ResponseReader.ListItemReader reader) {
        // Kinds 0 to 2 select wrappers 17 to 19. Any other kind, negatives included, falls through
        // to 20.
        switch (kind)
        {
        case 0:
            return reader.readObject(new ResultsWrapper(17, this));
        case 1:
            return reader.readObject(new ResultsWrapper(18, this));
        case 2:
            return reader.readObject(new ResultsWrapper(19, this));
        default:
            return reader.readObject(new ResultsWrapper(20, this));
        }
    }
}

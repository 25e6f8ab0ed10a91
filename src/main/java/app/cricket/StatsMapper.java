package app.cricket;

public final class StatsMapper implements h3.j_2 {
    public final int kind;
    public final ResultMapper source;

    public StatsMapper(ResultMapper mapper, int kind)
    {
        this.kind = kind;
        source = mapper;
    }

    // Reads one list item as an object, using the object reader selected by kind.
    @Override
    public Object n(u3.a_2 reader) {
        // Kinds 0 to 2 select wrappers 17 to 19. Any other kind, negatives included, falls through
        // to 20.
        switch (kind)
        {
        case 0:
            return reader.b(new ResultsWrapper(17, this));
        case 1:
            return reader.b(new ResultsWrapper(18, this));
        case 2:
            return reader.b(new ResultsWrapper(19, this));
        default:
            return reader.b(new ResultsWrapper(20, this));
        }
    }
}

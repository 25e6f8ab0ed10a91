package app.cricket;

public final class TeamStatsReader implements h3.j_2 {
    // Selects which list item type this reader produces.
    public final int $id$;
    public final ResponseMapper source;

    public TeamStatsReader(ResponseMapper mapper, int id) {
        this.$id$ = id;
        this.source = mapper;
    }

    @Override
    public final Object n(u3.a_2 itemReader) {
        switch (this.$id$) {
            case 0:
                return (Batting) itemReader.b(new FieldSetReader(10, this));
            default:
                return (TeamStatsItem) itemReader.b(new FieldSetReader(11, this));
        }
    }
}

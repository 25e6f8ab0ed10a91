package app.cricket;

public final class PlayerStatsReader implements h3.j_2 {
    // Selects which list item type this reader produces.
    public final int $id$;
    public final AdapterFactory source;

    public PlayerStatsReader(AdapterFactory factory, int id) {
        this.$id$ = id;
        this.source = factory;
    }

    @Override
    public final Object n(u3.a_2 itemReader) {
        // Only id 0 yields a BattingStatsList. Every other id, negatives included, falls through
        // to FieldingStats14.
        switch (this.$id$) {
            case 0:
                return (BattingStatsList) itemReader.b(new ReaderAdapter2(25, this));
            default:
                return (FieldingStats14) itemReader.b(new ReaderAdapter2(26, this));
        }
    }
}

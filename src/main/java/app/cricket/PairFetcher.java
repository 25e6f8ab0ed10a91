package app.cricket;

public final class PairFetcher implements h3.j_2 {
    public final int kind;
    public final AdapterFactory source;

    public PairFetcher(AdapterFactory factory, int kind) {
        this.kind = kind;
        this.source = factory;
    }

    /**
     * Kind 0 reads BattingStats6; every other kind, not just 1, reads FieldingStats.
     */
    @Override
    public final Object n(u3.a_2 reader) {
        switch (this.kind) {
            case 0:
                return (BattingStats6) reader.b(new FieldMapper4(4, this));
            default:
                return (FieldingStats) reader.b(new FieldMapper4(5, this));
        }
    }
}

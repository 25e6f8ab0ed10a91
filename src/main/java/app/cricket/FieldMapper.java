package app.cricket;

public final class FieldMapper implements h3.j_2 {
    public final ResponseReader source;
    // Selects which dispatcher variant the reader is handed
    public final int type;

    public FieldMapper(ResponseReader source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object n(u3.a_2 reader) {

        // Types 0 to 2 select dispatcher variants 1 to 3. Any other value, including negatives,
        // falls through to variant 4.
        switch (type) {
            case 0:
                return reader.b(new StatsFieldDispatcher(1,this));
            case 1:
                return reader.b(new StatsFieldDispatcher(2,this));
            case 2:
                return reader.b(new StatsFieldDispatcher(3,this));
            default:
                return reader.b(new StatsFieldDispatcher(4,this));
        }
    }
}

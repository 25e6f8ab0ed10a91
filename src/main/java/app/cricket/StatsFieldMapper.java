package app.cricket;

public final class StatsFieldMapper implements h3.j_2, h3.k_2 {
    public final NestedDecoderFactory reader;

    public StatsFieldMapper(NestedDecoderFactory factory) {
        this.reader = factory;
    }

    @Override
    public final Object l(u3.b_2 responseReader) {
        // Throws ClassCastException unless valueDecoder is a ResponseParser.
        return ((ResponseParser) this.reader.valueDecoder).parseMatch(responseReader);
    }

    @Override
    public final Object n(u3.a_2 itemReader) {
        return (TeamScore) itemReader.b(new app.tasks.ResultListener(20, this));
    }
}

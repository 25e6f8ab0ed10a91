/*
 * Serves as both an object reader and a list reader: a whole object goes to the factory's value
 * decoder via parseMatch, while each list item is read as a TeamScore through a ResultListener
 * built with 20 and this mapper.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class StatsFieldMapper implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    public final NestedDecoderFactory reader;

    public StatsFieldMapper(NestedDecoderFactory factory) {
        this.reader = factory;
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        // valueDecoder must be a ResponseParser at this point, otherwise the cast throws
        // ClassCastException.
        return ((ResponseParser) this.reader.valueDecoder).parseMatch(responseReader);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        return (TeamScore) itemReader.readObject(new app.tasks.ResultListener(20, this));
    }
}

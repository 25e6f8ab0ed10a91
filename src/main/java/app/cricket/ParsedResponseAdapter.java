/*
 * Serves two reader roles. As a list reader, it reads each item as an object through
 * FieldDispatcher with code 18 and casts the result to QueryResult. As an object reader, it passes
 * the whole reader to RecordDecoderFactory.decodeNotificationRecord.
 */
package app.cricket;

import app.decode.RecordDecoderFactory;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ParsedResponseAdapter implements ResponseReader.ListReader, ResponseReader.ObjectReader {

    public final NestedDecoderFactory decoderFactory;

    public ParsedResponseAdapter(NestedDecoderFactory nestedDecoderFactory) {
        this.decoderFactory = nestedDecoderFactory;
    }

    @Override // ResponseReader.ListReader
    public final Object read(ResponseReader.ListItemReader builder) {
        return (QueryResult) builder.readObject(new FieldDispatcher(18, this));
    }

    @Override // ResponseReader.ObjectReader
    public final Object read(ResponseReader responseReader) {
        // Fails on a missing decoder before decoding
        ((RecordDecoderFactory) this.decoderFactory.valueDecoder).getClass();
        // The static call does not use the factory instance. The cast above throws
        // ClassCastException if valueDecoder holds another type.
        return RecordDecoderFactory.decodeNotificationRecord(responseReader);
    }
}

package app.cricket;

import app.decode.RecordDecoderFactory;
import h3.Fetchable;
import h3.FieldMapper;
import u3.Builder;
import u3.ResponseReader;

/**
 * This one adapter serves both as the response mapper and as the record reader used while
 * fetching.
 */
public final class ParsedResponseAdapter implements FieldMapper, Fetchable {

    public final NestedDecoderFactory decoderFactory;

    public ParsedResponseAdapter(NestedDecoderFactory nestedDecoderFactory) {
        this.decoderFactory = nestedDecoderFactory;
    }

    @Override // h3.FieldMapper
    public final Object mapResponse(Builder builder) {
        // Reading is handed to FieldDispatcher with selector 18, and the result is cast to
        // QueryResult.
        return (QueryResult) builder.read(new FieldDispatcher(18, this));
    }

    @Override // h3.Fetchable
    public final Object readData(ResponseReader responseReader) {
        // Fails on a missing decoder before decoding
        ((RecordDecoderFactory) this.decoderFactory.valueDecoder).getClass();
        // The cast above also throws if valueDecoder is not a RecordDecoderFactory. The decoding
        // call itself is static and uses only the reader.
        return RecordDecoderFactory.decodeNotificationRecord(responseReader);
    }
}

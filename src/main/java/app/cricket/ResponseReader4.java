/*
 * Adapts a ResponseMapper to both reader callbacks. An object read decodes a sort record through
 * RecordDecoderFactory, and a list item is read as a BowlingList through a ListCallbackAdapter
 * built with 12 and this reader.
 */
package app.cricket;

import app.decode.RecordDecoderFactory;
import app.schedule.ListCallbackAdapter;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseReader4 implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final ResponseMapper raw;

    public ResponseReader4(ResponseMapper responseMapper) {
        this.raw = responseMapper;
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        // Fails on a missing decoder before the static decode call.
        ((RecordDecoderFactory) this.raw.first).getClass();
        // The decoder instance is only checked; the decode itself is a static call that works on
        // responseReader alone.
        return RecordDecoderFactory.decodeSortRecord(responseReader);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        return (BowlingList) builder.readObject(new ListCallbackAdapter(12, this));
    }
}

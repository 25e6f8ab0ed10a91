/*
 * Acts as both list-item reader and object reader: each list item is read as an object through
 * ug1::readBowlingList, while a whole object goes to RecordDecoderFactory.decodeFilterRecord.
 */
package app.cricket;

import app.decode.RecordDecoderFactory;
import app.schedule.ListCallbackAdapter;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ModelAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final ResponseMapper delegate;

    public ModelAdapter(ResponseMapper delegate) { this.delegate = delegate; }

    @Override public Object read(ResponseReader.ListItemReader writer) {
        return (BowlingList) writer.readObject((ResponseReader.ObjectReader) ug1::readBowlingList);
    }

    @Override public Object read(ResponseReader reader) {
        ((RecordDecoderFactory) delegate.first).getClass();
        // The cast above fails before decoding if delegate.first is null or not a
        // RecordDecoderFactory.
        return RecordDecoderFactory.decodeFilterRecord(reader);
    }
}

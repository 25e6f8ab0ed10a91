package app.cricket;

import app.decode.RecordDecoderFactory;
import app.schedule.ListCallbackAdapter;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ModelAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final ResponseMapper delegate;

    public ModelAdapter(ResponseMapper delegate) { this.delegate = delegate; }

    @Override public Object read(ResponseReader.ListItemReader writer) {
        return (FilterRecord) writer.readObject(new ListCallbackAdapter(10, this));
    }

    @Override public Object read(ResponseReader reader) {
        ((RecordDecoderFactory) delegate.first).getClass();
        return RecordDecoderFactory.decodeFilterRecord(reader);
    }
}

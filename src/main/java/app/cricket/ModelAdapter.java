package app.cricket;

import app.decode.RecordDecoderFactory;
import app.mapping.FieldMapper;
import app.mapping.Fetchable;
import app.response.Builder;
import app.response.ResponseReader;
import app.schedule.ListCallbackAdapter;

public final class ModelAdapter implements Fetchable, FieldMapper {
    public final ResponseMapper delegate;

    public ModelAdapter(ResponseMapper delegate) { this.delegate = delegate; }

    @Override public Object mapField(Builder writer) {
        return (FilterRecord) writer.readObject(new ListCallbackAdapter(10, this));
    }

    @Override public Object fetch(ResponseReader reader) {
        ((RecordDecoderFactory) delegate.first).getClass();
        return RecordDecoderFactory.decodeFilterRecord(reader);
    }
}

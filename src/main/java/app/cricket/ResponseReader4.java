package app.cricket;

import app.decode.RecordDecoderFactory;
import app.schedule.ListCallbackAdapter;

public final class ResponseReader4 implements h3.k_2, h3.j_2 {
    public final ResponseMapper raw;

    public ResponseReader4(ResponseMapper responseMapper) {
        this.raw = responseMapper;
    }

    @Override
    public final Object l(u3.b_2 responseReader) {
        // Fails on a missing decoder before the static decode call.
        ((RecordDecoderFactory) this.raw.first).getClass();
        return RecordDecoderFactory.decodeSortRecord(responseReader);
    }

    /**
     * The cast throws ClassCastException if the callback yields anything other than a BowlingList.
     */
    @Override
    public final Object n(u3.a_2 builder) {
        return (BowlingList) builder.b(new ListCallbackAdapter(12, this));
    }
}

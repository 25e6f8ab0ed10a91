/*
 * Object reader that routes by kind. Kind 0 reads through ObjectDecoderFactory.readConnectionInfo,
 * and any other value reads through ug1.readBowlingRecord.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ReaderDispatcher implements ResponseReader.ObjectReader {
    // selects which decoder of the factory is used
    public final int kind;
    public final NestedDecoderFactory target;

    public ReaderDispatcher(NestedDecoderFactory nestedDecoderFactory, int i) {
        this.kind = i;
        this.target = nestedDecoderFactory;
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        switch (this.kind) {
            case 0:
                ObjectDecoderFactory objectDecoderFactory = (ObjectDecoderFactory) this.target.itemDecoder;
                // Throws NullPointerException if itemDecoder is null. The cast above throws
                // ClassCastException if it is another type. Both happen before the static read
                // runs.
                objectDecoderFactory.getClass();
                return ObjectDecoderFactory.readConnectionInfo(responseReader);
            default:
                return ug1.readBowlingRecord(responseReader);
        }
    }
}

/*
 * Adapts one Apollo ResponseReader.ObjectReader slot to two readers, chosen by the case index
 * fixed at construction.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ResponseReaderAdapter3 implements ResponseReader.ObjectReader {
    public final int caseIndex;
    public final NestedDecoderFactory source;

    public ResponseReaderAdapter3(NestedDecoderFactory decoderFactory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = decoderFactory;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // The case index picks which of the source's readers handles the response.
        switch (caseIndex) {
            // Index 0 reads via readBasicDetails2; every other value, including negatives, falls
            // to readBowlingRecord2.
            case 0:
                return ug1.readBasicDetails2(reader);
            default:
                return ug1.readBowlingRecord2(reader);
        }
    }
}

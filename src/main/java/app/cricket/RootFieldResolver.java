/*
 * Decodes one object field by passing the reader to a static decoder chosen by kind. Kind 0
 * selects readTestBasicDetails and every other value selects readBowlingRecord4; the decoded
 * object is returned as is.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class RootFieldResolver implements ResponseReader.ObjectReader {
    public final int kind;
    public final NestedDecoderFactory factory;

    public RootFieldResolver(NestedDecoderFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object read(ResponseReader reader) {
        switch (kind) {
            case 0:
                return ug1.readTestBasicDetails(reader);
            default:
                return ug1.readBowlingRecord4(reader);
        }
    }
}

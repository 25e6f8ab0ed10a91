/*
 * Implements both of Apollo's reader callbacks in one class, and the integer kind fixed at
 * construction chooses each read's branch. The list-item read passes readObject a new
 * ResolverDispatcher that carries this adapter. The object read casts target to the type its kind
 * needs and then delegates to it.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qg1;
import com.google.android.gms.internal.ads.ug1;

public final class FieldAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final int kind;
    public final Object target;
    public FieldAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object read(final ResponseReader.ListItemReader builder) {
        // Kind 15 gives dispatcher kind 25, kind 18 gives 28, and every other kind gives 29.
        switch (kind) {
            case 15:
                return builder.readObject(new ResolverDispatcher(25, this));
            case 18:
                return builder.readObject(new ResolverDispatcher(28, this));
            default:
                return builder.readObject(new ResolverDispatcher(29, this));
        }
    }

    @Override
    public Object read(ResponseReader responseReader) {
        // Kinds 9, 11 and 13 need a NestedDecoderFactory target and kind 28 needs a
        // ScorecardMapper, so a target of another type makes the cast throw ClassCastException.
        // Kind 26 and the default never touch target.
        switch (kind) {
            case 9:
                return ((ug1) ((NestedDecoderFactory) target).setDecoder).c(responseReader);
            case 11:
                return ((ug1) ((NestedDecoderFactory) target).listDecoder).i(responseReader);
            case 13:
                return ((ug1) ((NestedDecoderFactory) target).mapDecoder).p(responseReader);
            case 26:
                return ug1.readFirstMatch(responseReader);
            case 28:
                return ((qg1) ((ScorecardMapper) target).scoreAdapter).a(responseReader);
            default:
                return ug1.readFirstMatch2(responseReader);
        }
    }
}

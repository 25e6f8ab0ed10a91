/*
 * Resolves nested objects while a response is being read. The object read switches on kind, casts
 * target to the holder that case expects and calls a static or instance read method. The list read
 * reads each item as an object through an OperationDispatcher built around this instance.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ResolverDispatcher implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    // selects which nested reader handles the object
    public final int kind;
    /**
     * Its required type depends on kind, for example an AdapterFactory for 4 or a DataMapper for
     * 15. A mismatch throws ClassCastException when read runs.
     */
    public final Object target;

    public ResolverDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        switch (this.kind) {
            case 0:
                return ug1.readTeamScore3(responseReader);
            case 4:
                AdapterFactory adapterFactory = (AdapterFactory) this.target;
                ObjectDecoderFactory objectDecoderFactory = (ObjectDecoderFactory) adapterFactory.distrAdapter;
                // Throws NullPointerException when distrAdapter is null. The static call that
                // follows does not use the instance.
                objectDecoderFactory.getClass();
                return ObjectDecoderFactory.readPermissionSet(responseReader);
            case 15:
                DataMapper dataMapper = (DataMapper) this.target;
                return ((ResponseParser) dataMapper.nestedMapper).parseSummary(responseReader);
            case 17:
                ResponseMapper responseMapper = (ResponseMapper) this.target;
                return ((NestedDecoderFactory) responseMapper.third).readOptionBundle(responseReader);
            case 18:
                NestedDecoderFactory nestedDecoderFactory = (NestedDecoderFactory) this.target;
                ug1 mapDecoder = (ug1) nestedDecoderFactory.mapDecoder;
                mapDecoder.getClass();
                return ug1.o(responseReader);
            case 21:
                NestedDecoderFactory nestedDecoderFactory2 = (NestedDecoderFactory) this.target;
                ug1 setDecoder = (ug1) nestedDecoderFactory2.setDecoder;
                setDecoder.getClass();
                return ug1.b(responseReader);
            case 22:
                NestedDecoderFactory nestedDecoderFactory3 = (NestedDecoderFactory) this.target;
                ug1 listDecoder = (ug1) nestedDecoderFactory3.listDecoder;
                listDecoder.getClass();
                return ug1.l(responseReader);
            // Cases 25 and 28 both end in ug1.v but reach it through different holders. Case 25
            // goes through FieldAdapter, its ResponseParser target and first. Case 28 goes through
            // FieldAdapter, DataMapper and nestedMapper.
            case 25:
                FieldAdapter fieldAdapter = (FieldAdapter) this.target;
                ug1 parserDecoder = (ug1) ((ResponseParser) fieldAdapter.target).first;
                parserDecoder.getClass();
                return ug1.v(responseReader);
            case 28:
                ug1 mapperDecoder = (ug1) ((DataMapper) ((FieldAdapter) this.target).target).nestedMapper;
                mapperDecoder.getClass();
                return ug1.v(responseReader);
            default:
                // Kinds without a case, such as 1, land here. target must still be a FieldAdapter
                // or null, or the cast throws.
                FieldAdapter fieldAdapter2 = (FieldAdapter) this.target;
                return ug1.readMatchScore(responseReader);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        // Each list item is read through OperationDispatcher(2, this) and cast to MatchItem, so
        // any other result type throws ClassCastException.
        MatchItem matchItem = (MatchItem) builder.readObject(new OperationDispatcher(2, this));
        return matchItem;
    }
}

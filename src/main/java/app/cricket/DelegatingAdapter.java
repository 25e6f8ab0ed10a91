package app.cricket;

import app.adapter.SelectingMapper;
import app.cache.ApolloCache;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class DelegatingAdapter implements ResponseReader.ObjectReader {

    public final Object target;
    public final int id;

    public DelegatingAdapter(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object read(ResponseReader reader) {
        switch (id) {
            case 10:
                return ((AdapterFactory) ((AdapterFactory) target).nestedFactory).parseRecord(reader);
            case 12:
                return ((ResponseMapper) ((AdapterFactory) target).objectAdapter).readRecord(reader);
            case 13:
                return ((ResultMapper) ((AdapterFactory) target).doubleAdapter).readVariantTwo(reader);
            case 15:
                ((SelectingMapper) ((AdapterFactory) target).doubleAdapter).getClass();
                return SelectingMapper.readNode(reader);
            case 16:
                ((ApolloCache) ((AdapterFactory) target).stringAdapter).getClass();
                return ApolloCache.readEntry(reader);
            case 17:
                ((ApolloCache) ((AdapterFactory) target).nestedFactory).getClass();
                return ApolloCache.readSummary(reader);
            case 22:
                return ug1.readTopBatsman4(reader);
            default:
                return ((AdapterFactory) ((ResponseParser) target).secondaryFactory).parseItem(reader);
        }
    }
}

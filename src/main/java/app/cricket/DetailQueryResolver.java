/*
 * Reads one list item for a stats response, picking the nested object reader by selector. Selector
 * 0 yields a BattingStatsList2; any other value yields a FieldingStatsList.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class DetailQueryResolver implements ResponseReader.ListReader {
    public final int selector;
    public final AdapterFactory client;

    public DetailQueryResolver(AdapterFactory client, int selector) {
        this.selector = selector;
        this.client = client;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        Object item;
        // The selector is fixed at construction, so one resolver always returns the same item
        // type.
        switch (this.selector) {
            case 0:
                item = builder.readObject(new SwitchingFieldReader(22, this));
                return (BattingStatsList2) item;
            default:
                item = builder.readObject(new SwitchingFieldReader(23, this));
                return (FieldingStatsList) item;
        }
    }
}

/*
 * Reads each GraphQL response list item as an object through a StatsFieldDispatcher whose variant
 * number comes from the type code set at construction.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class FieldMapper implements ResponseReader.ListReader {
    public final ResponseReader source;
    // Selects which dispatcher variant the reader is handed
    public final int type;

    public FieldMapper(ResponseReader source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {

        // Codes 0, 1 and 2 map to variants 1, 2 and 3; every other code, negatives included, falls
        // to variant 4.
        switch (type) {
            case 0:
                return reader.readObject(new StatsFieldDispatcher(1,this));
            case 1:
                return reader.readObject(new StatsFieldDispatcher(2,this));
            case 2:
                return reader.readObject(new StatsFieldDispatcher(3,this));
            default:
                return reader.readObject(new StatsFieldDispatcher(4,this));
        }
    }
}

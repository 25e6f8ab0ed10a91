/*
 * Reads each list item as an object through a new FieldAdapter2 that gets this adapter. It uses
 * tag 9 when this adapter's tag is 0, and tag 10 for any other tag.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class FetchAdapter implements ResponseReader.ListReader {
    public final int tag;
    public final AdapterFactory query;

    public FetchAdapter(AdapterFactory query, int tag) {
        this.tag = tag;
        this.query = query;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        switch (this.tag) {
            case 0:
                return itemReader.readObject(new FieldAdapter2(9, this));
            default:
                return itemReader.readObject(new FieldAdapter2(10, this));
        }
    }
}

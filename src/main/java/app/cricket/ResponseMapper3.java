/*
 * Reads each item of a response list as one object through a FieldDispatcher2 that receives this
 * mapper. Index 0 uses code 14 and yields BattingStats13, and any other index uses code 15 and
 * yields FieldingStatsList12.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ResponseMapper3 implements ResponseReader.ListReader {
    public final int repartitionIndex;
    public final AdapterFactory query;

    public ResponseMapper3(final AdapterFactory query, int index) {
        this.repartitionIndex = index;
        this.query = query;
    }

    @Override
    public final Object read(final ResponseReader.ListItemReader builder) {
        switch (this.repartitionIndex) {
            case 0:
                return (BattingStats13) builder.readObject(new FieldDispatcher2(14, this));
            default:
                return (FieldingStatsList12) builder.readObject(new FieldDispatcher2(15, this));
        }
    }
}

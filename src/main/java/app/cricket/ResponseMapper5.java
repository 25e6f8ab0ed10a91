/*
 * Reads one entry of a GraphQL response list by handing a SwitchingAdapter, built with this mapper
 * and a code chosen from index, to the item reader.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ResponseMapper5 implements ResponseReader.ListReader {
    public final int index;
    public final AdapterFactory source;

    public ResponseMapper5(AdapterFactory adapterFactory, int index) {
        this.index = index;
        this.source = adapterFactory;
    }

    // index selects which item type is read for each list entry
    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        switch (this.index) {
            case 0:
                return (BattingStatsList3) builder.readObject(new SwitchingAdapter(3, this));

            // Every index other than 0, negatives included, reads with code 4; the cast throws
            // ClassCastException if readObject returns another type.
            default:
                return (FieldingStats10) builder.readObject(new SwitchingAdapter(4, this));
        }
    }

}

/*
 * Reads one list item from a response, choosing the item type from the variant fixed at
 * construction: variant 0 reads a BattingStats5, and every other value reads a FieldingStats15.
 * Each case hands a new FieldMapper4, built from a fixed code and this reader, to the item
 * reader's readObject.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseReader5 implements ResponseReader.ListReader {
    public final int variant;
    public final AdapterFactory factory;

    public ResponseReader5(AdapterFactory adapterFactory, int variant) {
        this.variant = variant;
        this.factory = adapterFactory;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        // The variant decides which item type is read from the list.
        switch (this.variant) {
            case 0:
                return (BattingStats5) reader.readObject(new FieldMapper4(22, this));
            default:
                return (FieldingStats15) reader.readObject(new FieldMapper4(23, this));
        }
    }
}

/*
 * Reads each list item as a nested object, giving it to a ResponseDispatcher2 of kind 26 when this
 * reader's kind is 0 and of kind 27 for any other kind.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class NestedReader implements ResponseReader.ListReader {
    public final int kind;
    public final AdapterFactory builder;

    public NestedReader(AdapterFactory builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object read(ResponseReader.ListItemReader reader) {
        switch (kind) {
            case 0: return (BattingStats14) reader.readObject(new ResponseDispatcher2(26, this));
            default: return (FieldingStats5) reader.readObject(new ResponseDispatcher2(27, this));
        }
    }
}

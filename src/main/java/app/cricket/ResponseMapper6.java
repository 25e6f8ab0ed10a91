/*
 * List reader over an AdapterFactory. Kind 0 reads each item as BattingStats16, and any other kind
 * reads it as FieldingStats7.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ResponseMapper6 implements ResponseReader.ListReader {
    // selects which item type is read
    public final int kind;
    public final AdapterFactory target;

    public ResponseMapper6(AdapterFactory adapterFactory, int i) {
        this.kind = i;
        this.target = adapterFactory;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        switch (this.kind) {
            case 0:
                // Passes this mapper to SwitchAdapter with code 11 (12 below). A result of another
                // type throws ClassCastException.
                return (BattingStats16) builder.readObject(new SwitchAdapter(11, this));
            default:
                return (FieldingStats7) builder.readObject(new SwitchAdapter(12, this));
        }
    }
}

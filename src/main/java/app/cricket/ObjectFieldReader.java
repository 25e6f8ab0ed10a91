/*
 * Reads one object item from a list, choosing the result type by tag. Tag 0 reads a BattingStats12
 * through SwitchAdapter tag 2; every other tag reads a FieldingStats4 through SwitchAdapter tag 3,
 * passing this reader along to the adapter.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ObjectFieldReader implements ResponseReader.ListReader
{
    public final AdapterFactory holder;
    public final int tag;
    
    public ObjectFieldReader(final AdapterFactory holder, final int tag) {
        this.tag = tag;
        this.holder = holder;
    }
    
    @Override
    public java.lang.Object read(final ResponseReader.ListItemReader builder) {
        switch (this.tag) {
            default: {
                return (FieldingStats4)builder.readObject(new SwitchAdapter(3, this));
            }
            case 0: {
                return (BattingStats12)builder.readObject(new SwitchAdapter(2, this));
            }
        }
    }
}

package app.cricket;

public final class ObjectFieldReader implements h3.j_2
{
    public final ClientHolder holder;
    public final int tag;
    
    public ObjectFieldReader(final ClientHolder holder, final int tag) {
        this.tag = tag;
        this.holder = holder;
    }
    
    @Override
    public java.lang.Object n(final u3.a_2 builder) {
        // Tag 0 reads BattingStats12 through adapter 2. Every other tag reads FieldingStats4
        // through adapter 3.
        switch (this.tag) {
            default: {
                return (FieldingStats4)builder.b(new SwitchAdapter(3, this));
            }
            case 0: {
                return (BattingStats12)builder.b(new SwitchAdapter(2, this));
            }
        }
    }
}

package app.cricket;

/**
 * Kind 0 reads a BattingStats14 and any other kind reads a FieldingStats5. The nested reader
 * receives this instance, builder included.
 */
public final class NestedReader implements h3.j_2 {
    public final int kind;
    public final AdapterFactory builder;

    public NestedReader(AdapterFactory builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object n(u3.a_2 reader) {
        switch (kind) {
            case 0: return (BattingStats14) reader.b(new ResponseDispatcher2(26, this));
            default: return (FieldingStats5) reader.b(new ResponseDispatcher2(27, this));
        }
    }
}

package app.cricket;

import h3.j_2;
import u3.a_2;

public final class DetailQueryResolver implements j_2 {
    public final int selector;
    public final ClientHolder client;

    public DetailQueryResolver(ClientHolder client, int selector) {
        this.selector = selector;
        this.client = client;
    }

    @Override
    public final Object n(a_2 builder) {
        Object item;
        // Selector 0 yields BattingStatsList2 and every other value yields FieldingStatsList. If
        // the reader returns another type, the cast throws.
        switch (this.selector) {
            case 0:
                item = builder.b(new SwitchingFieldReader(22, this));
                return (BattingStatsList2) item;
            default:
                item = builder.b(new SwitchingFieldReader(23, this));
                return (FieldingStatsList) item;
        }
    }
}

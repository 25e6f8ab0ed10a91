package app.cricket;

import com.google.android.gms.internal.ads.sg1;
import h3.j_2;
import h3.k_2;
import mapping.Decoder;
import u3.a_2;
import u3.b_2;

// Reads a value in a way chosen by the type code given at construction.
public final class SwitchingAdapter implements j_2, k_2 {

    public final Object value;
    public final int type;

    public SwitchingAdapter(int input, Object snapshot) {
        this.type = input;
        this.value = snapshot;
    }

    public final Double readDouble(a_2 reader) {
        switch (this.type) {
            case 21:
                return reader.a();
            case 23:
                return reader.a();
            case 25:
                return reader.a();
            default:
                return reader.a();
        }
    }

    @Override
    public final Object l(b_2 reader) {
        // The class held in value depends on type. Codes 3 and 4 expect a ResponseMapper5, 5 and 6
        // a ResponseParser, and any other code an AdapterFactory. A mismatch throws
        // ClassCastException.
        switch (this.type) {
            case 3:
                return ((Decoder) ((ResponseMapper5) this.value).source.nestedFactory).read(reader);
            case 4:
                return ((sg1) ((ResponseMapper5) this.value).source.doubleAdapter).s(reader);
            case 5:
                return ((AdapterFactory) ((ResponseParser) this.value).primaryFactory).parsePb(reader);
            case 6:
                return ((AdapterFactory) ((ResponseParser) this.value).secondaryFactory).parseUa(reader);
            default:
                return ((ResponseParser) ((AdapterFactory) this.value).objectAdapter).parseStats(reader);
        }
    }

    @Override
    public final Object n(a_2 controller) {
        // Only code 1 builds a StatsRecord, handing this adapter to the factory. Every other code
        // reads a Double.
        switch (this.type) {
            case 1:
                return (StatsRecord) controller.b(new StatsRendererFactory(5, this));
            case 21:
                return readDouble(controller);
            case 23:
                return readDouble(controller);
            case 25:
                return readDouble(controller);
            default:
                return readDouble(controller);
        }
    }
}

package app.cricket;

import h3.j_2;
import h3.k_2;
import u3.a_2;
import u3.b_2;

public final class BattingStatsMapper implements k_2, j_2 {
    public final AdapterFactory instance;


    public BattingStatsMapper(AdapterFactory factory) {
        this.instance = factory;
    }

    @Override
    public Object l(b_2 reader) {
        // Throws ClassCastException if the factory's stringAdapter is not a ResponseParser.
        return ((ResponseParser) this.instance.stringAdapter).parseVenue(reader);
    }

    @Override
    public Object n(a_2 item) {
        return item.c();
    }
}

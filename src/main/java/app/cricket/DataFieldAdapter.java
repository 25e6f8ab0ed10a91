package app.cricket;

import h3.j_2;
import h3.k_2;
import u3.a_2;
import u3.b_2;

public final class DataFieldAdapter implements k_2, j_2
{
    public final AdapterFactory source;

    public DataFieldAdapter(AdapterFactory source)
    {
        this.source = source;
    }

    @Override
    public final Object l(b_2 reader)
    {
        // Any nestedFactory other than a ResponseParser throws ClassCastException here.
        return ((ResponseParser) source.nestedFactory).parseTeam(reader);
    }

    @Override
    public final Object n(a_2 item)
    {
        return item.c();
    }
}

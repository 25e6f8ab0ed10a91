/*
 * Serves two Apollo reader callbacks: an object is handed to the parser found in the factory's
 * nestedFactory, and a list item is read as a plain string.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class DataFieldAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader
{
    public final AdapterFactory source;

    public DataFieldAdapter(AdapterFactory source)
    {
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader reader)
    {
        // The cast throws ClassCastException if nestedFactory holds any other type.
        return ((ResponseParser) source.nestedFactory).parseTeam(reader);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader item)
    {
        return item.readString();
    }
}

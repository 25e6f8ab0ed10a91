/*
 * Reads a response object by handing the reader to the shared adapter's parser, and reads a list
 * item as its plain string.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class BattingStatsMapper implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final AdapterFactory instance;


    public BattingStatsMapper(AdapterFactory factory) {
        this.instance = factory;
    }

    @Override
    public Object read(ResponseReader reader) {
        // stateAdapter must hold a ResponseParser, or this cast throws ClassCastException.
        return ((ResponseParser) this.instance.stateAdapter).parseVenue(reader);
    }

    @Override
    public Object read(ResponseReader.ListItemReader item) {
        return item.readString();
    }
}

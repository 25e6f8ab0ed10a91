package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * List reader for slots 8 and 12 of TopBatsman2: tag 0 reads the batting list items, any other tag the
 * fielding items.
 */
public final class PlayerQueryWrapper implements ResponseReader.ListReader {
    public final int tag;
    public final AdapterFactory source;

    public PlayerQueryWrapper(AdapterFactory source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader itemReader) {
        switch (this.tag) {
            case 0:
                return itemReader.readObject(new SwitchAdapter(20, this));
            default:
                return itemReader.readObject(new SwitchAdapter(21, this));
        }
    }
}

/*
 * Reads a response object through the static ug1.readBestBatsman call and reads a list item as its
 * plain string, with no per-call state.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;


public final class ButtonFlagsMapper implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final AdapterFactory instance;


    public ButtonFlagsMapper(AdapterFactory factory) {
        this.instance = factory;
    }

    @Override
    public Object read(ResponseReader reader) {
        // The best batsman of a match summary (AdapterFactory.readCombinedData, FIELDS[1]).
        return ug1.readBestBatsman(reader);
    }

    @Override
    public Object read(ResponseReader.ListItemReader item) {
        // Each list element is read as a string, with no nested object parsing.
        return item.readString();
    }
}

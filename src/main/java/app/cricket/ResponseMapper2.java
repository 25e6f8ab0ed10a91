/*
 * Serves as an Apollo reader for both objects and list items: object reads go to
 * readBatsmanSummary2, and each list item is read as a plain string.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ResponseMapper2 implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final AdapterFactory holder;

    public ResponseMapper2(AdapterFactory holder) {
        this.holder = holder;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // The first batsman summary of a team (AdapterFactory.readSideGroup, FIELDS[1]).
        return ug1.readBatsmanSummary2(reader);
    }

    /**
     * Called once per list element, returning that element's text.
     */
    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        return builder.readString();
    }

}

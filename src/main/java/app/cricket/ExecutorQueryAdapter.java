/*
 * One adapter instance fills two reader roles. As an object reader it hands the whole object to
 * ug1, and as a list reader it returns each list item as a string.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;


public final class ExecutorQueryAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final AdapterFactory client;

    public ExecutorQueryAdapter(AdapterFactory client) {
        this.client = client;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // The first bowler summary of a team (AdapterFactory.readMainGroup, FIELDS[3]).
        return ug1.readBowlerSummary(reader);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        return builder.readString();
    }
}

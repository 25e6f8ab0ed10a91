package com.google.android.gms.internal.ads;

import app.cricket.LastMatchSummary;
import app.cricket.Venue;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * The app's generated response mappers for venue match records and venue list items. Each static
 * method reads one model.
 */
public final class qg1 implements ResponseFieldMapper {
    public qg1(int kind) {
    }

    @Override
    public final Object map(ResponseReader reader) {
        throw new UnsupportedOperationException();
    }

    public static LastMatchSummary a(ResponseReader reader) {
        return ug1.readLastMatchSummary(reader);
    }

    public static Venue e(ResponseReader reader) {
        return ug1.readVenue(reader);
    }
}

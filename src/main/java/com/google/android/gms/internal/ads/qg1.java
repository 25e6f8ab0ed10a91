package com.google.android.gms.internal.ads;

import app.cricket.LastMatchSummary;
import app.cricket.LowestScoreMatch2;
import app.cricket.Venue;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * The app's generated response mappers for venue match records and venue list items. Each static
 * method reads one model.
 */
public final class qg1 implements ResponseFieldMapper {
    // Which generated mapper this instance stands for; every read goes through the static methods.
    public final int kind;

    public qg1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(ResponseReader reader) {
        throw new UnsupportedOperationException("qg1 mapper " + this.kind + " reads through its static methods");
    }

    public static LastMatchSummary a(ResponseReader reader) {
        return ug1.readLastMatchSummary(reader);
    }

    public static LowestScoreMatch2 b(ResponseReader reader) {
        return ug1.readLowestScoreMatch2(reader);
    }

    public static Venue e(ResponseReader reader) {
        return ug1.readVenue(reader);
    }
}

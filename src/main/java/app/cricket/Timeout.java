/*
 * Pairs an integer kind with a value object. As an ObjectReader, it uses kind to decide how value
 * is cast and which nested reader parses a ResponseReader. The TimeUnit and pd.q_2 constructors
 * set kind 14, and the int-only constructor builds value itself from kind. kind is a plain mutable
 * field, so changing it after construction changes which cast read applies to the same value.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

import java.util.concurrent.TimeUnit;

public final class Timeout implements ResponseReader.ObjectReader {
    public int kind;
    public final Object value;

    public Timeout(int kind) {
        this.kind = kind;

        // Kind 14 holds a pd.q_2 for minutes; every other kind a fresh bc.o_2.
        if (kind != 14) {
            this.value = new bc.o_2();
        } else {
            d9.k0_2.p(TimeUnit.MINUTES, "timeUnit");
            this.value = new pd.q_2(od.g_2.j, TimeUnit.MINUTES);
        }
    }

    /**
     * Stores the pair as given. read later casts value according to kind, so a mismatched pair
     * throws ClassCastException on the first read.
     */
    public Timeout(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds the same kind of value as the int constructor does for 14, but with a caller-chosen
     * unit instead of minutes.
     */
    public Timeout(TimeUnit timeUnit) {
        this.kind = 14;
        d9.k0_2.p(timeUnit, "timeUnit");
        this.value = new pd.q_2(od.g_2.j, timeUnit);
    }

    public Timeout(pd.q_2 q2) {
        this.kind = 14;
        this.value = q2;
    }

    @Override
    public Object read(ResponseReader reader) {
        // Cases 6, 8 and 9 call getClass on the nested field first, so a null field throws
        // NullPointerException before any parsing. Their parse itself goes through static ug1
        // methods.
        switch (kind) {
            case 0:
                return ((ModelMapper) ((DataMapper) ((OperationDispatcher) value).payload).nestedMapper).readPlayersStats(reader);
            case 6:
                ((ug1) ((AdapterFactory) value).stateAdapter).getClass();
                return ug1.readLastMatch2(reader);
            case 7:
                return ((ResponseMapper) ((ModelMapper) value).delegate).parseVenueStats(reader);
            case 8:
                ((ScorecardMapper) value).cardAdapter.getClass();
                return ug1.C(reader);
            case 9:
                ((ug1) ((ScorecardMapper) value).scoreAdapter).getClass();
                return ug1.E(reader);
            // Any kind other than 0, 6, 7, 8 and 9 reaches this branch and requires value to be a
            // ResponseMapper whose first field is an AdapterFactory.
            default:
                return ((AdapterFactory) ((ResponseMapper) value).first).readCompactRecord(reader);
        }
    }
}

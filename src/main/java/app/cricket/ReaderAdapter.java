/*
 * Routes Apollo reader callbacks by an integer kind. As a list reader, it reads one nested object
 * per item through a FieldAdapter2. As an object reader, it calls a static read method on ug1 or
 * ObjectDecoderFactory. Only some object-reading kinds consult target.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ReaderAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    // Selects which reader branch is used.
    public final int kind;
    public final Object target;

    public ReaderAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        switch (this.kind) {
            case 1:
                // Kinds 1, 3 and 5 pick FieldAdapter2 codes 22, 24 and 26, and any other kind uses
                // 28. Each cast throws ClassCastException if the object read is of another type.
                return (MatchScore) builder.readObject(new FieldAdapter2(22, this));
            case 3:
                return (TeamScore2) builder.readObject(new FieldAdapter2(24, this));
            case 5:
                return (BowlingRecord5) builder.readObject(new FieldAdapter2(26, this));
            default:
                return (NewSchedule) builder.readObject(new FieldAdapter2(28, this));
        }
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kinds 8 and 10 share one read method. Unlisted kinds, such as 1 to 7, fall
                // through to default.
                return ug1.readStatsByFormat(responseReader);
            case 8:
                return ug1.readScheduleMatchInfo(responseReader);
            case 9:
                ((ObjectDecoderFactory) ((DataMapper) ((FieldSetReader) target).target).nestedMapper).getClass();
                return ObjectDecoderFactory.readBillingAddress(responseReader);
            case 10:
                return ug1.readScheduleMatchInfo(responseReader);
            case 15:
                return ug1.readPlayerStats(responseReader);
            case 17:
                return ug1.readLastMatch3(responseReader);
            case 18:
                return ug1.readInternational(responseReader);
            case 19:
                return ug1.readDebutMatch2(responseReader);
            case 21:
                return ug1.readBattingRecord3(responseReader);
            case 24:
                ((ug1) ((ResponseParser) ((OperationDispatcher) target).payload).first).getClass();
                return ug1.readTeamsWinProbability2(responseReader);
            default:
                ((ug1) ((AdapterFactory) target).stateAdapter).getClass();
                return ug1.readTeamsWinProbability2(responseReader);
        }
    }
}

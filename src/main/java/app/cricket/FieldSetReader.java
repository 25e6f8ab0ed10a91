/*
 * Acts as both a list-item reader and an object reader for a response reader, with the kind fixed
 * at construction choosing which record type each call produces.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.ug1;

/**
 * In read(ListItemReader), kind 14 reads a MatchScore2, kind 15 a TeamScore2, and any other kind a
 * ScheduleMatchInfo.
 */
public final class FieldSetReader implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final int kind;
    public final Object target;

    public FieldSetReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object read(ResponseReader.ListItemReader reader) {
        switch (kind) {
            case 14: return (MatchScore2) reader.readObject((ResponseReader.ObjectReader) ug1::readMatchScore2);
            // Kind 15 and the default both hand the item to a ReaderAdapter that has this object
            // as its target, and each uses its own adapter kind.
            case 15: return (TeamScore2) reader.readObject(new ReaderAdapter(9, this));
            default: return (ScheduleMatchInfo) reader.readObject(new ReaderAdapter(10, this));
        }
    }

    @Override
    public Object read(ResponseReader reader) {
        // Kinds 0 and 10 both read batting data; any kind not listed, including the list-only
        // kinds 14 and 15, reads a ScheduleMatchInfo.
        switch (kind) {
            case 0: return ug1.readBatting(reader);
            case 7: return ObjectDecoderFactory.readPaymentMethod(reader);
            case 10: return ug1.readBatting(reader);
            case 11: return ug1.readMatchItem(reader);
            case 22: return ug1.readOdiPlayerRecord(reader);
            case 23: return ug1.readDebutMatch3(reader);
            case 26: return ug1.readBattingRecord4(reader);
            case 27: return ug1.readIplPlayerProfile(reader);
            case 28: return ug1.readLastMatch4(reader);
            default: return ug1.readScheduleMatchInfo(reader);
        }
    }
}

/*
 * Reads list items or whole objects from a response, with the kind fixed at construction choosing
 * between a plain double and one of three statistics records.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

public final class ReaderAdapter2 implements ResponseReader.ListReader, ResponseReader.ObjectReader {

    public final int kind;
    public final Object target;

    public ReaderAdapter2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object read(ResponseReader.ListItemReader reader) {
        // The ten listed kinds read each item as a double; any other kind reads a nested
        // BowlingStatsList through a ResponseFieldReader of kind 27 that has this adapter as its
        // target.
        switch (kind) {
            case 0: return readDouble(reader);
            case 2: return readDouble(reader);
            case 5: return readDouble(reader);
            case 7: return readDouble(reader);
            case 9: return readDouble(reader);
            case 12: return readDouble(reader);
            case 14: return readDouble(reader);
            case 16: return readDouble(reader);
            case 19: return readDouble(reader);
            case 21: return readDouble(reader);
            default: return (BowlingStatsList) reader.readObject(new ResponseFieldReader(27, this));
        }
    }

    public Double readDouble(ResponseReader.ListItemReader reader) {
        // Every branch, the default included, calls readDouble on the item, so the result is the
        // same whatever the kind.
        switch (kind) {
            case 19: return reader.readDouble();
            case 21: return reader.readDouble();
            case 9: return reader.readDouble();
            case 7: return reader.readDouble();
            case 5: return reader.readDouble();
            case 14: return reader.readDouble();
            case 12: return reader.readDouble();
            case 2: return reader.readDouble();
            case 0: {
                return reader.readDouble();
            }
            case 16: return reader.readDouble();
            default: return reader.readDouble();
        }
    }

    @Override
    public Object read(ResponseReader reader) {
        // In the object-reader role, kinds 25 and 26 each select their own record reader, and
        // every other kind reads a BowlingStats15.
        switch (kind) {
            case 25: return ug1.readBattingStatsList(reader);
            case 26: return ug1.readFieldingStats14(reader);
            default: return ug1.readBowlingStats15(reader);
        }
    }
}

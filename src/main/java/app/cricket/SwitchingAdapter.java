/*
 * Holds an int code and an opaque value, and dispatches each read on the code. Object reads send
 * codes 3 to 6 to static readers on ug1 and any other code to the value's message adapter.
 * List-item reads decode a nested object for code 1 and a double for every other code.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

// Reads a value in a way chosen by the type code given at construction.
public final class SwitchingAdapter implements ResponseReader.ListReader, ResponseReader.ObjectReader {

    public final Object value;
    public final int type;

    /**
     * value is read only by the default branch of the object read, so for codes 3 to 6 it can be
     * anything, including null.
     */
    public SwitchingAdapter(int input, Object snapshot) {
        this.type = input;
        this.value = snapshot;
    }

    public final Double readDouble(ResponseReader.ListItemReader reader) {
        // Every branch, default included, calls readDouble, so the code never changes the result
        // here.
        switch (this.type) {
            case 21:
                return reader.readDouble();
            case 23:
                return reader.readDouble();
            case 25:
                return reader.readDouble();
            default:
                return reader.readDouble();
        }
    }

    @Override
    public final Object read(ResponseReader reader) {
        switch (this.type) {
            case 3:
                return ug1.readBattingStatsList3(reader);
            case 4:
                return ug1.readFieldingStats10(reader);
            case 5:
                return ug1.readTopBowler4(reader);
            case 6:
                return ug1.readRunnerBowlerPoints(reader);
            default:
                // Requires value to be an AdapterFactory whose messageAdapter is a ResponseParser;
                // otherwise the casts throw ClassCastException.
                return ((ResponseParser) ((AdapterFactory) this.value).messageAdapter).parseStats(reader);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader controller) {
        switch (this.type) {
            case 1:
                return (BowlingStats8) controller.readObject((ResponseReader.ObjectReader) ug1::readBowlingStats8);
            case 21:
                return readDouble(controller);
            case 23:
                return readDouble(controller);
            case 25:
                return readDouble(controller);
            default:
                return readDouble(controller);
        }
    }
}

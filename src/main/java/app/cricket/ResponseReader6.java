/*
 * Acts as both an object reader and a list reader, and the index given at construction chooses
 * what each read call parses.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

public final class ResponseReader6 implements ResponseReader.ObjectReader, ResponseReader.ListReader {

    public final int index;
    public final Object target;

    public ResponseReader6(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Every branch reads a double, so any index that reaches this method yields
     * reader.readDouble().
     */
    public final Double resolveDouble(ResponseReader.ListItemReader reader) {
        switch (index) {
            default: case 25:
                return reader.readDouble();
            case 27:
                return reader.readDouble();
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        // Index 8 reads a nested object through a ResponseDispatcher built with 1 and this reader.
        // Every other index reads a double; for example, index 12 falls through to resolveDouble.
        switch (index) {
            case 8:
                return reader.readObject(new ResponseDispatcher(1, this));
            case 25:
                return resolveDouble(reader);
            case 27:
                return resolveDouble(reader);
        }

        return resolveDouble(reader);
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Indexes 5 and 10 both go to ug1.readTopBowler2, index 6 goes to
        // ug1.readInningWisePoints3, and any other index goes to ug1.readPlayerPoints3.
        switch (index) {
            case 5:
                return ug1.readTopBowler2(reader);
            case 6:
                return ug1.readInningWisePoints3(reader);
            case 10:
                return ug1.readTopBowler2(reader);
        }

        return ug1.readPlayerPoints3(reader);
    }
}

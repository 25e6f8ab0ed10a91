/*
 * Reads one element of a GraphQL response list as a nested object, picking the object reader by
 * the kind given at construction.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;


public final class ResultMapper3 implements ResponseReader.ListReader {
    public final int kind;
    public final AdapterFactory owner;

    public ResultMapper3(AdapterFactory owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        // kind 0 reads the match data, every other kind the fielding stats
        switch (this.kind) {
            case 0:
                return (BattingStatsList) reader.readObject((ResponseReader.ObjectReader) ug1::readBattingStatsList);
            // Any kind other than 0, negatives included, lands here and yields a FieldingStats11.
            default:
                return (FieldingStats11) reader.readObject((ResponseReader.ObjectReader) ug1::readFieldingStats11);
        }
    }
}

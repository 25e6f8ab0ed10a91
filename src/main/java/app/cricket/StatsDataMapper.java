/*
 * Maps one statistics response into one of three result types chosen by kind: 0 gives
 * BattingStats7, 1 gives BattingStats4, and any other value gives BattingStats8. Each read method
 * takes __typename from FIELDS[0], then eight lists from FIELDS[1] to FIELDS[8] in index order,
 * pairing per-slot readers built on this mapper with a slot index from 0 to 3. The constructor
 * also fills the adapter fields from kind, but splits the cases as 1, 2 and everything else.
 */
package app.cricket;

import com.google.android.gms.internal.ads.ug1;
import app.decode.RecordDecoderFactory;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;

public final class StatsDataMapper implements ResponseFieldMapper {
    public final ResponseFieldMapper firstAdapter;
    public final ResponseFieldMapper secondAdapter;
    public final ResponseFieldMapper thirdAdapter;
    public final ResponseFieldMapper fourthAdapter;
    public final ResponseFieldMapper fifthAdapter;
    public final ResponseFieldMapper sixthMapper;
    public final RecordDecoderFactory decoderFactory;
    public final ResponseFieldMapper seventhAdapter;
    /**
     * Fixed at construction; selects both the adapter set built in the constructor and the read
     * method used by map.
     */
    public final int kind;

    /**
     * Every branch assigns all eight final fields; in each one thirdAdapter and seventhAdapter get
     * the same ug1 argument.
     */
    public StatsDataMapper(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.firstAdapter = new ug1(23);
            this.secondAdapter = new ug1(15);
            this.thirdAdapter = new ug1(9);
            this.fourthAdapter = new ug1(12);
            this.fifthAdapter = new ug1(27);
            this.sixthMapper = new ug1(0);
            this.decoderFactory = new RecordDecoderFactory(27);
            this.seventhAdapter = new ug1(9);
        } else if (kind == 2) {
            this.firstAdapter = new ug1(25);
            this.secondAdapter = new ug1(16);
            this.thirdAdapter = new ug1(10);
            this.fourthAdapter = new ug1(13);
            this.fifthAdapter = new ug1(28);
            this.sixthMapper = new ug1(1);
            this.decoderFactory = new RecordDecoderFactory(28);
            this.seventhAdapter = new ug1(10);
        } else {
            this.firstAdapter = new ug1(21);
            this.secondAdapter = new ug1(14);
            this.thirdAdapter = new ug1(8);
            this.fourthAdapter = new ug1(11);
            this.fifthAdapter = new ug1(26);
            this.sixthMapper = new ug1(29);
            this.decoderFactory = new RecordDecoderFactory(26);
            this.seventhAdapter = new ug1(8);
        }
    }

    /**
     * Kind 2 and any unlisted kind both end in readFieldingStats; only 0 and 1 have their own
     * branch.
     */
    @Override public Object map(ResponseReader reader) {
        if (kind == 0) return readBattingStats(reader);
        if (kind == 1) return readBowlingStats(reader);
        return readFieldingStats(reader);
    }

    /**
     * Odd-indexed fields are read through a RecordResolver whose slot rises from 0 to 3,
     * even-indexed ones through ug1.list with a fixed ug1 reader; results reach the constructor in
     * the order read.
     */
    public BattingStats7 readBattingStats(ResponseReader reader) {
        ResponseField[] fields = BattingStats7.FIELDS;
        String typeName = reader.readString(fields[0]);
        List f1 = reader.readList(fields[1], new RecordResolver(this, 0));
        List d1 = ug1.list(reader, fields[2], ug1::readMostRunsStats3);
        List f2 = reader.readList(fields[3], new RecordResolver(this, 1));
        List d2 = ug1.list(reader, fields[4], ug1::readMostHundredStats);
        List f3 = reader.readList(fields[5], new RecordResolver(this, 2));
        List d3 = ug1.list(reader, fields[6], ug1::readBattingStats9);
        List f4 = reader.readList(fields[7], new RecordResolver(this, 3));
        List d4 = ug1.list(reader, fields[8], ug1::readBestStrikeRate);
        return new BattingStats7(typeName, f1, d1, f2, d2, f3, d3, f4, d4);
    }

    /**
     * Same shape as readBattingStats, but both lists of each pair use per-slot readers:
     * ResponseReader3 for odd indices, FieldValueReader for even ones.
     */
    public BattingStats4 readBowlingStats(ResponseReader reader) {
        ResponseField[] fields = BattingStats4.FIELDS;
        String typeName = reader.readString(fields[0]);
        List i1 = reader.readList(fields[1], new ResponseReader3(this, 0));
        List v1 = reader.readList(fields[2], new FieldValueReader(this, 0));
        List i2 = reader.readList(fields[3], new ResponseReader3(this, 1));
        List v2 = reader.readList(fields[4], new FieldValueReader(this, 1));
        List i3 = reader.readList(fields[5], new ResponseReader3(this, 2));
        List v3 = reader.readList(fields[6], new FieldValueReader(this, 2));
        List i4 = reader.readList(fields[7], new ResponseReader3(this, 3));
        List v4 = reader.readList(fields[8], new FieldValueReader(this, 3));
        return new BattingStats4(typeName, i1, v1, i2, v2, i3, v3, i4, v4);
    }

    /**
     * Mirrors readBowlingStats with ResponseMapper8 and NodeResolver as the per-slot readers.
     */
    public BattingStats8 readFieldingStats(ResponseReader reader) {
        ResponseField[] fields = BattingStats8.FIELDS;
        String typeName = reader.readString(fields[0]);
        List i1 = reader.readList(fields[1], new ResponseMapper8(this, 0));
        List v1 = reader.readList(fields[2], new NodeResolver(this, 0));
        List i2 = reader.readList(fields[3], new ResponseMapper8(this, 1));
        List v2 = reader.readList(fields[4], new NodeResolver(this, 1));
        List i3 = reader.readList(fields[5], new ResponseMapper8(this, 2));
        List v3 = reader.readList(fields[6], new NodeResolver(this, 2));
        List i4 = reader.readList(fields[7], new ResponseMapper8(this, 3));
        List v4 = reader.readList(fields[8], new NodeResolver(this, 3));
        return new BattingStats8(typeName, i1, v1, i2, v2, i3, v3, i4, v4);
    }
}

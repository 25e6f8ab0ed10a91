/*
 * Decodes one of six cricket response objects from an Apollo ResponseReader, chosen by the integer
 * kind passed to the constructor. The constructor fixes five public decoder fields for that kind,
 * and map, the ResponseFieldMapper entry point, switches on the same kind to pick one reader
 * method. Each reader reads its type's FIELDS entries by index, reading strings directly and
 * handing nested objects and lists to adapters built with this factory, which gives those adapters
 * a reference to it. Kind 0 instead returns the result of a static helper, and any kind outside 0
 * to 4 ends at readThemeBundle.
 */
package app.cricket;

import app.decode.RecordDecoderFactory;
import app.tasks.ResultListener;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.ug1;

public final class NestedDecoderFactory implements ResponseFieldMapper {
    /**
     * Drives both the constructor branch and the case taken in map: 0 to 4 each have their own
     * reader, and every other value, negatives included, goes to readThemeBundle.
     */
    public final int kind;
    /**
     * The five decoders are set once in the constructor according to kind. No method in this class
     * reads them; they are public only to whatever holds a reference to this factory, such as the
     * adapters the readers create.
     */
    public final ResponseFieldMapper itemDecoder;
    public final ResponseFieldMapper listDecoder;
    public final ResponseFieldMapper mapDecoder;
    public final ResponseFieldMapper setDecoder;
    public final ResponseFieldMapper valueDecoder;

    /**
     * The nested ifs test kinds 1 to 5 from the outside in, so each kind's block sits one level
     * further out than the next. Kind 0 and any value outside 1 to 5 fall through to the innermost
     * block.
     */
    public NestedDecoderFactory(int i) {
        this.kind = i;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            this.itemDecoder = new ug1(1);
                            this.listDecoder = new RecordDecoderFactory(5);
                            this.mapDecoder = new RecordDecoderFactory(3);
                            this.setDecoder = new RecordDecoderFactory(2);
                            this.valueDecoder = new ResponseParser(0);
                            // Without this return, control would fall into the kind 5 block and
                            // assign the final fields a second time, which Java rejects at compile
                            // time; every branch ends the same way.
                            return;
                        }
                        // Kind 5: ObjectDecoderFactory(25) decodes TestBasicDetails.
                        // ObjectDecoderFactory(29) hits that class's default branch for
                        // BattingRecord3. These are the two flat types that readThemeBundle reads.
                        this.itemDecoder = new ObjectDecoderFactory(25);
                        this.listDecoder = new ug1(7);
                        this.mapDecoder = new ug1(11);
                        this.setDecoder = new ObjectDecoderFactory(29);
                        this.valueDecoder = new ug1(3);
                        return;
                    }
                    // Kind 4: ObjectDecoderFactory(27) yields BasicDetails2, the type
                    // readOptionBundle casts its field 1 to.
                    this.itemDecoder = new ObjectDecoderFactory(27);
                    this.listDecoder = new ug1(9);
                    this.mapDecoder = new ug1(13);
                    this.setDecoder = new ug1(1);
                    this.valueDecoder = new ug1(5);
                    return;
                }
                // Kind 3: ObjectDecoderFactory(26) yields BasicDetails, the type of field 1 in
                // readMenuBundle's OdiPlayerRecord.
                this.itemDecoder = new ObjectDecoderFactory(26);
                this.listDecoder = new ug1(8);
                this.mapDecoder = new ug1(12);
                this.setDecoder = new ug1(0);
                this.valueDecoder = new ug1(4);
                return;
            }
            // Kind 2: ObjectDecoderFactory(28) yields PlayerBasicDetails, the type of field 1 in
            // readSettingsBundle's IplPlayerProfile.
            this.itemDecoder = new ObjectDecoderFactory(28);
            this.listDecoder = new ug1(10);
            this.mapDecoder = new ug1(14);
            this.setDecoder = new ug1(2);
            this.valueDecoder = new ug1(6);
            return;
        }
        // Kind 1 uses only RecordDecoderFactory, with the consecutive tags 20 to 24 in field
        // order.
        this.itemDecoder = new RecordDecoderFactory(20);
        this.listDecoder = new RecordDecoderFactory(21);
        this.mapDecoder = new RecordDecoderFactory(22);
        this.setDecoder = new RecordDecoderFactory(23);
        this.valueDecoder = new RecordDecoderFactory(24);
    }

    /**
     * Kind 0 reader. Unlike the other readers, which build their result here field by field, this
     * one passes the whole reader to a static method and returns its result unchanged.
     */
    public final Commentary readCommentary(ResponseReader responseReader) {
        return ug1.readCommentary(responseReader);
    }

    /**
     * Thirteen entries: indices 0 to 7 are strings, 8, 9 and 11 are lists, and 10 and 12 are
     * single objects. Each index feeds the constructor parameter in the same position, so
     * reordering FIELDS or the arguments moves values into the wrong slot. ParsedResponseAdapter
     * is used twice, once for list 9 and once for object 12, each time as a new instance.
     */
    public final ScreenConfig readScreenConfig(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = ScreenConfig.FIELDS;
        return new ScreenConfig(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]), responseReader.readString(responseFieldArr[6]), responseReader.readString(responseFieldArr[7]), responseReader.readList(responseFieldArr[8], new ResolverAdapter(23, this)), responseReader.readList(responseFieldArr[9], new ParsedResponseAdapter(this)), (InningsExtras) responseReader.readObject(responseFieldArr[10], new lh0(26, this)), responseReader.readList(responseFieldArr[11], new FieldDispatcher(19, this)), (Total) responseReader.readObject(responseFieldArr[12], new ParsedResponseAdapter(this)));
    }

    /**
     * All four bundle readers share one shape: a string at index 0 and nested objects at 1 to 5.
     * The first and last objects use the same adapter class, told apart by its 0 or 1 flag; here
     * that is ResponseReaderAdapter2 for PlayerBasicDetails and BowlingRecord3.
     */
    public final IplPlayerProfile readSettingsBundle(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = IplPlayerProfile.FIELDS;
        return new IplPlayerProfile(responseReader.readString(responseFieldArr[0]), (PlayerBasicDetails) responseReader.readObject(responseFieldArr[1], new ResponseReaderAdapter2(this, 0)), (DebutMatch3) responseReader.readObject(responseFieldArr[2], new FieldSetReader(23, this)), (LastMatch5) responseReader.readObject(responseFieldArr[3], new ResolverDispatcher(18, this)), (BattingRecord) responseReader.readObject(responseFieldArr[4], new FieldAdapter(9, this)), (BowlingRecord3) responseReader.readObject(responseFieldArr[5], new ResponseReaderAdapter2(this, 1)));
    }

    /**
     * ReaderDispatcher with flag 0 must return a BasicDetails and with flag 1 a BowlingRecord, or
     * the casts throw ClassCastException.
     */
    public final OdiPlayerRecord readMenuBundle(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = OdiPlayerRecord.FIELDS;
        return new OdiPlayerRecord(responseReader.readString(responseFieldArr[0]), (BasicDetails) responseReader.readObject(responseFieldArr[1], new ReaderDispatcher(this, 0)), (DebutMatch) responseReader.readObject(responseFieldArr[2], new FieldAdapter(11, this)), (LastMatch3) responseReader.readObject(responseFieldArr[3], new ReaderAdapter(17, this)), (BattingRecord4) responseReader.readObject(responseFieldArr[4], new FieldSetReader(26, this)), (BowlingRecord) responseReader.readObject(responseFieldArr[5], new ReaderDispatcher(this, 1)));
    }

    /**
     * ResponseReaderAdapter3 covers fields 1 and 5 through its 0 and 1 flags.
     */
    public final T20PlayerProfile readOptionBundle(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = T20PlayerProfile.FIELDS;
        return new T20PlayerProfile(responseReader.readString(responseFieldArr[0]), (BasicDetails2) responseReader.readObject(responseFieldArr[1], new ResponseReaderAdapter3(this, 0)), (DebutMatch2) responseReader.readObject(responseFieldArr[2], new ReaderAdapter(19, this)), (LastMatch4) responseReader.readObject(responseFieldArr[3], new FieldSetReader(28, this)), (BattingRecord2) responseReader.readObject(responseFieldArr[4], new ResolverDispatcher(21, this)), (BowlingRecord2) responseReader.readObject(responseFieldArr[5], new ResponseReaderAdapter3(this, 1)));
    }

    /**
     * Reached for kind 5 and also for every kind outside 0 to 4, because map's default case calls
     * it. RootFieldResolver with flags 0 and 1 covers fields 1 and 5.
     */
    public final PlayerStats readThemeBundle(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = PlayerStats.FIELDS;
        return new PlayerStats(responseReader.readString(responseFieldArr[0]), (TestBasicDetails) responseReader.readObject(responseFieldArr[1], new RootFieldResolver(this, 0)), (DebutMatch4) responseReader.readObject(responseFieldArr[2], new ResolverDispatcher(22, this)), (LastMatch6) responseReader.readObject(responseFieldArr[3], new FieldAdapter(13, this)), (BattingRecord3) responseReader.readObject(responseFieldArr[4], new ReaderAdapter(21, this)), (BowlingRecord4) responseReader.readObject(responseFieldArr[5], new RootFieldResolver(this, 1)));
    }

    @Override // ResponseFieldMapper
    public final Object map(ResponseReader responseReader) {
        // Example: new NestedDecoderFactory(3).map(reader) takes case 3 and returns an
        // OdiPlayerRecord, while kind 7 or -1 falls to default and returns a PlayerStats. The
        // declared return type is Object, so callers cast to the class their kind produces.
        switch (this.kind) {
            case 0:
                return readCommentary(responseReader);
            case 1:
                return readScreenConfig(responseReader);
            case 2:
                return readSettingsBundle(responseReader);
            case 3:
                return readMenuBundle(responseReader);
            case 4:
                return readOptionBundle(responseReader);
            default:
                return readThemeBundle(responseReader);
        }
    }
}

/*
 * Turns Apollo GraphQL ResponseReader input into cricket statistics records, with one integer
 * type, fixed at construction, deciding which record is built. The constructor switches on that
 * type to fill four nested ResponseFieldMapper fields. Types 0, 1, 2 and 10 nest further
 * AdapterFactory instances and every other type uses mappers from other classes, so construction
 * stops one factory level below the root. map() switches on the same type to one of thirty reader
 * methods. Each reader walks its record's static field array in index order, reads scalar slots
 * directly, hands object and list slots to a freshly built mapper that receives this factory, and
 * passes all values to the record's constructor.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qg1;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.ug1;

/**
 * Implements Apollo's ResponseFieldMapper, so the library can call map with a reader positioned on
 * one object. One class covers every record shape here. The instance's type decides which, and two
 * instances with the same type build the same kinds of child mappers and read the same record.
 */
public final class AdapterFactory implements ResponseFieldMapper {

    /**
     * Never changes after construction, and the constructor accepts any int without checking it.
     * Values 0 to 29 each reach their own reader in map. Any other value behaves like 0 in the
     * constructor and like 29 in map.
     */
    public final int                type;
    /**
     * Declared only as ResponseFieldMapper. It holds an AdapterFactory for types 0, 1, 2 and 10,
     * whose children are types 3, 4, 5 and 7. For every other type it holds a ug1, ResponseParser
     * or DataMapper.
     */
    public final ResponseFieldMapper nestedFactory;
    /**
     * Holds an AdapterFactory only for type 10, where it is the type-8 child. The other types
     * store a ug1, sg1, ResponseParser or ObjectDecoderFactory here.
     */
    public final ResponseFieldMapper stateAdapter;
    /**
     * The type-9 child for type 10. For types 0, 1 and 2 it is a ResultMapper whose argument
     * equals the type, and otherwise a ug1, sg1, ResponseParser or ObjectDecoderFactory.
     */
    public final ResponseFieldMapper distrAdapter;
    /**
     * The type-6 child for type 10. For types 0, 1 and 2 it is a ResponseMapper whose argument is
     * the type plus two, and for type 29 a qg1; otherwise a ug1, sg1, ResponseParser or
     * ObjectDecoderFactory. All four fields are public and final, so any object holding this
     * factory, such as the mappers the readers build with this, can read them but not replace
     * them.
     */
    public final ResponseFieldMapper messageAdapter;

    // The type picks both the nested mappers built here and the record that u() reads.
    public AdapterFactory(int i) {
        // Every case assigns all four final fields and then returns, and this is what lets Java's
        // definite-assignment check pass. A new case that skipped a field would not compile. A
        // case that fell through into the next case's assignments would not compile either.
        this.type = i;
        // Recursion here always ends. Types that build AdapterFactory children (0 and out-of-range
        // values, 1, 2 and 10) only ask for types 3 to 9, and those build no further factories.
        // For example, new AdapterFactory(10) makes four children of types 7, 8, 9 and 6, and each
        // fills its fields with ug1, sg1 or ResponseParser objects and returns, so five factories
        // exist in all. A case that named its own type, or formed a cycle, would recurse until
        // StackOverflowError.
        switch (i) {
            case 1:
                // Type 1 reads T20Summary, whose index 1 is cast to TopGuns1, the record type
                // 4 reads. Type 2 pairs with 5 in the same way, and the default (type 0) pairs
                // with 3.
                this.nestedFactory = new AdapterFactory(4);
                // Types 0, 1 and 2 share one pattern. Each takes an AdapterFactory child three
                // types higher, ug1 and ResultMapper with the type itself as argument, and
                // ResponseMapper with the type plus two. Case 1 therefore gives ug1(1),
                // ResultMapper(1) and ResponseMapper(3).
                this.stateAdapter = new ug1(1);
                this.distrAdapter = new ResultMapper(1);
                this.messageAdapter = new ResponseMapper(3);
                return;
            case 2:
                this.nestedFactory = new AdapterFactory(5);
                this.stateAdapter = new ug1(2);
                this.distrAdapter = new ResultMapper(2);
                this.messageAdapter = new ResponseMapper(4);
                return;
            case 3:
                // Types 3, 4 and 5 are the leaf children of 0, 1 and 2 and use only ug1 mappers.
                // Across the three, the argument rises by one per type in every field except
                // distrAdapter, which goes 20, 22, 24.
                this.nestedFactory = new ug1(20);
                this.stateAdapter = new ug1(26);
                this.distrAdapter = new ug1(20);
                this.messageAdapter = new ug1(14);
                return;
            case 4:
                this.nestedFactory = new ug1(21);
                this.stateAdapter = new ug1(27);
                this.distrAdapter = new ug1(22);
                this.messageAdapter = new ug1(15);
                return;
            case 5:
                this.nestedFactory = new ug1(22);
                this.stateAdapter = new ug1(28);
                this.distrAdapter = new ug1(24);
                this.messageAdapter = new ug1(16);
                return;
            case 6:
                // Types 6 and 9 read AwayTeamData and HomeTeamData, they are children of type 10,
                // and they use only ResponseParser. Type 6 takes the even arguments 8 to 14 and
                // type 9 the odd ones 7 to 13, in the same field order.
                this.nestedFactory = new ResponseParser(8);
                this.stateAdapter = new ResponseParser(10);
                this.distrAdapter = new ResponseParser(12);
                this.messageAdapter = new ResponseParser(14);
                return;
            case 7:
                // Types 7 and 8 are the other two type-10 children. They put ug1 in the first two
                // fields and sg1 in the last two, with every argument one higher for type 8.
                this.nestedFactory = new ug1(3);
                this.stateAdapter = new ug1(21);
                this.distrAdapter = new sg1(9);
                this.messageAdapter = new sg1(27);
                return;
            case 8:
                this.nestedFactory = new ug1(4);
                this.stateAdapter = new ug1(22);
                this.distrAdapter = new sg1(10);
                this.messageAdapter = new sg1(28);
                return;
            case 9:
                this.nestedFactory = new ResponseParser(7);
                this.stateAdapter = new ResponseParser(9);
                this.distrAdapter = new ResponseParser(11);
                this.messageAdapter = new ResponseParser(13);
                return;
            case 10:
                // The four children follow the order in which readCombinedData casts its nested
                // records at indices 1 to 4. These are BestBatsman (type 7), BestBowler (8),
                // HomeTeamData (9) and AwayTeamData (6). Each child is a separate instance and never
                // this one.
                this.nestedFactory = new AdapterFactory(7);
                this.stateAdapter = new AdapterFactory(8);
                this.distrAdapter = new AdapterFactory(9);
                this.messageAdapter = new AdapterFactory(6);
                return;
            case 11:
                // Types 11 to 26 read the sixteen 14-slot player records. Across them
                // nestedFactory is always a ug1 and distrAdapter always an sg1. messageAdapter is
                // an ObjectDecoderFactory for all of them except type 21, which takes sg1(29).
                this.nestedFactory = new ug1(14);
                this.stateAdapter = new sg1(2);
                this.distrAdapter = new sg1(20);
                this.messageAdapter = new ObjectDecoderFactory(8);
                return;
            case 12:
                this.nestedFactory = new ug1(16);
                this.stateAdapter = new sg1(4);
                this.distrAdapter = new sg1(22);
                this.messageAdapter = new ObjectDecoderFactory(10);
                return;
            case 13:
                this.nestedFactory = new ug1(6);
                this.stateAdapter = new ug1(24);
                this.distrAdapter = new sg1(12);
                this.messageAdapter = new ObjectDecoderFactory(0);
                return;
            case 14:
                this.nestedFactory = new ug1(8);
                this.stateAdapter = new ug1(26);
                this.distrAdapter = new sg1(14);
                this.messageAdapter = new ObjectDecoderFactory(2);
                return;
            case 15:
                this.nestedFactory = new ug1(18);
                this.stateAdapter = new sg1(6);
                this.distrAdapter = new sg1(24);
                this.messageAdapter = new ObjectDecoderFactory(12);
                return;
            case 16:
                this.nestedFactory = new ug1(20);
                this.stateAdapter = new sg1(8);
                this.distrAdapter = new sg1(26);
                this.messageAdapter = new ObjectDecoderFactory(14);
                return;
            case 17:
                this.nestedFactory = new ug1(10);
                this.stateAdapter = new ug1(28);
                this.distrAdapter = new sg1(16);
                this.messageAdapter = new ObjectDecoderFactory(4);
                return;
            case 18:
                this.nestedFactory = new ug1(12);
                this.stateAdapter = new sg1(0);
                this.distrAdapter = new sg1(18);
                this.messageAdapter = new ObjectDecoderFactory(6);
                return;
            case 19:
                this.nestedFactory = new ug1(13);
                this.stateAdapter = new sg1(1);
                this.distrAdapter = new sg1(19);
                this.messageAdapter = new ObjectDecoderFactory(7);
                return;
            case 20:
                this.nestedFactory = new ug1(15);
                this.stateAdapter = new sg1(3);
                this.distrAdapter = new sg1(21);
                this.messageAdapter = new ObjectDecoderFactory(9);
                return;
            case 21:
                this.nestedFactory = new ug1(5);
                this.stateAdapter = new ug1(23);
                this.distrAdapter = new sg1(11);
                this.messageAdapter = new sg1(29);
                return;
            case 22:
                this.nestedFactory = new ug1(7);
                this.stateAdapter = new ug1(25);
                this.distrAdapter = new sg1(13);
                this.messageAdapter = new ObjectDecoderFactory(1);
                return;
            case 23:
                this.nestedFactory = new ug1(17);
                this.stateAdapter = new sg1(5);
                this.distrAdapter = new sg1(23);
                this.messageAdapter = new ObjectDecoderFactory(11);
                return;
            case 24:
                this.nestedFactory = new ug1(19);
                this.stateAdapter = new sg1(7);
                this.distrAdapter = new sg1(25);
                this.messageAdapter = new ObjectDecoderFactory(13);
                return;
            case 25:
                this.nestedFactory = new ug1(9);
                this.stateAdapter = new ug1(27);
                this.distrAdapter = new sg1(15);
                this.messageAdapter = new ObjectDecoderFactory(3);
                return;
            case 26:
                this.nestedFactory = new ug1(11);
                this.stateAdapter = new ug1(29);
                this.distrAdapter = new sg1(17);
                this.messageAdapter = new ObjectDecoderFactory(5);
                return;
            case 27:
                // Types 27 and 28 read the two 44-slot records, and they are the only types that
                // put a DataMapper in nestedFactory.
                this.nestedFactory = new DataMapper(21);
                this.stateAdapter = new ObjectDecoderFactory(22);
                this.distrAdapter = new ObjectDecoderFactory(20);
                this.messageAdapter = new ObjectDecoderFactory(19);
                return;
            case 28:
                this.nestedFactory = new DataMapper(28);
                this.stateAdapter = new ug1(20);
                this.distrAdapter = new ug1(18);
                this.messageAdapter = new ug1(17);
                return;
            case 29:
                // Type 29's children are listed here rather than coming from the default branch. A
                // factory built with 29 and one built with 30 both read an OdiSummary in map. The
                // first holds three ug1 objects and a qg1, while the second holds a type-3
                // AdapterFactory with ug1, ResultMapper and ResponseMapper children.
                this.nestedFactory = new ug1(22);
                this.stateAdapter = new ug1(28);
                this.distrAdapter = new ug1(25);
                this.messageAdapter = new qg1(1);
                return;
            // Covers 0 and every value without a case, including negatives and anything above 29.
            // The child is type 3, whose reader returns TopGuns, the record cast at index 1 of
            // OdiStats.
            default: {
                // The catch rethrows the same Throwable. A failure while building the type-3 child
                // therefore propagates out of this constructor unchanged, and the object under
                // construction is never returned.
                AdapterFactory adapterFactory;
                try {
                    adapterFactory = new AdapterFactory(3);
                } catch (Throwable th) {
                    throw th;
                }
                this.nestedFactory = adapterFactory;
                this.stateAdapter = new ug1(0);
                this.distrAdapter = new ResultMapper(0);
                this.messageAdapter = new ResponseMapper(2);
                return;
            }
        }
    }

    /**
     * This switch has to stay in step with the constructor's, because both key on the same type. A
     * type added to only one of them would pair a specific reader with the default children, or
     * the default reader with specific children. For example, new AdapterFactory(10).map(reader)
     * goes to readCombinedData and returns a MatchSummary.
     */
    @Override
    public final Object map(ResponseReader responseReader) {
        // The declared result is Object. The readers below cast what their nested mappers return,
        // and a mapper yielding a non-null value of another class makes that cast throw
        // ClassCastException.
        switch (this.type) {
            case 0:
                return readRedGroup(responseReader);
            case 1:
                return readGreenGroup(responseReader);
            case 2:
                return readBlueGroup(responseReader);
            case 3:
                return readRedContent(responseReader);
            case 4:
                return readGreenContent(responseReader);
            case 5:
                return readBlueContent(responseReader);
            case 6:
                return readMainGroup(responseReader);
            case 7:
                return readMainEntry(responseReader);
            case 8:
                return readSideEntry(responseReader);
            case 9:
                return readSideGroup(responseReader);
            case 10:
                return readCombinedData(responseReader);
            case 11:
                return readAlphaEntry(responseReader);
            case 12:
                return readBetaEntry(responseReader);
            case 13:
                return readGammaEntry(responseReader);
            case 14:
                return readDeltaEntry(responseReader);
            case 15:
                return readEpsilonEntry(responseReader);
            case 16:
                return readZetaEntry(responseReader);
            case 17:
                return readEtaEntry(responseReader);
            case 18:
                return readThetaEntry(responseReader);
            case 19:
                return readIotaEntry(responseReader);
            case 20:
                return readKappaEntry(responseReader);
            case 21:
                return readLambdaEntry(responseReader);
            case 22:
                return readSigmaEntry(responseReader);
            case 23:
                return readTauEntry(responseReader);
            case 24:
                return readPhiEntry(responseReader);
            case 25:
                return readChiEntry(responseReader);
            case 26:
                return readOmegaEntry(responseReader);
            case 27:
                return readLargeRecord(responseReader);
            case 28:
                return readWideRecord(responseReader);
            // Taken for 29 and for any value without a case, such as -1 or 30. For those other
            // values the constructor ran its default branch, so they hold the type-0 children even
            // though this branch reads a OdiSummary.
            default:
                return readCompactRecord(responseReader);
        }
    }

    /**
     * Type 26's reader. It is the first of the sixteen player readers for types 11 to 26, which
     * share one 14-slot layout with readMainEntry and readSideEntry: strings in 0 to 5, doubles in
     * 6, 7, 9 and 10, lists in 8, 11 and 12, and one object in 13. Each of these readers uses one
     * mapper class for both slots 8 and 12, with a trailing argument of 0 and 1. Here
     * RootFieldMapper(this, 0) reads slot 8 and RootFieldMapper(this, 1) reads slot 12.
     */
    public final TopBowler3 readOmegaEntry(ResponseReader responseReader) {
        // Java evaluates constructor arguments left to right, so the reader is asked for fields in
        // index order 0 to 13. The array must hold at least 14 entries; any index past its end
        // throws ArrayIndexOutOfBoundsException.
        f3.o_2[] responseFieldArr = TopBowler3.FIELDS;
        // Values go into the constructor without null checks, so whatever the reader returns for
        // an absent field reaches TopBowler3 unchanged. The cast at slot 13 lets null through. It
        // throws ClassCastException if FieldMapper4(27, this) yields anything other than an
        // InningWisePoints8.
        return new TopBowler3(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new RootFieldMapper(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldAdapter2(16, this)),
                responseReader.readList(responseFieldArr[12], new RootFieldMapper(this, 1)),
                (InningWisePoints8) responseReader.readObject(responseFieldArr[13], new FieldMapper4(27, this))
        );
    }

    /**
     * Type 23's reader. It reads TopBowler4.fields, a lower-case name unlike the other records'
     * arrays. It is the only 14-slot reader whose slot 13 is cast to CommentItem instead of an
     * InningWisePoints class.
     */
    public final TopBowler4 readTauEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = TopBowler4.fields;
        // FetchAdapter takes slots 8 and 12, FieldMapper4(20, this) the list in slot 11 and
        // SwitchAdapter(25, this) the object in slot 13. readOmegaEntry uses FieldMapper4 with 27
        // for its slot-13 object, so one class serves a list here and an object there. Only the
        // int argument differs between the two calls, and the compiler accepts any int in that
        // position.
        return new TopBowler4(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new FetchAdapter(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldMapper4(20, this)),
                responseReader.readList(responseFieldArr[12], new FetchAdapter(this, 1)),
                (CommentItem) responseReader.readObject(responseFieldArr[13], new SwitchAdapter(25, this))
        );
    }

    /**
     * Type 27's reader for the 44-slot layout it shares with readWideRecord. Strings fill most
     * slots. Booleans sit at 2, 28, 29, 32, 33, 35 and 37 to 40, ints at 30 and 31, a list at 26
     * and objects at 27, 36 and 42.
     */
    public final LargeRecord readLargeRecord(ResponseReader responseReader) {
        // LargeRecord.FIELDS needs at least 44 entries, read in order from 0 to 43. Inserting a
        // slot means shifting every later index here, in step with the record constructor's
        // parameter order.
        f3.o_2[] responseFieldArr = LargeRecord.FIELDS;
        // The three objects are cast to TeamsWinProbability, IplPollingStatus and
        // CriclyticsButtonFlags, and each is read by a mapper built with this. The list at slot 26
        // goes through ReaderAdapter(1, this).
        return new LargeRecord(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readBoolean(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readString(responseFieldArr[6]),
                responseReader.readString(responseFieldArr[7]),
                responseReader.readString(responseFieldArr[8]),
                responseReader.readString(responseFieldArr[9]),
                responseReader.readString(responseFieldArr[10]),
                responseReader.readString(responseFieldArr[11]),
                responseReader.readString(responseFieldArr[12]),
                responseReader.readString(responseFieldArr[13]),
                responseReader.readString(responseFieldArr[14]),
                responseReader.readString(responseFieldArr[15]),
                responseReader.readString(responseFieldArr[16]),
                responseReader.readString(responseFieldArr[17]),
                responseReader.readString(responseFieldArr[18]),
                responseReader.readString(responseFieldArr[19]),
                responseReader.readString(responseFieldArr[20]),
                responseReader.readString(responseFieldArr[21]),
                responseReader.readString(responseFieldArr[22]),
                responseReader.readString(responseFieldArr[23]),
                responseReader.readString(responseFieldArr[24]),
                responseReader.readString(responseFieldArr[25]),
                responseReader.readList(responseFieldArr[26], new ReaderAdapter(1, this)),
                (TeamsWinProbability) responseReader.readObject(responseFieldArr[27], new FieldSetReader(7, this)),
                responseReader.readBoolean(responseFieldArr[28]),
                responseReader.readBoolean(responseFieldArr[29]),
                responseReader.readInt(responseFieldArr[30]),
                responseReader.readInt(responseFieldArr[31]),
                responseReader.readBoolean(responseFieldArr[32]),
                responseReader.readBoolean(responseFieldArr[33]),
                responseReader.readString(responseFieldArr[34]),
                responseReader.readBoolean(responseFieldArr[35]),
                (IplPollingStatus) responseReader.readObject(responseFieldArr[36], new ResolverDispatcher(4, this)),
                responseReader.readBoolean(responseFieldArr[37]),
                responseReader.readBoolean(responseFieldArr[38]),
                responseReader.readBoolean(responseFieldArr[39]),
                responseReader.readBoolean(responseFieldArr[40]),
                responseReader.readString(responseFieldArr[41]),
                (CriclyticsButtonFlags) responseReader.readObject(responseFieldArr[42], new FieldAdapter2(23, this)),
                responseReader.readString(responseFieldArr[43])
        );
    }

    /**
     * Type 28's reader. Slot for slot it calls the same ResponseReader methods as readLargeRecord.
     * It differs only in the list mapper at 26 and in the three object slots, which here yield
     * TeamsWinProbability2, IplPolling and ButtonFlags through ReaderAdapter(28),
     * OperationDispatcher(5) and ServiceAdapter(0).
     */
    public final WideRecord readWideRecord(ResponseReader responseReader) {
        // As with LargeRecord, WideRecord.FIELDS must hold 44 entries, and a shorter array fails
        // at its first missing index.
        f3.o_2[] responseFieldArr = WideRecord.FIELDS;
        return new WideRecord(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readBoolean(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readString(responseFieldArr[6]),
                responseReader.readString(responseFieldArr[7]),
                responseReader.readString(responseFieldArr[8]),
                responseReader.readString(responseFieldArr[9]),
                responseReader.readString(responseFieldArr[10]),
                responseReader.readString(responseFieldArr[11]),
                responseReader.readString(responseFieldArr[12]),
                responseReader.readString(responseFieldArr[13]),
                responseReader.readString(responseFieldArr[14]),
                responseReader.readString(responseFieldArr[15]),
                responseReader.readString(responseFieldArr[16]),
                responseReader.readString(responseFieldArr[17]),
                responseReader.readString(responseFieldArr[18]),
                responseReader.readString(responseFieldArr[19]),
                responseReader.readString(responseFieldArr[20]),
                responseReader.readString(responseFieldArr[21]),
                responseReader.readString(responseFieldArr[22]),
                responseReader.readString(responseFieldArr[23]),
                responseReader.readString(responseFieldArr[24]),
                responseReader.readString(responseFieldArr[25]),
                responseReader.readList(responseFieldArr[26], new FieldAdapter(19, this)),
                (TeamsWinProbability2) responseReader.readObject(responseFieldArr[27], new ReaderAdapter(28, this)),
                responseReader.readBoolean(responseFieldArr[28]),
                responseReader.readBoolean(responseFieldArr[29]),
                responseReader.readInt(responseFieldArr[30]),
                responseReader.readInt(responseFieldArr[31]),
                responseReader.readBoolean(responseFieldArr[32]),
                responseReader.readBoolean(responseFieldArr[33]),
                responseReader.readString(responseFieldArr[34]),
                responseReader.readBoolean(responseFieldArr[35]),
                (IplPolling) responseReader.readObject(responseFieldArr[36], new OperationDispatcher(5, this)),
                responseReader.readBoolean(responseFieldArr[37]),
                responseReader.readBoolean(responseFieldArr[38]),
                responseReader.readBoolean(responseFieldArr[39]),
                responseReader.readBoolean(responseFieldArr[40]),
                responseReader.readString(responseFieldArr[41]),
                (ButtonFlags) responseReader.readObject(responseFieldArr[42], new ServiceAdapter(0, this)),
                responseReader.readString(responseFieldArr[43])
        );
    }

    /**
     * Eight slots: 0, 1 and 7 through h, 2 through d, and 3 to 6 each through g with a different
     * mapper class. Reached from u() for 29 and for every value without a case there.
     */
    public final OdiSummary readCompactRecord(ResponseReader responseReader) {
        // OdiSummary.$responseFields needs eight entries. Slot 2 is read as a double. Slots 3 to 6
        // are cast to FirstMatch, LastMatch2, HighestScoreMatch3 and LowestScoreMatch3, through
        // FieldAdapter(26), Timeout(6), OperationDispatcher(12) and ServiceAdapter(8).
        f3.o_2[] responseFieldArr = OdiSummary.$responseFields;
        return new OdiSummary(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readDouble(responseFieldArr[2]),
                (FirstMatch) responseReader.readObject(responseFieldArr[3], new FieldAdapter(26, this)),
                (LastMatch2) responseReader.readObject(responseFieldArr[4], new Timeout(6, this)),
                (HighestScoreMatch3) responseReader.readObject(responseFieldArr[5], new OperationDispatcher(12, this)),
                (LowestScoreMatch3) responseReader.readObject(responseFieldArr[6], new ServiceAdapter(8, this)),
                responseReader.readString(responseFieldArr[7])
        );
    }

    /**
     * The Red, Green and Blue groups and contents share a 5-slot layout: slot 0 through h, then
     * four slots through g. The mapper classes in slots 1 to 4 always follow one cyclic order:
     * DelegatingAdapter, SwitchingFieldReader, ReaderDispatch, RateDialogCallback. Each record
     * starts the cycle at a different class, and OdiStats starts at DelegatingAdapter. Copying one
     * reader's body into another puts the wrong mapper class and argument into a slot.
     */
    public final OdiStats readRedGroup(ResponseReader responseReader) {
        // Type 0's reader. OdiStats and CareerStats read their fields into f3.o_2 arrays, while
        // T20Summary and the three content records use ResponseField arrays. All six are indexed
        // the same way, from 0 to 4.
        f3.o_2[] responseFieldArr = OdiStats.FIELDS;
        // Following the cycle, OdiStats puts DelegatingAdapter(10) in slot 1, then
        // SwitchingFieldReader(2), ReaderDispatch(10) and RateDialogCallback(13).
        return new OdiStats(
                responseReader.readString(responseFieldArr[0]),
                (TopGuns) responseReader.readObject(responseFieldArr[1], new DelegatingAdapter(10, this)),
                (BattingStats8) responseReader.readObject(responseFieldArr[2], new SwitchingFieldReader(2, this)),
                (BowlingHighlights) responseReader.readObject(responseFieldArr[3], new ReaderDispatch(10, this)),
                (Fielding) responseReader.readObject(responseFieldArr[4], new RateDialogCallback(13, this))
        );
    }

    /**
     * Type 1's reader. T20Summary starts the cycle at SwitchingFieldReader(3), so slot 4,
     * FieldingLeaders, wraps round to DelegatingAdapter(12).
     */
    public final T20Summary readGreenGroup(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = T20Summary.responseFields;
        return new T20Summary(
                responseReader.readString(responseFieldArr[0]),
                (TopGuns1) responseReader.readObject(responseFieldArr[1], new SwitchingFieldReader(3, this)),
                (BattingStats4) responseReader.readObject(responseFieldArr[2], new ReaderDispatch(11, this)),
                (BowlingStats9) responseReader.readObject(responseFieldArr[3], new RateDialogCallback(14, this)),
                (FieldingLeaders) responseReader.readObject(responseFieldArr[4], new DelegatingAdapter(12, this))
        );
    }

    /**
     * Type 2's reader. CareerStats starts at ReaderDispatch(12) and RateDialogCallback(15)
     * follows. The cycle then wraps to DelegatingAdapter(13) and SwitchingFieldReader(5).
     */
    public final CareerStats readBlueGroup(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = CareerStats.FIELDS;
        return new CareerStats(
                responseReader.readString(responseFieldArr[0]),
                (TopGuns2) responseReader.readObject(responseFieldArr[1], new ReaderDispatch(12, this)),
                (BattingStats7) responseReader.readObject(responseFieldArr[2], new RateDialogCallback(15, this)),
                (BowlingRecords) responseReader.readObject(responseFieldArr[3], new DelegatingAdapter(13, this)),
                (MostFieldingAwards) responseReader.readObject(responseFieldArr[4], new SwitchingFieldReader(5, this))
        );
    }

    /**
     * Type 4's reader, built as the child of type 1. TopGuns1 starts the cycle at
     * RateDialogCallback(18), so slots 2 to 4 take DelegatingAdapter(16), SwitchingFieldReader(8)
     * and ReaderDispatch(16).
     */
    public final TopGuns1 readGreenContent(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TopGuns1.FIELDS;
        return new TopGuns1(
                responseReader.readString(responseFieldArr[0]),
                (MostRunsRecord) responseReader.readObject(responseFieldArr[1], new RateDialogCallback(18, this)),
                (MostWickets) responseReader.readObject(responseFieldArr[2], new DelegatingAdapter(16, this)),
                (HighestScore2) responseReader.readObject(responseFieldArr[3], new SwitchingFieldReader(8, this)),
                (BestBowlingFigures) responseReader.readObject(responseFieldArr[4], new ReaderDispatch(16, this))
        );
    }

    /**
     * Type 5's reader, built as the child of type 2. TopGuns2 starts at DelegatingAdapter like
     * OdiStats, but its arguments are 17, 9, 17 and 20 where OdiStats has 10, 2, 10 and 13.
     * Copying OdiStats' slot list would give the right classes with the wrong numbers.
     */
    public final TopGuns2 readBlueContent(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TopGuns2.FIELDS;
        return new TopGuns2(
                responseReader.readString(responseFieldArr[0]),
                (MostRunsStats3) responseReader.readObject(responseFieldArr[1], new DelegatingAdapter(17, this)),
                (PlayerMostWickets) responseReader.readObject(responseFieldArr[2], new SwitchingFieldReader(9, this)),
                (HighestScore3) responseReader.readObject(responseFieldArr[3], new ReaderDispatch(17, this)),
                (BestFigures) responseReader.readObject(responseFieldArr[4], new RateDialogCallback(20, this))
        );
    }

    /**
     * Type 3's reader, the child built by type 0 and by every out-of-range type. TopGuns starts at
     * ReaderDispatch(14), then RateDialogCallback(17), DelegatingAdapter(15) and
     * SwitchingFieldReader(7).
     */
    public final TopGuns readRedContent(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TopGuns.FIELDS;
        return new TopGuns(
                responseReader.readString(responseFieldArr[0]),
                (MostRunsStats4) responseReader.readObject(responseFieldArr[1], new ReaderDispatch(14, this)),
                (MostWicketsStats) responseReader.readObject(responseFieldArr[2], new RateDialogCallback(17, this)),
                (PlayerHighestScore2) responseReader.readObject(responseFieldArr[3], new DelegatingAdapter(15, this)),
                (BestFigures2) responseReader.readObject(responseFieldArr[4], new SwitchingFieldReader(7, this))
        );
    }

    /**
     * Type 6's reader, an 11-slot layout shared with readSideGroup: a string, four objects, three
     * lists and three strings. The lists in slots 5 to 7 reuse the mapper classes of slots 1 to 3
     * in the same order, each as a new instance. Slot 4 alone takes a numeric argument,
     * RateDialogCallback(25).
     */
    public final AwayTeamData readMainGroup(ResponseReader responseReader) {
        // AwayTeamData.responseFields must hold at least 11 entries, read from 0 to 10.
        f3.o_2[] responseFieldArr = AwayTeamData.responseFields;
        return new AwayTeamData(
                responseReader.readString(responseFieldArr[0]),
                (BatsmanSummary) responseReader.readObject(responseFieldArr[1], new DataFieldAdapter(this)),
                (BatsmanSummary21) responseReader.readObject(responseFieldArr[2], new ResponseReaderAdapter(this)),
                (BowlerSummary) responseReader.readObject(responseFieldArr[3], new ExecutorQueryAdapter(this)),
                (BowlerSummary3) responseReader.readObject(responseFieldArr[4], new RateDialogCallback(25, this)),
                responseReader.readList(responseFieldArr[5], new DataFieldAdapter(this)),
                responseReader.readList(responseFieldArr[6], new ResponseReaderAdapter(this)),
                responseReader.readList(responseFieldArr[7], new ExecutorQueryAdapter(this)),
                responseReader.readString(responseFieldArr[8]),
                responseReader.readString(responseFieldArr[9]),
                responseReader.readString(responseFieldArr[10])
        );
    }

    /**
     * Type 7's reader. Its result is also the record cast at MatchSummary index 1.
     */
    public final BestBatsman readMainEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = BestBatsman.responseFields;
        // DetailQueryResolver fills slots 8 and 12, SwitchingAdapter(1, this) the list at 11 and
        // ResponseReader6(6, this) the InningWisePoints3 object at 13. readSideEntry uses
        // ResponseReader6 too, with 8, but for its slot-11 list instead of an object.
        return new BestBatsman(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new DetailQueryResolver(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new SwitchingAdapter(1, this)),
                responseReader.readList(responseFieldArr[12], new DetailQueryResolver(this, 1)),
                (InningWisePoints3) responseReader.readObject(responseFieldArr[13], new ResponseReader6(6, this))
        );
    }

    /**
     * Type 8's reader. Its result is also the record cast at MatchSummary index 2.
     */
    public final BestBowler readSideEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = BestBowler.FIELDS;
        // ResponseMapper5 fills slots 8 and 12, ResponseReader6(8, this) the list at 11 and
        // ResponseDispatcher(2, this) the object at 13, cast to InningWisePoints10. readAlphaEntry
        // yields the same class at its slot 13, but through ResponseFieldReader(28, this).
        return new BestBowler(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResponseMapper5(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new ResponseReader6(8, this)),
                responseReader.readList(responseFieldArr[12], new ResponseMapper5(this, 1)),
                (InningWisePoints10) responseReader.readObject(responseFieldArr[13], new ResponseDispatcher(2, this))
        );
    }

    /**
     * Type 9's reader, laid out like readMainGroup. ResponseMapper2, BattingStatsMapper and
     * ResponseFieldDecoder read objects 1 to 3, and as new instances also the lists in 5 to 7.
     * SwitchingAdapter(19, this) reads the object at slot 4; readMainEntry uses the same class
     * with 1 for a list.
     */
    public final HomeTeamData readSideGroup(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = HomeTeamData.FIELDS;
        return new HomeTeamData(
                responseReader.readString(responseFieldArr[0]),
                (BatsmanSummary2) responseReader.readObject(responseFieldArr[1], new ResponseMapper2(this)),
                (BatsmanSummary3) responseReader.readObject(responseFieldArr[2], new BattingStatsMapper(this)),
                (BowlerSummary2) responseReader.readObject(responseFieldArr[3], new ResponseFieldDecoder(this)),
                (BowlerSummary4) responseReader.readObject(responseFieldArr[4], new SwitchingAdapter(19, this)),
                responseReader.readList(responseFieldArr[5], new ResponseMapper2(this)),
                responseReader.readList(responseFieldArr[6], new BattingStatsMapper(this)),
                responseReader.readList(responseFieldArr[7], new ResponseFieldDecoder(this)),
                responseReader.readString(responseFieldArr[8]),
                responseReader.readString(responseFieldArr[9]),
                responseReader.readString(responseFieldArr[10])
        );
    }

    /**
     * Type 10's reader. ButtonFlagsMapper reads the BestBatsman at slot 1 and, as a second
     * instance, the list at slot 5. The object slots hold the same record classes that types 7, 8,
     * 9 and 6 produce from their own readers.
     */
    public final MatchSummary readCombinedData(ResponseReader responseReader) {
        // MatchSummary.FIELDS needs six entries. Slots 2 to 4 go through ResponseMapper7(10),
        // ResponseDispatcher2(18) and ResponseFieldReader(25), each given this.
        ResponseField[] responseFieldArr = MatchSummary.FIELDS;
        return new MatchSummary(
                responseReader.readString(responseFieldArr[0]),
                (BestBatsman) responseReader.readObject(responseFieldArr[1], new ButtonFlagsMapper(this)),
                (BestBowler) responseReader.readObject(responseFieldArr[2], new ResponseMapper7(10, this)),
                (HomeTeamData) responseReader.readObject(responseFieldArr[3], new ResponseDispatcher2(18, this)),
                (AwayTeamData) responseReader.readObject(responseFieldArr[4], new ResponseFieldReader(25, this)),
                responseReader.readList(responseFieldArr[5], new ButtonFlagsMapper(this))
        );
    }

    /**
     * Type 12's reader. PlayerStatsReader fills slots 8 and 12, SwitchAdapter(0, this) the list at
     * 11 and ResponseDispatcher2(22, this) the InningWisePoints12 object at 13.
     * ResponseDispatcher2 reappears in readGammaEntry with 24 for a list and in readCombinedData
     * with 18 for an object.
     */
    public final RunnerBatsman readBetaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = RunnerBatsman.FIELDS;
        return new RunnerBatsman(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new PlayerStatsReader(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new SwitchAdapter(0, this)),
                responseReader.readList(responseFieldArr[12], new PlayerStatsReader(this, 1)),
                (InningWisePoints12) responseReader.readObject(responseFieldArr[13], new ResponseDispatcher2(22, this))
        );
    }

    /**
     * Type 13's reader. ObjectFieldReader fills slots 8 and 12. The slot-11 list goes through
     * ResponseDispatcher2(24, this) and the slot-13 InningWisePoints16 through ResponseMapper7(17,
     * this).
     */
    public final PlayerPoints readGammaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = PlayerPoints.FIELDS;
        return new PlayerPoints(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ObjectFieldReader(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new ResponseDispatcher2(24, this)),
                responseReader.readList(responseFieldArr[12], new ObjectFieldReader(this, 1)),
                (InningWisePoints16) responseReader.readObject(responseFieldArr[13], new ResponseMapper7(17, this))
        );
    }

    /**
     * Type 14's reader, reading PlayerPoints2.$responseFields. NestedReader fills slots 8 and 12,
     * ResponseMapper7(19, this) the list at 11 and FieldMapper4(0, this) the InningWisePoints5
     * object at 13.
     */
    public final PlayerPoints2 readDeltaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = PlayerPoints2.$responseFields;
        return new PlayerPoints2(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new NestedReader(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new ResponseMapper7(19, this)),
                responseReader.readList(responseFieldArr[12], new NestedReader(this, 1)),
                (InningWisePoints5) responseReader.readObject(responseFieldArr[13], new FieldMapper4(0, this))
        );
    }

    /**
     * Type 11's reader, the lowest of the sixteen player types. ResponseMapper4 fills slots 8 and
     * 12, ReaderAdapter2(23, this) the list at 11 and ResponseFieldReader(28, this) the
     * InningWisePoints10 object at 13.
     */
    public final PlayerPoints3 readAlphaEntry(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = PlayerPoints3.FIELDS;
        return new PlayerPoints3(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResponseMapper4(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new ReaderAdapter2(23, this)),
                responseReader.readList(responseFieldArr[12], new ResponseMapper4(this, 1)),
                (InningWisePoints10) responseReader.readObject(responseFieldArr[13], new ResponseFieldReader(28, this))
        );
    }

    /**
     * Type 16's reader. PairFetcher fills slots 8 and 12, SwitchAdapter(9, this) the list at 11
     * and FieldDispatcher2(1, this) the InningWisePoints17 object at 13.
     */
    public final RunnerBowler2 readZetaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = RunnerBowler2.FIELDS;
        return new RunnerBowler2(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new PairFetcher(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new SwitchAdapter(9, this)),
                responseReader.readList(responseFieldArr[12], new PairFetcher(this, 1)),
                (InningWisePoints17) responseReader.readObject(responseFieldArr[13], new FieldDispatcher2(1, this))
        );
    }

    /**
     * Type 17's reader. ResponseMapper6 fills slots 8 and 12. FieldDispatcher2 appears again, with
     * 3, for the list at 11, and ResponseMapper7(26, this) reads the InningWisePoints15 object at
     * 13.
     */
    public final RunnerBowlerPoints readEtaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = RunnerBowlerPoints.FIELDS;
        return new RunnerBowlerPoints(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResponseMapper6(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldDispatcher2(3, this)),
                responseReader.readList(responseFieldArr[12], new ResponseMapper6(this, 1)),
                (InningWisePoints15) responseReader.readObject(responseFieldArr[13], new ResponseMapper7(26, this))
        );
    }

    /**
     * Type 18's reader. FieldListReader fills slots 8 and 12, ResponseMapper7(28, this) the list
     * at 11 and FieldMapper4(9, this) the InningWisePoints9 object at 13. ResponseMapper7 appears
     * in five readers, with 10, 17, 19, 26 and 28, sometimes for lists and sometimes for objects.
     */
    public final RunnerBowler readThetaEntry(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = RunnerBowler.FIELDS;
        return new RunnerBowler(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new FieldListReader(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new ResponseMapper7(28, this)),
                responseReader.readList(responseFieldArr[12], new FieldListReader(this, 1)),
                (InningWisePoints9) responseReader.readObject(responseFieldArr[13], new FieldMapper4(9, this))
        );
    }

    /**
     * Type 15's reader. PairedListReader fills slots 8 and 12, FieldMapper4(2, this) the list at
     * 11 and SwitchAdapter(7, this) the InningWisePoints13 object at 13.
     */
    public final PlayerBattingPoints readEpsilonEntry(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = PlayerBattingPoints.FIELDS;
        return new PlayerBattingPoints(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new PairedListReader(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldMapper4(2, this)),
                responseReader.readList(responseFieldArr[12], new PairedListReader(this, 1)),
                (InningWisePoints13) responseReader.readObject(responseFieldArr[13], new SwitchAdapter(7, this))
        );
    }

    /**
     * Type 20's reader, reading TopBatsman.responseFields. ResponseReader2 fills slots 8 and 12,
     * SwitchAdapter(18, this) the list at 11 and FieldDispatcher2(10, this) the InningWisePoints14
     * object at 13.
     */
    public final TopBatsman readKappaEntry(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TopBatsman.responseFields;
        return new TopBatsman(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResponseReader2(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new SwitchAdapter(18, this)),
                responseReader.readList(responseFieldArr[12], new ResponseReader2(this, 1)),
                (InningWisePoints14) responseReader.readObject(responseFieldArr[13], new FieldDispatcher2(10, this))
        );
    }

    /**
     * Type 21's reader, the one player type whose messageAdapter is an sg1 rather than an
     * ObjectDecoderFactory. PlayerQueryWrapper fills slots 8 and 12, FieldDispatcher2(12, this)
     * the list at 11 and FieldAdapter2(5, this) the InningWisePoints4 object at 13.
     */
    public final TopBatsman2 readLambdaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = TopBatsman2.FIELDS;
        return new TopBatsman2(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new PlayerQueryWrapper(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldDispatcher2(12, this)),
                responseReader.readList(responseFieldArr[12], new PlayerQueryWrapper(this, 1)),
                (InningWisePoints4) responseReader.readObject(responseFieldArr[13], new FieldAdapter2(5, this))
        );
    }

    /**
     * Type 22's reader. ResponseMapper3 fills slots 8 and 12, FieldAdapter2(7, this) the list at
     * 11 and FieldMapper4(18, this) the InningWisePoints6 object at 13.
     */
    public final TopBatsman3 readSigmaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = TopBatsman3.FIELDS;
        return new TopBatsman3(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResponseMapper3(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldAdapter2(7, this)),
                responseReader.readList(responseFieldArr[12], new ResponseMapper3(this, 1)),
                (InningWisePoints6) responseReader.readObject(responseFieldArr[13], new FieldMapper4(18, this))
        );
    }

    /**
     * Type 19's reader, reading TopBatsman4.$responseFields. ResultMapper3 fills slots 8 and 12,
     * FieldMapper4(11, this) the list at 11 and SwitchAdapter(16, this) the InningWisePoints11
     * object at 13. FieldMapper4 is used in seven readers, with 0, 2, 9, 11, 18, 20 and 27.
     */
    public final TopBatsman4 readIotaEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = TopBatsman4.$responseFields;
        return new TopBatsman4(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResultMapper3(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldMapper4(11, this)),
                responseReader.readList(responseFieldArr[12], new ResultMapper3(this, 1)),
                (InningWisePoints11) responseReader.readObject(responseFieldArr[13], new SwitchAdapter(16, this))
        );
    }

    /**
     * Type 24's reader. ResponseReader5 fills slots 8 and 12, SwitchAdapter(27, this) the list at
     * 11 and FieldDispatcher2(19, this) the object at 13. It is the one player record whose
     * slot-13 class, InningWisePoints, has no number suffix.
     */
    public final TopBowler readPhiEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = TopBowler.FIELDS;
        return new TopBowler(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResponseReader5(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new SwitchAdapter(27, this)),
                responseReader.readList(responseFieldArr[12], new ResponseReader5(this, 1)),
                (InningWisePoints) responseReader.readObject(responseFieldArr[13], new FieldDispatcher2(19, this))
        );
    }

    /**
     * Type 25's reader and the only one that reads a RESPONSE_FIELDS array. ResultMapper2 fills
     * slots 8 and 12, FieldDispatcher2(21, this) the list at 11 and FieldAdapter2(14, this) the
     * InningWisePoints7 object at 13. As in every 14-slot reader, the slot-8 and slot-12 instances
     * differ only by their trailing 0 or 1, so swapping those arguments would swap which variant
     * reads each list.
     */
    public final TopBowler2 readChiEntry(ResponseReader responseReader) {
        f3.o_2[] responseFieldArr = TopBowler2.RESPONSE_FIELDS;
        return new TopBowler2(
                responseReader.readString(responseFieldArr[0]),
                responseReader.readString(responseFieldArr[1]),
                responseReader.readString(responseFieldArr[2]),
                responseReader.readString(responseFieldArr[3]),
                responseReader.readString(responseFieldArr[4]),
                responseReader.readString(responseFieldArr[5]),
                responseReader.readDouble(responseFieldArr[6]),
                responseReader.readDouble(responseFieldArr[7]),
                responseReader.readList(responseFieldArr[8], new ResultMapper2(this, 0)),
                responseReader.readDouble(responseFieldArr[9]),
                responseReader.readDouble(responseFieldArr[10]),
                responseReader.readList(responseFieldArr[11], new FieldDispatcher2(21, this)),
                responseReader.readList(responseFieldArr[12], new ResultMapper2(this, 1)),
                (InningWisePoints7) responseReader.readObject(responseFieldArr[13], new FieldAdapter2(14, this))
        );
    }
}

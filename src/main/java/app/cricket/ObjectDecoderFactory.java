/*
 * Decodes an Apollo ResponseReader into one of thirty cases, selected by the integer kind passed
 * to the constructor and dispatched in map. Kinds 0 to 14 use instance readers that read a string
 * at index 0 and three lists at indices 1 to 3, each list decoded by an adapter that gets an
 * integer tag and this factory. Kinds 15 to 28 and the default case use static readers that read
 * only strings, ints and booleans from the target type's static field array. Each reader passes
 * the values it reads straight into the constructor, position for position.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * The only state is kind, so instances differ only in which reader map calls.
 */
public final class ObjectDecoderFactory implements ResponseFieldMapper {
    /**
     * Values 0 to 28 each have their own case in map; 29 and any other value, negatives included,
     * reach readTlsInfo through the default case.
     */
    public final int kind;

    public ObjectDecoderFactory(int i) {
        this.kind = i;
    }

    /**
     * Kind 26. This reader and readServerInfo, readProxyInfo and readAuthInfo each read three
     * strings from indices 0 to 2 and differ only in the class and field array they use.
     */
    public static BasicDetails readConnectionInfo(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = BasicDetails.FIELDS;
        return new BasicDetails(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]));
    }

    /**
     * Kind 27; same three-string layout, for BasicDetails2.
     */
    public static BasicDetails2 readServerInfo(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = BasicDetails2.FIELDS;
        return new BasicDetails2(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]));
    }

    /**
     * Kind 28; same three-string layout, for PlayerBasicDetails.
     */
    public static PlayerBasicDetails readProxyInfo(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = PlayerBasicDetails.FIELDS;
        return new PlayerBasicDetails(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]));
    }

    /**
     * Kind 25. TestBasicDetails exposes its array as fields rather than FIELDS, so this reference
     * has to follow that class's own name.
     */
    public static TestBasicDetails readAuthInfo(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TestBasicDetails.fields;
        return new TestBasicDetails(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]));
    }

    /**
     * Default case of map, so kind 29 and every value without its own case end here; reads eleven
     * strings from indices 0 to 10.
     */
    public static BattingRecord3 readTlsInfo(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = BattingRecord3.FIELDS;
        return new BattingRecord3(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]), responseReader.readString(responseFieldArr[6]), responseReader.readString(responseFieldArr[7]), responseReader.readString(responseFieldArr[8]), responseReader.readString(responseFieldArr[9]), responseReader.readString(responseFieldArr[10]));
    }

    /**
     * Kind 15. Index 1 is read with readInt, indices 11 and 12 with readBoolean, and the rest as
     * strings. readAccountDetails (kind 21) and readBillingAddress (kind 23) repeat this exact
     * sequence for TeamScore2, so a change to TeamScore2.FIELDS has to be carried into all three.
     */
    public static TeamScore2 readUserProfile(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TeamScore2.FIELDS;
        return new TeamScore2(responseReader.readString(responseFieldArr[0]), responseReader.readInt(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]), responseReader.readString(responseFieldArr[6]), responseReader.readString(responseFieldArr[7]), responseReader.readString(responseFieldArr[8]), responseReader.readString(responseFieldArr[9]), responseReader.readString(responseFieldArr[10]), responseReader.readBoolean(responseFieldArr[11]), responseReader.readBoolean(responseFieldArr[12]));
    }

    /**
     * Kind 16; six strings at indices 0 to 5.
     */
    public static WinProbability readSessionToken(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = WinProbability.FIELDS;
        return new WinProbability(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]));
    }

    /**
     * Kind 17. Batting names its array fields, not FIELDS. Of the thirteen entries, only index 8
     * is a boolean, so inserting a field before it changes which index must use readBoolean.
     */
    public static Batting readDeviceRecord(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = Batting.fields;
        return new Batting(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]), responseReader.readString(responseFieldArr[6]), responseReader.readString(responseFieldArr[7]), responseReader.readBoolean(responseFieldArr[8]), responseReader.readString(responseFieldArr[9]), responseReader.readString(responseFieldArr[10]), responseReader.readString(responseFieldArr[11]), responseReader.readString(responseFieldArr[12]));
    }

    /**
     * Kind 18; eleven strings, the same layout as readTlsInfo but for BowlingRecord5.
     */
    public static BowlingRecord5 readLocationRecord(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = BowlingRecord5.FIELDS;
        return new BowlingRecord5(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]), responseReader.readString(responseFieldArr[6]), responseReader.readString(responseFieldArr[7]), responseReader.readString(responseFieldArr[8]), responseReader.readString(responseFieldArr[9]), responseReader.readString(responseFieldArr[10]));
    }

    /**
     * Kind 19: strings at 0 and 1, booleans at 2 and 3, then strings at 4 and 5.
     */
    public static CriclyticsButtonFlags readContactEntry(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = CriclyticsButtonFlags.FIELDS;
        return new CriclyticsButtonFlags(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readBoolean(responseFieldArr[2]), responseReader.readBoolean(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]));
    }

    /**
     * Kind 20: strings at 0 and 1, then four booleans at indices 2 to 5.
     */
    public static IplPollingStatus readPermissionSet(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = IplPollingStatus.FIELDS;
        return new IplPollingStatus(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readBoolean(responseFieldArr[2]), responseReader.readBoolean(responseFieldArr[3]), responseReader.readBoolean(responseFieldArr[4]), responseReader.readBoolean(responseFieldArr[5]));
    }

    /**
     * Kind 21; the same reads as readUserProfile, yielding another TeamScore2.
     */
    public static TeamScore2 readAccountDetails(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TeamScore2.FIELDS;
        return new TeamScore2(responseReader.readString(responseFieldArr[0]), responseReader.readInt(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]), responseReader.readString(responseFieldArr[6]), responseReader.readString(responseFieldArr[7]), responseReader.readString(responseFieldArr[8]), responseReader.readString(responseFieldArr[9]), responseReader.readString(responseFieldArr[10]), responseReader.readBoolean(responseFieldArr[11]), responseReader.readBoolean(responseFieldArr[12]));
    }

    /**
     * Kind 22; six strings, the same layout as readSessionToken but for TeamsWinProbability.
     */
    public static TeamsWinProbability readPaymentMethod(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TeamsWinProbability.FIELDS;
        return new TeamsWinProbability(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]));
    }

    /**
     * Kind 23; the third copy of the TeamScore2 read sequence.
     */
    public static TeamScore2 readBillingAddress(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TeamScore2.FIELDS;
        return new TeamScore2(responseReader.readString(responseFieldArr[0]), responseReader.readInt(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]), responseReader.readString(responseFieldArr[6]), responseReader.readString(responseFieldArr[7]), responseReader.readString(responseFieldArr[8]), responseReader.readString(responseFieldArr[9]), responseReader.readString(responseFieldArr[10]), responseReader.readBoolean(responseFieldArr[11]), responseReader.readBoolean(responseFieldArr[12]));
    }

    /**
     * Kind 24; six strings, for TeamsWinProbability4.
     */
    public static TeamsWinProbability4 readShippingRoute(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = TeamsWinProbability4.FIELDS;
        return new TeamsWinProbability4(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]), responseReader.readString(responseFieldArr[5]));
    }

    /**
     * Kind 0. Index 0 is a string, and indices 1 to 3 are lists, each read through its own
     * adapter. Within this class no adapter class is built twice with the same tag;
     * ReaderDispatch, for example, takes 14, 16, 18, 21, 23, 25 and 28 across kinds 0, 1, 2, 4, 5,
     * 6 and 8.
     */
    public final InningWisePoints5 readPlaylistItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints5.FIELDS;
        // Apollo's readList calls the given adapter once for each element, and the resulting lists
        // go into the InningWisePoints5 constructor in index order.
        return new InningWisePoints5(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ReaderDispatch(14, this)), responseReader.readList(responseFieldArr[2], new ResponseDispatcher(22, this)), responseReader.readList(responseFieldArr[3], new ResponseReader6(29, this)));
    }

    /**
     * Kind 1. InningWisePoints6 exposes its array as $responseFields, and SwitchingAdapter appears
     * only here, for list 1.
     */
    public final InningWisePoints6 readAlbumItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints6.$responseFields;
        return new InningWisePoints6(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new SwitchingAdapter(28, this)), responseReader.readList(responseFieldArr[2], new ReaderDispatch(16, this)), responseReader.readList(responseFieldArr[3], new ResponseDispatcher(24, this)));
    }

    /**
     * Kind 2; lists decoded by ResponseFieldReader(2), ReaderAdapter2(0) and ReaderDispatch(18).
     */
    public final InningWisePoints13 readArtistItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints13.FIELDS;
        return new InningWisePoints13(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseFieldReader(2, this)), responseReader.readList(responseFieldArr[2], new ReaderAdapter2(0, this)), responseReader.readList(responseFieldArr[3], new ReaderDispatch(18, this)));
    }

    /**
     * Kind 3; one of the kinds that does not use ReaderDispatch, taking ResponseDispatcher(27),
     * ResponseFieldReader(4) and ReaderAdapter2(2).
     */
    public final InningWisePoints7 readTrackItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints7.FIELDS;
        return new InningWisePoints7(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseDispatcher(27, this)), responseReader.readList(responseFieldArr[2], new ResponseFieldReader(4, this)), responseReader.readList(responseFieldArr[3], new ReaderAdapter2(2, this)));
    }

    /**
     * Kind 4; ResponseDispatcher(29) is the last use of that class, and later kinds switch to
     * ResponseDispatcher2.
     */
    public final InningWisePoints15 readGenreItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints15.FIELDS;
        return new InningWisePoints15(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ReaderDispatch(21, this)), responseReader.readList(responseFieldArr[2], new ResponseDispatcher(29, this)), responseReader.readList(responseFieldArr[3], new ResponseFieldReader(6, this)));
    }

    /**
     * Kind 5; the first reader to use ResponseDispatcher2, with tag 1 for list 3.
     */
    public final InningWisePoints8 readChannelItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints8.FIELDS;
        return new InningWisePoints8(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ReaderAdapter2(5, this)), responseReader.readList(responseFieldArr[2], new ReaderDispatch(23, this)), responseReader.readList(responseFieldArr[3], new ResponseDispatcher2(1, this)));
    }

    /**
     * Kind 6; lists use ResponseFieldReader(9), ReaderAdapter2(7) and ReaderDispatch(25).
     */
    public final InningWisePoints9 readVideoItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints9.FIELDS;
        return new InningWisePoints9(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseFieldReader(9, this)), responseReader.readList(responseFieldArr[2], new ReaderAdapter2(7, this)), responseReader.readList(responseFieldArr[3], new ReaderDispatch(25, this)));
    }

    /**
     * Kind 7; like kind 3, it has no ReaderDispatch list.
     */
    public final InningWisePoints11 readPodcastItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints11.FIELDS;
        return new InningWisePoints11(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseDispatcher2(4, this)), responseReader.readList(responseFieldArr[2], new ResponseFieldReader(11, this)), responseReader.readList(responseFieldArr[3], new ReaderAdapter2(9, this)));
    }

    /**
     * Kind 8; ReaderDispatch(28) is the last ReaderDispatch tag used in this class.
     */
    public final InningWisePoints12 readStationItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints12.FIELDS;
        return new InningWisePoints12(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ReaderDispatch(28, this)), responseReader.readList(responseFieldArr[2], new ResponseDispatcher2(6, this)), responseReader.readList(responseFieldArr[3], new ResponseFieldReader(13, this)));
    }

    /**
     * Kind 9; the first reader to use ResponseMapper7, with tag 0 for list 2.
     */
    public final InningWisePoints14 readReviewItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints14.FIELDS;
        return new InningWisePoints14(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ReaderAdapter2(12, this)), responseReader.readList(responseFieldArr[2], new ResponseMapper7(0, this)), responseReader.readList(responseFieldArr[3], new ResponseDispatcher2(8, this)));
    }

    /**
     * Kind 10; ResponseMapper7(2) decodes list 3.
     */
    public final InningWisePoints16 readRatingItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints16.FIELDS;
        return new InningWisePoints16(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseFieldReader(16, this)), responseReader.readList(responseFieldArr[2], new ReaderAdapter2(14, this)), responseReader.readList(responseFieldArr[3], new ResponseMapper7(2, this)));
    }

    /**
     * Kind 11; the only list reader whose result class is not an InningWisePoints variant.
     */
    public final CommentItem readCommentItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = CommentItem.FIELDS;
        return new CommentItem(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseDispatcher2(11, this)), responseReader.readList(responseFieldArr[2], new ResponseFieldReader(18, this)), responseReader.readList(responseFieldArr[3], new ReaderAdapter2(16, this)));
    }

    /**
     * Kind 12; ResponseMapper7(5) moves to list 1.
     */
    public final InningWisePoints17 readShareItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints17.FIELDS;
        return new InningWisePoints17(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseMapper7(5, this)), responseReader.readList(responseFieldArr[2], new ResponseDispatcher2(13, this)), responseReader.readList(responseFieldArr[3], new ResponseFieldReader(20, this)));
    }

    /**
     * Kind 13; the result is the unnumbered InningWisePoints class.
     */
    public final InningWisePoints readLikeItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints.FIELDS;
        return new InningWisePoints(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ReaderAdapter2(19, this)), responseReader.readList(responseFieldArr[2], new ResponseMapper7(7, this)), responseReader.readList(responseFieldArr[3], new ResponseDispatcher2(15, this)));
    }

    /**
     * Kind 14. InningWisePoints2 exposes its array as responseFields, so this reference uses that
     * name.
     */
    public final InningWisePoints2 readFollowItem(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = InningWisePoints2.responseFields;
        return new InningWisePoints2(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseFieldReader(23, this)), responseReader.readList(responseFieldArr[2], new ReaderAdapter2(21, this)), responseReader.readList(responseFieldArr[3], new ResponseMapper7(9, this)));
    }

    @Override // ResponseFieldMapper
    public final Object map(ResponseReader responseReader) {
        switch (this.kind) {
            case 0:
                return readPlaylistItem(responseReader);
            case 1:
                return readAlbumItem(responseReader);
            case 2:
                return readArtistItem(responseReader);
            case 3:
                return readTrackItem(responseReader);
            case 4:
                return readGenreItem(responseReader);
            case 5:
                return readChannelItem(responseReader);
            case 6:
                return readVideoItem(responseReader);
            case 7:
                return readPodcastItem(responseReader);
            case 8:
                return readStationItem(responseReader);
            case 9:
                return readReviewItem(responseReader);
            case 10:
                return readRatingItem(responseReader);
            case 11:
                return readCommentItem(responseReader);
            case 12:
                return readShareItem(responseReader);
            case 13:
                return readLikeItem(responseReader);
            case 14:
                return readFollowItem(responseReader);
            case 15:
                return readUserProfile(responseReader);
            case 16:
                return readSessionToken(responseReader);
            case 17:
                return readDeviceRecord(responseReader);
            case 18:
                return readLocationRecord(responseReader);
            case 19:
                return readContactEntry(responseReader);
            case 20:
                return readPermissionSet(responseReader);
            case 21:
                return readAccountDetails(responseReader);
            case 22:
                return readPaymentMethod(responseReader);
            case 23:
                return readBillingAddress(responseReader);
            case 24:
                return readShippingRoute(responseReader);
            case 25:
                return readAuthInfo(responseReader);
            case 26:
                return readConnectionInfo(responseReader);
            case 27:
                return readServerInfo(responseReader);
            case 28:
                return readProxyInfo(responseReader);
            default:
                return readTlsInfo(responseReader);
        }
    }
}

/*
 * Turns GraphQL responses into model objects. An int type code on each instance picks which static
 * decoder map runs. Each decoder reads values from a ResponseReader by position in the model's
 * static field array and passes them to that model's constructor. The same type code picks the
 * Renderer that createRenderer builds. The other interface methods return fixed values, pass their
 * argument through or throw. The static helpers at the end use no instance state and can be called
 * without constructing the factory.
 */
package app.decode;

import android.graphics.Path;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import b3.LayoutSpec;

import cc.RecordMapper;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.Input;

import fc.ElementChecks;

import h3.RendererConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import k1.WrapContext;
import k3.WrappedValue;

import ld.Config;

import n3.ProgressTrack;

import p3.Renderer;

import q8.CollectionChecks;

import r2.ValueSource;

import s3.BasicRenderer;
import s3.ConfigurableRenderer;

import t3.ConfigHolder;


import app.cricket.AwayPlayingXi;
import app.cricket.BatsmanStats;
import app.cricket.BattingList;
import app.cricket.BattingListAlt;
import app.cricket.BestBattingAverage;
import app.cricket.Best_Batting_Average2;
import app.cricket.BestBattingAverage3;
import app.cricket.BestBowlingAverage2;
import app.cricket.Batsman;
import app.cricket.BowlerDetails;
import app.cricket.BowlerStats;
import app.cricket.BowlingList;
import app.cricket.BowlingPlayer;
import app.cricket.ButtonFlags;
import app.cricket.FallOfWicket;
import app.cricket.HomePlayingXi;
import app.cricket.InningsExtras;
import app.cricket.InningsSummary2;
import app.cricket.IplPolling;
import app.cricket.PlayerSummary;
import app.cricket.QueryResult;
import app.cricket.QueryResult;
import app.cricket.Score;
import app.cricket.Score2;
import app.cricket.ScoreBall;
import app.cricket.TeamScore;
import app.cricket.TeamScore4;
import app.cricket.TeamScore2;
import app.cricket.TeamsWinProbability2;
import app.cricket.Total;
import app.cricket.TotalCount;

/**
 * One class serves as ValueSource, ProgressTrack, RecordMapper and ResponseFieldMapper at once, so
 * one object can be passed to any of those call sites. Only map and createRenderer depend on the
 * type code; every other method behaves the same for every instance.
 */
public class RecordDecoderFactory implements ValueSource,ProgressTrack,RecordMapper,ResponseFieldMapper {

    /**
     * Read on each call to map and createRenderer. Codes 0 to 28 choose a specific decoder; any
     * other value, negative ones included, falls to decodeDefaultRecord. The field is public and
     * non-final, so reassigning it after construction changes the next dispatch.
     */
    public int type;
    /**
     * Sets only the type code; no decoder runs until map is called.
     */
    public RecordDecoderFactory(int i){
        type = i;
    }
    /**
     * The Object argument is accepted but not stored, so this behaves exactly like the
     * one-argument constructor.
     */
    public RecordDecoderFactory(int i, Object o){
        type = i;
    }
    /**
     * Defaults to type 16, so map on a no-argument instance returns a TotalCount from
     * decodeCountersRecord, and createRenderer returns ConfigurableRenderer(null).
     */
    public RecordDecoderFactory(){
        this(16, null);
    }

    /**
     * Returns the same InputConnection without wrapping it and ignores editorInfo.
     */
    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    /**
     * setEnabled, setSpellCheck and setPredictive keep no state, so nothing read later reflects
     * the value passed.
     */
    public void setEnabled(boolean b) {

    }

    public void setSpellCheck(boolean b) {

    }

    public void setPredictive(boolean b) {

    }

    /**
     * Constant 1f scale. Together with getFraction returning 0f and isEmpty returning true, this
     * object reports itself as unscaled and empty.
     */
    @Override
    public float getScale() {
        return 1f;
    }

    /**
     * Any caller that sets a width gets an IllegalStateException, so this instance cannot be used
     * where a width must be applied.
     */
    @Override
    public boolean setWidth(float v) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getFraction() {
        return 0f;
    }

    /**
     * Also throws IllegalStateException, so callers must not ask this object to build a
     * LayoutSpec.
     */
    @Override
    public LayoutSpec createLayout() {
        throw new IllegalStateException("not implemented");
    }

    /**
     * Returns false for every v, NaN included, so no value counts as within the limit.
     */
    @Override
    public boolean isWithinLimit(float v) {
        return false;
    }
    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The switch has only a default branch, so spans are refused for every type code.
     */
    public boolean acceptsSpan(Spannable spannable) {
        switch (type){
            default: return false;
        }
    }

    /**
     * Returns the listener unchanged, so key handling stays with the original KeyListener.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /**
     * Implements ResponseFieldMapper.map. The type code picks one static decoder, and its model
     * comes back as Object, so the caller must cast to the model that code yields. For example,
     * type 3 gives an IplPolling, type 25 a PlayerSummary, and type 40 or -1 a BestBowlingAverage2
     * from the default branch.
     */
    @Override
    public Object map(ResponseReader responseReader) {
        switch (type){
            case 0: return decodeAddressRecord(responseReader);
            case 1: return decodeBadgeRecord(responseReader);
            case 2: return decodeBannerRecord(responseReader);
            case 3: return decodeLinkRecord(responseReader);
            case 4: return decodeReceiptRecord(responseReader);
            case 5: return decodeRouteRecord(responseReader);
            case 6: return decodeTagRecord(responseReader);
            case 7: return decodeIconRecord(responseReader);
            case 8: return decodeRegionRecord(responseReader);
            case 9: return decodeThemeRecord(responseReader);
            case 10: return decodeGridRecord(responseReader);
            case 11: return decodeLayoutRecord(responseReader);
            case 12: return decodeSortRecord(responseReader);
            case 13: return decodeFilterRecord(responseReader);
            case 14: return decodeVoteRecord(responseReader);
            case 15: return decodeSettingsRecord(responseReader);
            case 16: return decodeCountersRecord(responseReader);
            case 17: return decodeProfileRecord(responseReader);
            case 18: return decodeAccountRecord(responseReader);
            case 19: return decodeDeviceRecord(responseReader);
            case 20: return decodeSessionRecord(responseReader);
            // Codes 20 and 21 run decoders with identical bodies, so both yield a QueryResult read
            // the same way.
            case 21: return decodeTokenRecord(responseReader);
            case 22: return decodeContactRecord(responseReader);
            case 23: return decodeMessageRecord(responseReader);
            case 24: return decodeNotificationRecord(responseReader);
            case 25: return decodeMediaRecord(responseReader);
            // Codes 26, 27 and 28 each read 21 string fields into a different model. These cases
            // are not listed in the same order as the decoder methods below, so match them by
            // method name, not by position.
            case 26: return decodeWideRecord(responseReader);
            case 27: return decodeLargeRecord(responseReader);
            case 28: return decodeExtendedRecord(responseReader);
            default: return decodeDefaultRecord(responseReader);
        }
    }

    /**
     * Only types 26 and 27 get their own renderer choice. Every other code, including 0 to 25 and
     * 28, receives a ConfigurableRenderer built with null. The config argument is never consulted.
     */
    @Override
    public Renderer createRenderer(RendererConfig config) {
        switch (type){
            case 26:
                return new BasicRenderer();
            case 27:
                return new ConfigurableRenderer();
            default:
                return new ConfigurableRenderer(null);
        }
    }

    /**
     * Type 15 decoder. Reads 15 values: indices 0 to 10 as strings, 11 and 12 as ints, 13 as a
     * string and 14 as a boolean, and passes them to ScoreBall in that order. ScoreBall.FIELDS
     * must hold at least 15 entries, or the read at index 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ScoreBall decodeSettingsRecord(ResponseReader responseReader) {
        // Each read takes its ResponseField from the model's static array. In every decoder except
        // types 2 and 25, the array index is also the constructor argument position.
        ResponseField[] responseFields = ScoreBall.FIELDS;
        return new ScoreBall(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readInt(responseFields[11]),
                responseReader.readInt(responseFields[12]),
                responseReader.readString(responseFields[13]),
                responseReader.readBoolean(responseFields[14]));
    }

    /**
     * Type 16 decoder, also the one the no-argument constructor selects. It reads a string at
     * index 0 and then ints at 1, 2 and 3, matching TotalCount's constructor order.
     */
    public static TotalCount decodeCountersRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = TotalCount.FIELDS;
        return new TotalCount(
                responseReader.readString(responseFields[0]),

                responseReader.readInt(responseFields[1]),
                responseReader.readInt(responseFields[2]),

                responseReader.readInt(responseFields[3]));
    }

    /**
     * Type 17 decoder: six strings, then booleans at indices 6 and 7. It reads the lower-case
     * AwayPlayingXi.fields, while the type 18 decoder with the same shape reads
     * HomePlayingXi.FIELDS.
     */
    public static AwayPlayingXi decodeProfileRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = AwayPlayingXi.fields;
        return new AwayPlayingXi(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),

                responseReader.readBoolean(responseFields[6]),
                responseReader.readBoolean(responseFields[7]));
    }

    /**
     * Type 18 decoder. It has the same six-string, two-boolean layout as the type 17 one but
     * produces a HomePlayingXi.
     */
    public static HomePlayingXi decodeAccountRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = HomePlayingXi.FIELDS;
        return new HomePlayingXi(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readBoolean(responseFields[6]),
                responseReader.readBoolean(responseFields[7]));
    }

    /**
     * Type 19 decoder with eleven values: an int at index 1, a boolean at index 10, and strings in
     * the other nine positions.
     */
    public static TeamScore4 decodeDeviceRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = TeamScore4.FIELDS;
        return new TeamScore4(
                responseReader.readString(responseFields[0]),
                responseReader.readInt(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readBoolean(responseFields[10]));
    }

    /**
     * Type 20 decoder: thirteen strings, indices 0 through 12, in constructor order.
     */
    public static QueryResult decodeSessionRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = QueryResult.FIELDS;
        return new QueryResult(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readString(responseFields[11]),
                responseReader.readString(responseFields[12]));
    }

    /**
     * Type 21 decoder. Its body is identical to decodeSessionRecord, so any change to the
     * QueryResult field list must be made in both.
     */
    public static QueryResult decodeTokenRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = QueryResult.FIELDS;
        return new QueryResult(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readString(responseFields[11]),
                responseReader.readString(responseFields[12]));
    }

    /**
     * Type 22 decoder: seven strings passed to InningsExtras in index order.
     */
    public static InningsExtras decodeContactRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = InningsExtras.FIELDS;
        return new InningsExtras(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]));
    }

    /**
     * Type 23 decoder. Its only int sits at index 3, between three leading and two trailing
     * strings. The array is FallOfWicket.$responseFields rather than a FIELDS constant.
     */
    public static FallOfWicket decodeMessageRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = FallOfWicket.$responseFields;
        return new FallOfWicket(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),

                responseReader.readInt(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]));
    }

    /**
     * Type 24 decoder: five strings in index order.
     */
    public static Total decodeNotificationRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = Total.FIELDS;
        return new Total(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]));
    }

    /**
     * Type 25 decoder. Values are read into locals first so the reads keep index order while the
     * constructor receives them reordered. Argument 0 is field 3, argument 1 is field 4, and then
     * come fields 0, 1, 2, 5 and 6. Swapping two text locals in the call still compiles but puts
     * text into the wrong properties.
     */
    public static PlayerSummary decodeMediaRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = PlayerSummary.fields;
        // Fields are read in declaration order; the constructor takes the flags first.
        String text0 = responseReader.readString(responseFields[0]);
        String text1 = responseReader.readString(responseFields[1]);
        String text2 = responseReader.readString(responseFields[2]);
        Boolean flag0 = responseReader.readBoolean(responseFields[3]);
        Boolean flag1 = responseReader.readBoolean(responseFields[4]);
        String text5 = responseReader.readString(responseFields[5]);
        String text6 = responseReader.readString(responseFields[6]);
        return new PlayerSummary(
                flag0,
                flag1,
                text0,
                text1,
                text2,
                text5,
                text6);
    }

    /**
     * Type 27 decoder: 21 strings, indices 0 to 20, passed straight through.
     */
    public static BestBattingAverage decodeLargeRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BestBattingAverage.FIELDS;
        return new BestBattingAverage(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readString(responseFields[11]),
                responseReader.readString(responseFields[12]),
                responseReader.readString(responseFields[13]),
                responseReader.readString(responseFields[14]),
                responseReader.readString(responseFields[15]),
                responseReader.readString(responseFields[16]),
                responseReader.readString(responseFields[17]),
                responseReader.readString(responseFields[18]),
                responseReader.readString(responseFields[19]),
                responseReader.readString(responseFields[20]));
    }

    /**
     * Type 28 decoder. It has the same 21-string shape as decodeLargeRecord but reads
     * Best_Batting_Average2.$responseFields.
     */
    public static Best_Batting_Average2 decodeExtendedRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = Best_Batting_Average2.$responseFields;
        return new Best_Batting_Average2(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readString(responseFields[11]),
                responseReader.readString(responseFields[12]),
                responseReader.readString(responseFields[13]),
                responseReader.readString(responseFields[14]),
                responseReader.readString(responseFields[15]),
                responseReader.readString(responseFields[16]),
                responseReader.readString(responseFields[17]),
                responseReader.readString(responseFields[18]),
                responseReader.readString(responseFields[19]),
                responseReader.readString(responseFields[20]));
    }

    /**
     * Type 26 decoder: 21 strings from BestBattingAverage3.RESPONSE_FIELDS, the third decoder of
     * this width.
     */
    public static BestBattingAverage3 decodeWideRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BestBattingAverage3.RESPONSE_FIELDS;
        return new BestBattingAverage3(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readString(responseFields[11]),
                responseReader.readString(responseFields[12]),
                responseReader.readString(responseFields[13]),
                responseReader.readString(responseFields[14]),
                responseReader.readString(responseFields[15]),
                responseReader.readString(responseFields[16]),
                responseReader.readString(responseFields[17]),
                responseReader.readString(responseFields[18]),
                responseReader.readString(responseFields[19]),
                responseReader.readString(responseFields[20]));
    }

    /**
     * Fallback for any type code outside 0 to 28. It reads 20 strings, indices 0 to 19, one fewer
     * than the three 21-field decoders.
     */
    public static BestBowlingAverage2 decodeDefaultRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BestBowlingAverage2.FIELDS;
        return new BestBowlingAverage2(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readString(responseFields[11]),
                responseReader.readString(responseFields[12]),
                responseReader.readString(responseFields[13]),
                responseReader.readString(responseFields[14]),
                responseReader.readString(responseFields[15]),
                responseReader.readString(responseFields[16]),
                responseReader.readString(responseFields[17]),
                responseReader.readString(responseFields[18]),
                responseReader.readString(responseFields[19]));
    }

    /**
     * Walks a value recursively and extends a dotted path as it goes down. An Input is unwrapped
     * to its value with the path unchanged. A Collection is iterated, and each element is visited
     * with its zero-based index appended. So a two-element list under "input" visits "input.0" and
     * "input.1", and a list at position 0 inside it adds "input.0.0". Any other value, null
     * included, matches no branch, and the call returns without doing anything.
     */
    public static void collectNestedErrors(Object value, String path) {
        if (value instanceof Input) {
            collectNestedErrors(((Input) value).value, path);
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            // No array element is collected, so the list stays empty.
            ArrayList list = new ArrayList<>();
            int length = array.length;
            for (int i = 0; i < length; i++) {
                Object element = array[i];
            }
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                ElementChecks.reject(iterator.next());
                throw null;
            }
        } else if (value instanceof Collection) {
            // Index counter for the collection walk. nextIndex is computed before the check so
            // that i still holds the current element's index when the path is built.
            int i = 0;
            for (Object next : (Iterable) value) {
                int nextIndex = i + 1;
                // This is true only if the counter has wrapped past Integer.MAX_VALUE, which needs
                // more elements than an int can index.
                if (i < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                Config config = ConfigHolder.DEFAULT;
                // Recursion depth equals nesting depth, so deeply nested collections add one stack
                // frame per level.
                collectNestedErrors(next, path + "." + i);
                i = nextIndex;
            }
        }
    }

    /**
     * Builds a new Path with one straight segment from (x1, y1) to (x2, y2). For (0, 0, 10, 5) the
     * path starts at the origin and ends at (10, 5). Each call allocates a fresh Path, so changing
     * one result does not affect another.
     */
    public static Path makeLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }


    /**
     * Type 0 decoder: three strings, then a boolean at index 3.
     */
    public static BatsmanStats decodeAddressRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BatsmanStats.FIELDS;
        return new BatsmanStats(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readBoolean(responseFields[3])
        );
    }

    /**
     * Type 1 decoder: six strings in index order.
     */
    public static BowlerStats decodeBadgeRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BowlerStats.FIELDS;
        return new BowlerStats(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5])
        );
    }

    /**
     * Type 2 decoder, arranged like decodeMediaRecord but with the booleans at indices 2 and 3.
     * The constructor gets field 2, field 3, and then fields 0, 1, 4, 5 and 6.
     */
    public static ButtonFlags decodeBannerRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = ButtonFlags.FIELDS;
        // Fields are read in declaration order; the constructor takes the flags first.
        String text0 = responseReader.readString(responseFields[0]);
        String text1 = responseReader.readString(responseFields[1]);
        Boolean flag0 = responseReader.readBoolean(responseFields[2]);
        Boolean flag1 = responseReader.readBoolean(responseFields[3]);
        String text4 = responseReader.readString(responseFields[4]);
        String text5 = responseReader.readString(responseFields[5]);
        String text6 = responseReader.readString(responseFields[6]);
        return new ButtonFlags(
                flag0,
                flag1,
                text0,
                text1,
                text4,
                text5,
                text6
        );
    }

    /**
     * Type 3 decoder: two strings, then four booleans at indices 2 to 5.
     */
    public static IplPolling decodeLinkRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = IplPolling.FIELDS;
        return new IplPolling(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readBoolean(responseFields[2]),
                responseReader.readBoolean(responseFields[3]),
                responseReader.readBoolean(responseFields[4]),
                responseReader.readBoolean(responseFields[5])
        );
    }

    /**
     * Type 4 decoder with thirteen values: an int at index 1, booleans at 11 and 12, and strings
     * elsewhere. Its first ten positions have the same types as decodeDeviceRecord, but it ends
     * with two booleans instead of one.
     */
    public static TeamScore2 decodeReceiptRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = TeamScore2.FIELDS;
        return new TeamScore2(
                responseReader.readString(responseFields[0]),
                responseReader.readInt(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7]),
                responseReader.readString(responseFields[8]),
                responseReader.readString(responseFields[9]),
                responseReader.readString(responseFields[10]),
                responseReader.readBoolean(responseFields[11]),
                responseReader.readBoolean(responseFields[12])
        );
    }

    /**
     * Type 5 decoder: six strings.
     */
    public static TeamsWinProbability2 decodeRouteRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = TeamsWinProbability2.FIELDS;
        return new TeamsWinProbability2(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5])
        );
    }

    /**
     * Type 6 decoder. Its boolean sits at index 2, between two leading and four trailing strings.
     */
    public static Batsman decodeTagRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = Batsman.FIELDS;
        return new Batsman(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readBoolean(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6])
        );
    }

    /**
     * Type 8 decoder: seven strings read from BattingListAlt.fields.
     */
    public static BattingListAlt decodeRegionRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BattingListAlt.fields;
        return new BattingListAlt(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6])
        );
    }

    /**
     * Type 7 decoder. It has the same seven-string shape as the type 8 one but reads
     * BattingList.fields.
     */
    public static BattingList decodeIconRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BattingList.fields;
        return new BattingList(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6])
        );
    }

    /**
     * Type 9 decoder: six strings.
     */
    public static BowlerDetails decodeThemeRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BowlerDetails.FIELDS;
        return new BowlerDetails(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5])
        );
    }

    /**
     * Type 11 decoder: eight strings, the same shape as the type 10 decoder below.
     */
    public static BowlingPlayer decodeLayoutRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BowlingPlayer.FIELDS;
        return new BowlingPlayer(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7])
        );
    }

    /**
     * Type 10 decoder: eight strings in index order.
     */
    public static BowlingList decodeGridRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = BowlingList.FIELDS;
        return new BowlingList(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6]),
                responseReader.readString(responseFields[7])
        );
    }

    /**
     * Type 13 decoder: seven strings.
     */
    public static Score decodeFilterRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = Score.FIELDS;
        return new Score(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6])
        );
    }

    /**
     * Type 12 decoder: seven strings, mirroring decodeFilterRecord with Score2 in place of Score.
     */
    public static Score2 decodeSortRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = Score2.FIELDS;
        return new Score2(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5]),
                responseReader.readString(responseFields[6])
        );
    }

    /**
     * Type 14 decoder: six strings.
     */
    public static InningsSummary2 decodeVoteRecord(ResponseReader responseReader) {
        ResponseField[] responseFields = InningsSummary2.FIELDS;
        return new InningsSummary2(
                responseReader.readString(responseFields[0]),
                responseReader.readString(responseFields[1]),
                responseReader.readString(responseFields[2]),
                responseReader.readString(responseFields[3]),
                responseReader.readString(responseFields[4]),
                responseReader.readString(responseFields[5])
        );
    }

    /**
     * Pairs obj with a newly built WrapContext(7). A new context is made on each call, so two
     * results never share one.
     */
    public static WrappedValue wrapWithContext(Object obj) {
        WrapContext x = new WrapContext(7);
        return new WrappedValue(obj, x);
    }
}

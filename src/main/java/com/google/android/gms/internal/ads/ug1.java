/*
 * Builds the app's cricket response models from an Apollo ResponseReader, one static method per
 * model. Each method takes the model's ResponseField array and reads every entry by index with the
 * reader call that matches its type. It then passes the values by position to the model's
 * constructor. Nested objects are read by handing another method here to readObject, and lists of
 * objects go through list, which wraps a per-item method. Deep models such as MatchSummary,
 * BallByBall or StatsByFormat therefore fan out into trees of these calls, all on one reader. The
 * instance method map always throws; the one-letter statics forward to their read methods.
 */
package com.google.android.gms.internal.ads;

import app.decode.RecordDecoderFactory;
import app.cricket.AwayPlayingXi;
import app.cricket.AwayTeamData;
import app.cricket.Ball;
import app.cricket.BallByBall;
import app.cricket.BasicDetails;
import app.cricket.BasicDetails2;
import app.cricket.Batsman;
import app.cricket.BatsmanSummary;
import app.cricket.BatsmanSummary2;
import app.cricket.BatsmanSummary21;
import app.cricket.BatsmanSummary3;
import app.cricket.BatterScore;
import app.cricket.Batting;
import app.cricket.BattingLeader;
import app.cricket.BattingLeaderStats;
import app.cricket.BowlingLeader;
import app.cricket.BattingList;
import app.cricket.BattingRecord;
import app.cricket.BattingRecord2;
import app.cricket.BattingRecord3;
import app.cricket.BattingRecord4;
import app.cricket.BowlingStats12;
import app.cricket.BowlingStats16;
import app.cricket.BowlingStats17;
import app.cricket.BowlingStats15;
import app.cricket.BattingStats;
import app.cricket.BattingStats10;
import app.cricket.BattingStats12;
import app.cricket.BattingStats13;
import app.cricket.BattingStats14;
import app.cricket.BattingStats16;
import app.cricket.BattingStats17;
import app.cricket.BattingStats18;
import app.cricket.BattingStats19;
import app.cricket.BattingStats3;
import app.cricket.BattingStats4;
import app.cricket.BattingStats5;
import app.cricket.BattingStats6;
import app.cricket.BattingStats7;
import app.cricket.BattingStats8;
import app.cricket.BattingStats9;
import app.cricket.BattingStatsList;
import app.cricket.BattingStatsList2;
import app.cricket.BattingStatsList3;
import app.cricket.BestBatsman;
import app.cricket.BestBattingAverage;
import app.cricket.BestBattingAverage3;
import app.cricket.BestBowler;
import app.cricket.BestBowlingAverage;
import app.cricket.BestBowlingAverage2;
import app.cricket.BestBowlingFigures;
import app.cricket.BestBowlingFiguresStat;
import app.cricket.BestBowlingStrikeRate;
import app.cricket.BestBowlingStrikeRate1;
import app.cricket.BestBowlingStrikeRate2;
import app.cricket.BestEconomyRate;
import app.cricket.BestEconomyRate2;
import app.cricket.BestEconomyRate3;
import app.cricket.BestFigure;
import app.cricket.BestFigures;
import app.cricket.BestFigures2;
import app.cricket.BestFigures3;
import app.cricket.BestStrikeRate;
import app.cricket.BestStrikeRate2;
import app.cricket.BestStrikeRateStats;
import app.cricket.Best_Batting_Average2;
import app.cricket.BowlerDetails;
import app.cricket.BowlerStats;
import app.cricket.BowlerSummary;
import app.cricket.BowlerSummary2;
import app.cricket.BowlerSummary3;
import app.cricket.BowlerSummary4;
import app.cricket.BowlingHighlights;
import app.cricket.BowlingList;
import app.cricket.BowlingRecord;
import app.cricket.BowlingRecord2;
import app.cricket.BowlingRecord3;
import app.cricket.BowlingRecord4;
import app.cricket.BowlingRecord5;
import app.cricket.BowlingRecords;
import app.cricket.BowlingStats;
import app.cricket.BowlingStats10;
import app.cricket.BowlingStats11;
import app.cricket.BowlingStats13;
import app.cricket.BowlingStats14;
import app.cricket.BowlingStats18;
import app.cricket.BowlingStats2;
import app.cricket.BowlingStats6;
import app.cricket.BowlingStats8;
import app.cricket.BowlingStats9;
import app.cricket.BowlingStatsList;
import app.cricket.BowlingStatsList2;
import app.cricket.ButtonFlags;
import app.cricket.CareerStats;
import app.cricket.CommentItem;
import app.cricket.Commentary;
import app.cricket.DebutMatch;
import app.cricket.DebutMatch2;
import app.cricket.DebutMatch3;
import app.cricket.DebutMatch4;
import app.cricket.FallOfWicket;
import app.cricket.Fielding;
import app.cricket.FieldingLeaders;
import app.cricket.FieldingStats;
import app.cricket.FieldingStats10;
import app.cricket.FieldingStats11;
import app.cricket.FieldingStats12;
import app.cricket.FieldingStats13;
import app.cricket.FieldingStats14;
import app.cricket.FieldingStats15;
import app.cricket.FieldingStats2;
import app.cricket.FieldingStats4;
import app.cricket.FieldingStats5;
import app.cricket.FieldingStats7;
import app.cricket.FieldingStats8;
import app.cricket.FieldingStats9;
import app.cricket.FieldingStatsList;
import app.cricket.FieldingStatsList12;
import app.cricket.FirstMatch;
import app.cricket.FirstMatch2;
import app.cricket.FiveWicketHaul;
import app.cricket.FiveWicketHaul2;
import app.cricket.FiveWicketsHaul;
import app.cricket.GetHighlights;
import app.cricket.GetScoreCard;
import app.cricket.GetSeriesSquads;
import app.cricket.HighestScore;
import app.cricket.HighestScore2;
import app.cricket.HighestScore3;
import app.cricket.HighestScoreMatch;
import app.cricket.HighestScoreMatch2;
import app.cricket.HighestScoreMatch3;
import app.cricket.HighestScoreRecord;
import app.cricket.HomePlayingXi;
import app.cricket.HomeTeamData;
import app.cricket.InningWisePoints;
import app.cricket.InningWisePoints10;
import app.cricket.InningWisePoints11;
import app.cricket.InningWisePoints12;
import app.cricket.InningWisePoints13;
import app.cricket.InningWisePoints14;
import app.cricket.InningWisePoints15;
import app.cricket.InningWisePoints16;
import app.cricket.InningWisePoints17;
import app.cricket.InningWisePoints3;
import app.cricket.InningWisePoints4;
import app.cricket.InningWisePoints5;
import app.cricket.InningWisePoints6;
import app.cricket.InningWisePoints7;
import app.cricket.InningWisePoints8;
import app.cricket.InningWisePoints9;
import app.cricket.InningsData;
import app.cricket.InningsExtras;
import app.cricket.InningsSummary;
import app.cricket.InningsSummary2;
import app.cricket.International;
import app.cricket.IplPlayerProfile;
import app.cricket.IplPolling;
import app.cricket.LastMatch;
import app.cricket.LastMatch2;
import app.cricket.LastMatch3;
import app.cricket.LastMatch4;
import app.cricket.LastMatch5;
import app.cricket.LastMatch6;
import app.cricket.LastMatchSummary;
import app.cricket.LowestScoreMatch;
import app.cricket.LowestScoreMatch2;
import app.cricket.LowestScoreMatch3;
import app.cricket.MatchInfo;
import app.cricket.MatchItem;
import app.cricket.MatchScore;
import app.cricket.MatchScore2;
import app.cricket.MatchSummary;
import app.cricket.MatchSummary2;
import app.cricket.MiniScoreCard;
import app.cricket.MostCatch;
import app.cricket.MostCatch2;
import app.cricket.MostDismissal;
import app.cricket.MostDismissal2;
import app.cricket.MostDismissalsPlayer;
import app.cricket.MostFieldingAwards;
import app.cricket.MostFifties;
import app.cricket.MostFiftiesStats;
import app.cricket.MostFifty;
import app.cricket.MostHundred;
import app.cricket.MostHundredStat;
import app.cricket.MostHundredStats;
import app.cricket.MostRunOut;
import app.cricket.MostRunsRecord;
import app.cricket.MostRunsRecord2;
import app.cricket.MostRunsStats;
import app.cricket.MostRunsStats2;
import app.cricket.MostRunsStats3;
import app.cricket.MostRunsStats4;
import app.cricket.MostWickets;
import app.cricket.MostWicketsRecord;
import app.cricket.MostWicketsStats;
import app.cricket.NewSchedule;
import app.cricket.OdiPlayerRecord;
import app.cricket.OdiStats;
import app.cricket.OdiSummary;
import app.cricket.Over;
import app.cricket.Over2;
import app.cricket.PlayerBasicDetails;
import app.cricket.PlayerBattingPoints;
import app.cricket.PlayerBattingStats;
import app.cricket.PlayerDatum;
import app.cricket.PlayerDetails;
import app.cricket.PlayerDismissalStats;
import app.cricket.PlayerHighestScore;
import app.cricket.PlayerHighestScore2;
import app.cricket.PlayerMostCatches;
import app.cricket.PlayerMostWickets;
import app.cricket.PlayerOfTheMatchDetails;
import app.cricket.PlayerPoints;
import app.cricket.PlayerPoints2;
import app.cricket.PlayerPoints3;
import app.cricket.PlayerStats;
import app.cricket.PlayerSummary;
import app.cricket.PlayingXi;
import app.cricket.PointTableRow;
import app.cricket.QueryResult;
import app.cricket.RunnerBatsman;
import app.cricket.RunnerBowler;
import app.cricket.RunnerBowler2;
import app.cricket.RunnerBowlerPoints;
import app.cricket.ScheduleMatchInfo;
import app.cricket.Score;
import app.cricket.Score2;
import app.cricket.ScreenConfig;
import app.cricket.SeriesMatch;
import app.cricket.SquadDatum;
import app.cricket.SquadInfo;
import app.cricket.SquadTeam;
import app.cricket.Stadium;
import app.cricket.Standing;
import app.cricket.StatsByFormat;
import app.cricket.Summary;
import app.cricket.T20Details;
import app.cricket.T20PlayerProfile;
import app.cricket.T20Summary;
import app.cricket.TeamScore;
import app.cricket.TeamScore2;
import app.cricket.TeamScore3;
import app.cricket.TeamScoreInfo;
import app.cricket.TeamsWinProbability2;
import app.cricket.TeamsWinProbability4;
import app.cricket.TestBasicDetails;
import app.cricket.TestDetails;
import app.cricket.ThreeWicketHaul;
import app.cricket.ThreeWicketHaulStats;
import app.cricket.ThreeWicketsHaulStats;
import app.cricket.TopBatsman;
import app.cricket.TopBatsman2;
import app.cricket.TopBatsman3;
import app.cricket.TopBatsman4;
import app.cricket.TopBowler;
import app.cricket.TopBowler2;
import app.cricket.TopBowler3;
import app.cricket.TopBowler4;
import app.cricket.TopGuns;
import app.cricket.TopGuns1;
import app.cricket.TopGuns2;
import app.cricket.Total;
import app.cricket.TotalCount;
import app.cricket.Venue;
import app.cricket.VenueStats;
import app.cricket.WinProbability;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;

/**
 * The app's generated response mappers. Each static method reads one model: the short names are
 * the ones the other mappers call, the read<Model> methods the ones the models nest.
 */
public final class ug1 implements ResponseFieldMapper {
    /**
     * The kind argument is accepted and ignored. There is no instance state, so every instance
     * behaves the same.
     */
    public ug1(int kind) {
    }

    /**
     * Always throws. An instance therefore cannot stand in as a working ResponseFieldMapper, and
     * models are built only through the static methods.
     */
    @Override
    public final Object map(ResponseReader reader) {
        throw new UnsupportedOperationException();
    }

    /**
     * Forwards to readHighestScoreMatch, the same reader TestDetails uses for its f[5] object.
     */
    public static HighestScoreMatch C(ResponseReader reader) {
        return readHighestScoreMatch(reader);
    }

    /**
     * Forwards to readLastMatchSummary, which TestDetails reads as f[4] and qg1.a also calls.
     */
    public static LastMatchSummary E(ResponseReader reader) {
        return readLastMatchSummary(reader);
    }

    /**
     * Forwards to readBattingRecord2, the reader T20PlayerProfile uses for its f[4] object.
     */
    public static BattingRecord2 b(ResponseReader reader) {
        return readBattingRecord2(reader);
    }

    /**
     * Forwards to readBattingRecord, which IplPlayerProfile reads as its f[4] object.
     */
    public static BattingRecord c(ResponseReader reader) {
        return readBattingRecord(reader);
    }

    /**
     * Forwards to readDebutMatch, which OdiPlayerRecord reads as its f[2] object.
     */
    public static DebutMatch i(ResponseReader reader) {
        return readDebutMatch(reader);
    }

    /**
     * Forwards to readDebutMatch4, the f[2] object of PlayerStats.
     */
    public static DebutMatch4 l(ResponseReader reader) {
        return readDebutMatch4(reader);
    }

    /**
     * Forwards to readLastMatch5, the f[3] object of IplPlayerProfile.
     */
    public static LastMatch5 o(ResponseReader reader) {
        return readLastMatch5(reader);
    }

    /**
     * Forwards to readLastMatch6, the f[3] object of PlayerStats.
     */
    public static LastMatch6 p(ResponseReader reader) {
        return readLastMatch6(reader);
    }

    /**
     * Forwards to readTeamScore3, which SeriesMatch uses for each item of its f[11] list.
     */
    public static TeamScore3 v(ResponseReader reader) {
        return readTeamScore3(reader);
    }

    /**
     * Forwards to readMatchSummary2, the f[3] object of T20Details.
     */
    public static MatchSummary2 z(ResponseReader reader) {
        return readMatchSummary2(reader);
    }

    // Reads a list whose items are objects read by item.
    public static List list(ResponseReader reader, ResponseField field, ResponseReader.ObjectReader item) {
        // The lambda runs once per list element and calls readObject on that element with item. So
        // list(reader, f[8], ug1::readBattingStatsList) turns a three-element response list into a
        // three-element List of BattingStatsList, in response order. A null or absent list is
        // reported however readList reports it; this helper adds no check.
        return reader.readList(field, (ResponseReader.ListReader) listItem -> listItem.readObject(item));
    }

    /**
     * Bowling row shape, shared by every BowlingStats*-style row reader here: f[0] a string, f[1]
     * and f[2] ints, f[3] and f[4] doubles. PlayerPoints3, TopBatsman3, PlayerBattingPoints,
     * TopBowler3 and RunnerBowler read their f[11] list items with it.
     */
    public static BowlingStatsList readBowlingStatsList(ResponseReader reader) {
        ResponseField[] f = BowlingStatsList.FIELDS;
        // Java evaluates arguments left to right, so the reader is called in index order 0 to 4.
        // The constructor receives the values by position, so the FIELDS array must keep the
        // string first, then the two ints, then the two doubles.
        return new BowlingStatsList(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Fielding row shape: f[0] a string, then three ints at f[1] to f[3]. The FieldingStats*
     * readers below repeat this with their own arrays, so each array must keep its ints in those
     * same slots.
     */
    public static FieldingStats4 readFieldingStats4(ResponseReader reader) {
        ResponseField[] f = FieldingStats4.fields;
        return new FieldingStats4(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Same fielding row shape, bound to FieldingStatsList12.FIELDS. The constructor takes the four
     * values by position, so swapping two int entries in that array would swap the counts without
     * any error.
     */
    public static FieldingStatsList12 readFieldingStatsList12(ResponseReader reader) {
        ResponseField[] f = FieldingStatsList12.FIELDS;
        return new FieldingStatsList12(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader for FieldingStats7. FieldingStats7.FIELDS must hold at least four
     * entries, or f[3] throws ArrayIndexOutOfBoundsException.
     */
    public static FieldingStats7 readFieldingStats7(ResponseReader reader) {
        ResponseField[] f = FieldingStats7.FIELDS;
        return new FieldingStats7(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader for FieldingStats8, identical in shape to the one above but bound to its
     * own FIELDS array.
     */
    public static FieldingStats8 readFieldingStats8(ResponseReader reader) {
        ResponseField[] f = FieldingStats8.FIELDS;
        return new FieldingStats8(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader for FieldingStats9. f[0] is read as a string and f[1] to f[3] as ints,
     * in that order.
     */
    public static FieldingStats9 readFieldingStats9(ResponseReader reader) {
        ResponseField[] f = FieldingStats9.FIELDS;
        return new FieldingStats9(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader for FieldingStats10, the same four-value layout read against
     * FieldingStats10.FIELDS.
     */
    public static FieldingStats10 readFieldingStats10(ResponseReader reader) {
        ResponseField[] f = FieldingStats10.FIELDS;
        return new FieldingStats10(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader used as the f[12] list item by PlayerPoints3, TopBatsman3,
     * PlayerBattingPoints, TopBowler3 and RunnerBowler.
     */
    public static FieldingStats12 readFieldingStats12(ResponseReader reader) {
        ResponseField[] f = FieldingStats12.FIELDS;
        return new FieldingStats12(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader for FieldingStats14. Like the others it does no null checks, so what an
     * absent count yields depends on readInt.
     */
    public static FieldingStats14 readFieldingStats14(ResponseReader reader) {
        ResponseField[] f = FieldingStats14.FIELDS;
        return new FieldingStats14(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Six strings read in index order. TestDetails reads this as its f[4] object, and E and qg1.a
     * expose it directly.
     */
    public static LastMatchSummary readLastMatchSummary(ResponseReader reader) {
        ResponseField[] f = LastMatchSummary.FIELDS;
        return new LastMatchSummary(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Six-string match record that T20Details reads as its f[6] object.
     */
    public static LowestScoreMatch2 readLowestScoreMatch2(ResponseReader reader) {
        ResponseField[] f = LowestScoreMatch2.FIELDS;
        return new LowestScoreMatch2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Five strings read in index order; qg1.e reaches this reader.
     */
    public static Venue readVenue(ResponseReader reader) {
        ResponseField[] f = Venue.FIELDS;
        return new Venue(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Leaderboard shape of 21 strings, f[0] to f[20]. Every value, numeric or not, is read with
     * readString, so the model's users do any number parsing. BattingStats4 reads these as its
     * f[2] items, and qy kind 2 reads one as a lone object.
     */
    public static MostRunsStats readMostRunsStats(ResponseReader reader) {
        ResponseField[] f = MostRunsStats.FIELDS;
        return new MostRunsStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard model. It serves BattingStats4's f[4] list and qy kind 3.
     */
    public static MostHundred readMostHundred(ResponseReader reader) {
        ResponseField[] f = MostHundred.FIELDS;
        return new MostHundred(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard bound to an array named fields rather than FIELDS. It serves
     * BattingStats4's f[6] list and qy kind 4.
     */
    public static MostRunsRecord2 readMostRunsRecord2(ResponseReader reader) {
        ResponseField[] f = MostRunsRecord2.fields;
        return new MostRunsRecord2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard used for BattingStats4's f[8] items and for qy kind 5.
     */
    public static BestStrikeRateStats readBestStrikeRateStats(ResponseReader reader) {
        ResponseField[] f = BestStrikeRateStats.FIELDS;
        return new BestStrikeRateStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Bowling leaderboard shape of 20 strings, indices 0 to 19, one fewer than the batting boards.
     * It is BowlingHighlights' f[1] item and qy kind 11.
     */
    public static BowlingStats10 readBowlingStats10(ResponseReader reader) {
        ResponseField[] f = BowlingStats10.$responseFields;
        return new BowlingStats10(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string bowling leaderboard, read as BowlingHighlights' f[3] items and by qy kind 12.
     */
    public static FiveWicketHaul2 readFiveWicketHaul2(ResponseReader reader) {
        ResponseField[] f = FiveWicketHaul2.FIELDS;
        return new FiveWicketHaul2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string bowling leaderboard, read as BowlingHighlights' f[5] items and by qy kind 13.
     */
    public static BestBowlingStrikeRate2 readBestBowlingStrikeRate2(ResponseReader reader) {
        ResponseField[] f = BestBowlingStrikeRate2.FIELDS;
        return new BestBowlingStrikeRate2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string bowling leaderboard bound to $responseFields. It is BowlingHighlights' f[7] item
     * and qy kind 14.
     */
    public static BestEconomyRate3 readBestEconomyRate3(ResponseReader reader) {
        ResponseField[] f = BestEconomyRate3.$responseFields;
        return new BestEconomyRate3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Only 18 strings, f[0] to f[17], unlike the 20-string bowling boards around it. BowlingStats9
     * reads these as its f[2] items, and qy kind 15 reads one object.
     */
    public static BestFigures3 readBestFigures3(ResponseReader reader) {
        ResponseField[] f = BestFigures3.FIELDS;
        return new BestFigures3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]));
    }

    /**
     * 20-string bowling leaderboard used as BowlingStats9's f[4] items and by qy kind 16.
     */
    public static ThreeWicketHaul readThreeWicketHaul(ResponseReader reader) {
        ResponseField[] f = ThreeWicketHaul.FIELDS;
        return new ThreeWicketHaul(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board bound to RESPONSE_FIELDS. It is BowlingStats9's f[6] item and qy kind 17.
     */
    public static BestBowlingAverage readBestBowlingAverage(ResponseReader reader) {
        ResponseField[] f = BestBowlingAverage.RESPONSE_FIELDS;
        return new BestBowlingAverage(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board bound to an array named fields; qy kind 18 reads it.
     */
    public static MostWicketsRecord readMostWicketsRecord(ResponseReader reader) {
        ResponseField[] f = MostWicketsRecord.fields;
        return new MostWicketsRecord(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board read as BowlingRecords' f[3] items and by qy kind 19.
     */
    public static FiveWicketHaul readFiveWicketHaul(ResponseReader reader) {
        ResponseField[] f = FiveWicketHaul.FIELDS;
        return new FiveWicketHaul(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board read as BowlingRecords' f[5] items and by qy kind 20.
     */
    public static BestBowlingStrikeRate readBestBowlingStrikeRate(ResponseReader reader) {
        ResponseField[] f = BestBowlingStrikeRate.FIELDS;
        return new BestBowlingStrikeRate(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board read as BowlingRecords' f[7] items and by qy kind 21.
     */
    public static BestEconomyRate2 readBestEconomyRate2(ResponseReader reader) {
        ResponseField[] f = BestEconomyRate2.FIELDS;
        return new BestEconomyRate2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Reads the whole match summary tree in one pass, and qy kind 22 enters here. f[1] and f[2]
     * are the best batsman and bowler, and f[3] and f[4] the home and away team blocks. Each team
     * block in turn reads two batting and two bowling summaries of two players each, so one call
     * builds about a dozen 14-field player objects.
     */
    public static MatchSummary readMatchSummary(ResponseReader reader) {
        ResponseField[] f = MatchSummary.FIELDS;
        // Because arguments evaluate left to right, the nested objects are read in field order.
        // f[5] is a plain list whose items are each read with ListItemReader.readString.
        return new MatchSummary(reader.readString(f[0]), (BestBatsman) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readBestBatsman), (BestBowler) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readBestBowler), (HomeTeamData) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readHomeTeamData), (AwayTeamData) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readAwayTeamData), reader.readList(f[5], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString));
    }

    /**
     * 14-field player shape, repeated by every player reader down to readInningWisePoints9. f[0]
     * to f[5] are strings, f[6] and f[7] doubles, and f[8] a batting row list. f[9] and f[10] are
     * doubles, f[11] a bowling row list, f[12] a fielding row list and f[13] a points object.
     * Readers of this shape differ only in the row and points readers they pass: here
     * BattingStatsList2, BowlingStats8, FieldingStatsList and InningWisePoints3.
     */
    public static BestBatsman readBestBatsman(ResponseReader reader) {
        ResponseField[] f = BestBatsman.responseFields;
        return new BestBatsman(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList2), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats8), list(reader, f[12], ug1::readFieldingStatsList), (InningWisePoints3) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints3));
    }

    /**
     * Batting row shape: f[0] a string, four ints at f[1] to f[4], a double at f[5] and a boolean
     * at f[6]. BestBatsman, TopBatsman2, PlayerPoints2, TopBowler2 and RunnerBowlerPoints read
     * their f[8] items with it.
     */
    public static BattingStatsList2 readBattingStatsList2(ResponseReader reader) {
        ResponseField[] f = BattingStatsList2.FIELDS;
        return new BattingStatsList2(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Bowling row bound to an array named fieldDefs. It is the f[11] item reader for BestBatsman,
     * BestBowler, TopBatsman4, RunnerBatsman, TopBowler4 and RunnerBowler2.
     */
    public static BowlingStats8 readBowlingStats8(ResponseReader reader) {
        ResponseField[] f = BowlingStats8.fieldDefs;
        return new BowlingStats8(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Fielding row used as the f[12] item by the same six player readers that take BowlingStats8
     * for f[11].
     */
    public static FieldingStatsList readFieldingStatsList(ResponseReader reader) {
        ResponseField[] f = FieldingStatsList.FIELDS;
        return new FieldingStatsList(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Points shape: f[0] a string and three lists of doubles at f[1] to f[3], each read item by
     * item with readDouble. A response list of 4.0 and 10.5 under f[1] becomes a two-element list.
     * BestBatsman's f[13] reads this variant.
     */
    public static InningWisePoints3 readInningWisePoints3(ResponseReader reader) {
        ResponseField[] f = InningWisePoints3.FIELDS;
        return new InningWisePoints3(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Same 14-field player shape as BestBatsman, with two differences: f[8] uses BattingStatsList
     * instead of BattingStatsList2, and f[13] reads InningWisePoints10, the points model
     * PlayerPoints3 also uses.
     */
    public static BestBowler readBestBowler(ResponseReader reader) {
        ResponseField[] f = BestBowler.FIELDS;
        return new BestBowler(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats8), list(reader, f[12], ug1::readFieldingStatsList), (InningWisePoints10) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints10));
    }

    /**
     * Batting row reader for the f[8] items of BestBowler, TopBatsman4, RunnerBatsman, TopBowler4
     * and RunnerBowler2.
     */
    public static BattingStatsList readBattingStatsList(ResponseReader reader) {
        ResponseField[] f = BattingStatsList.FIELDS;
        return new BattingStatsList(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Points reader shared by BestBowler and PlayerPoints3 for their f[13] objects. Each of the
     * three double lists is read independently, so they may differ in length.
     */
    public static InningWisePoints10 readInningWisePoints10(ResponseReader reader) {
        ResponseField[] f = InningWisePoints10.FIELDS;
        return new InningWisePoints10(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Eleven fields. f[0] is a string, f[1] and f[2] batsman summaries, f[3] and f[4] bowler
     * summaries, f[5] to f[7] string lists and f[8] to f[10] strings. AwayTeamData has the same
     * layout, but every nested summary here is a different model class from the away side's.
     */
    public static HomeTeamData readHomeTeamData(ResponseReader reader) {
        ResponseField[] f = HomeTeamData.FIELDS;
        return new HomeTeamData(reader.readString(f[0]), (BatsmanSummary2) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readBatsmanSummary2), (BatsmanSummary3) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readBatsmanSummary3), (BowlerSummary2) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readBowlerSummary2), (BowlerSummary4) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBowlerSummary4), reader.readList(f[5], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readList(f[6], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readList(f[7], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * A string, then two player objects: TopBatsman4 at f[1] and RunnerBatsman at f[2], read one
     * after the other in field order.
     */
    public static BatsmanSummary2 readBatsmanSummary2(ResponseReader reader) {
        ResponseField[] f = BatsmanSummary2.fields;
        return new BatsmanSummary2(reader.readString(f[0]), (TopBatsman4) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBatsman4), (RunnerBatsman) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readRunnerBatsman));
    }

    /**
     * Player shape bound to $responseFields. It pairs BattingStatsList, BowlingStats8 and
     * FieldingStatsList rows with InningWisePoints11.
     */
    public static TopBatsman4 readTopBatsman4(ResponseReader reader) {
        ResponseField[] f = TopBatsman4.$responseFields;
        return new TopBatsman4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats8), list(reader, f[12], ug1::readFieldingStatsList), (InningWisePoints11) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints11));
    }

    /**
     * Points reader for TopBatsman4's f[13]: a string, then three independent double lists.
     */
    public static InningWisePoints11 readInningWisePoints11(ResponseReader reader) {
        ResponseField[] f = InningWisePoints11.FIELDS;
        return new InningWisePoints11(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Same row readers as TopBatsman4, so the two players' lists are built from identical models.
     * Only f[13] differs, reading InningWisePoints12.
     */
    public static RunnerBatsman readRunnerBatsman(ResponseReader reader) {
        ResponseField[] f = RunnerBatsman.FIELDS;
        return new RunnerBatsman(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats8), list(reader, f[12], ug1::readFieldingStatsList), (InningWisePoints12) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints12));
    }

    /**
     * Points reader for RunnerBatsman's f[13], in the usual layout of one string and three double
     * lists.
     */
    public static InningWisePoints12 readInningWisePoints12(ResponseReader reader) {
        ResponseField[] f = InningWisePoints12.FIELDS;
        return new InningWisePoints12(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * A string, then TopBatsman at f[1] and PlayerPoints at f[2], both using the
     * BattingStatsList3, BowlingStats18 and FieldingStats row readers.
     */
    public static BatsmanSummary3 readBatsmanSummary3(ResponseReader reader) {
        ResponseField[] f = BatsmanSummary3.FIELDS;
        return new BatsmanSummary3(reader.readString(f[0]), (TopBatsman) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBatsman), (PlayerPoints) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readPlayerPoints));
    }

    /**
     * Player shape bound to responseFields. Its rows are BattingStatsList3, BowlingStats18 and
     * FieldingStats, the same trio PlayerPoints and TopBowler read, with InningWisePoints14 for
     * f[13].
     */
    public static TopBatsman readTopBatsman(ResponseReader reader) {
        ResponseField[] f = TopBatsman.responseFields;
        return new TopBatsman(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList3), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats18), list(reader, f[12], ug1::readFieldingStats), (InningWisePoints14) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints14));
    }

    /**
     * Batting row reader for the f[8] items of TopBatsman, PlayerPoints and TopBowler. The boolean
     * at f[6] is the only non-numeric value after the leading string.
     */
    public static BattingStatsList3 readBattingStatsList3(ResponseReader reader) {
        ResponseField[] f = BattingStatsList3.FIELDS;
        return new BattingStatsList3(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Bowling row reader for the f[11] items of TopBatsman, PlayerPoints and TopBowler.
     */
    public static BowlingStats18 readBowlingStats18(ResponseReader reader) {
        ResponseField[] f = BowlingStats18.FIELDS;
        return new BowlingStats18(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Bowling row shape bound to BowlingStats2.FIELDS: two ints then two doubles after the leading
     * string.
     */
    public static BowlingStats2 readBowlingStats2(ResponseReader reader) {
        ResponseField[] f = BowlingStats2.FIELDS;
        return new BowlingStats2(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Bowling row shape bound to $responseFields. The array needs at least five entries for
     * indices 0 to 4.
     */
    public static BowlingStats6 readBowlingStats6(ResponseReader reader) {
        ResponseField[] f = BowlingStats6.$responseFields;
        return new BowlingStats6(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Fielding row reader for the f[12] items of TopBatsman, PlayerPoints and TopBowler.
     */
    public static FieldingStats readFieldingStats(ResponseReader reader) {
        ResponseField[] f = FieldingStats.FIELDS;
        return new FieldingStats(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader for FieldingStats13; the three counts go to the constructor in f[1],
     * f[2], f[3] order.
     */
    public static FieldingStats13 readFieldingStats13(ResponseReader reader) {
        ResponseField[] f = FieldingStats13.FIELDS;
        return new FieldingStats13(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Points reader for TopBatsman's f[13].
     */
    public static InningWisePoints14 readInningWisePoints14(ResponseReader reader) {
        ResponseField[] f = InningWisePoints14.FIELDS;
        return new InningWisePoints14(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Identical to TopBatsman's reader except that f[13] reads InningWisePoints16. A change to one
     * player's row readers should be mirrored here if the two must stay interchangeable.
     */
    public static PlayerPoints readPlayerPoints(ResponseReader reader) {
        ResponseField[] f = PlayerPoints.FIELDS;
        return new PlayerPoints(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList3), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats18), list(reader, f[12], ug1::readFieldingStats), (InningWisePoints16) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints16));
    }

    /**
     * Points reader for PlayerPoints' f[13].
     */
    public static InningWisePoints16 readInningWisePoints16(ResponseReader reader) {
        ResponseField[] f = InningWisePoints16.FIELDS;
        return new InningWisePoints16(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * A string, then TopBowler4 at f[1] and RunnerBowler2 at f[2]. Both use the BattingStatsList,
     * BowlingStats8 and FieldingStatsList rows.
     */
    public static BowlerSummary2 readBowlerSummary2(ResponseReader reader) {
        ResponseField[] f = BowlerSummary2.FIELDS;
        return new BowlerSummary2(reader.readString(f[0]), (TopBowler4) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBowler4), (RunnerBowler2) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readRunnerBowler2));
    }

    /**
     * Player shape bound to an array named fields. Its f[13] is read as CommentItem, a model with
     * the same layout as the InningWisePoints readers: one string and three double lists.
     */
    public static TopBowler4 readTopBowler4(ResponseReader reader) {
        ResponseField[] f = TopBowler4.fields;
        return new TopBowler4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats8), list(reader, f[12], ug1::readFieldingStatsList), (CommentItem) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readCommentItem));
    }

    /**
     * One string and three double lists, as in the InningWisePoints readers. TopBowler4 uses it
     * for f[13].
     */
    public static CommentItem readCommentItem(ResponseReader reader) {
        ResponseField[] f = CommentItem.FIELDS;
        return new CommentItem(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Player shape with the same rows as TopBowler4 and InningWisePoints17 for f[13].
     */
    public static RunnerBowler2 readRunnerBowler2(ResponseReader reader) {
        ResponseField[] f = RunnerBowler2.FIELDS;
        return new RunnerBowler2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats8), list(reader, f[12], ug1::readFieldingStatsList), (InningWisePoints17) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints17));
    }

    /**
     * Points reader for RunnerBowler2's f[13].
     */
    public static InningWisePoints17 readInningWisePoints17(ResponseReader reader) {
        ResponseField[] f = InningWisePoints17.FIELDS;
        return new InningWisePoints17(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * A string, then TopBowler at f[1] and PlayerPoints3 at f[2]. These two read different row
     * models, so their lists are not of the same types.
     */
    public static BowlerSummary4 readBowlerSummary4(ResponseReader reader) {
        ResponseField[] f = BowlerSummary4.FIELDS;
        return new BowlerSummary4(reader.readString(f[0]), (TopBowler) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBowler), (PlayerPoints3) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readPlayerPoints3));
    }

    /**
     * Player shape with BattingStatsList3, BowlingStats18 and FieldingStats rows, like TopBatsman,
     * and the plain InningWisePoints model for f[13].
     */
    public static TopBowler readTopBowler(ResponseReader reader) {
        ResponseField[] f = TopBowler.FIELDS;
        return new TopBowler(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList3), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats18), list(reader, f[12], ug1::readFieldingStats), (InningWisePoints) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints));
    }

    /**
     * Points reader for TopBowler's f[13]: f[0] a string, f[1] to f[3] each a list built by
     * reading every item as a double.
     */
    public static InningWisePoints readInningWisePoints(ResponseReader reader) {
        ResponseField[] f = InningWisePoints.FIELDS;
        return new InningWisePoints(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Player shape whose rows are BattingStats19, BowlingStatsList and FieldingStats12, the same
     * as TopBatsman3. Its f[13] reads InningWisePoints10, shared with BestBowler, so it mixes the
     * two families of readers.
     */
    public static PlayerPoints3 readPlayerPoints3(ResponseReader reader) {
        ResponseField[] f = PlayerPoints3.FIELDS;
        return new PlayerPoints3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStats19), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStatsList), list(reader, f[12], ug1::readFieldingStats12), (InningWisePoints10) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints10));
    }

    /**
     * Batting row reader for the f[8] items of PlayerPoints3, TopBatsman3, PlayerBattingPoints,
     * TopBowler3 and RunnerBowler.
     */
    public static BattingStats19 readBattingStats19(ResponseReader reader) {
        ResponseField[] f = BattingStats19.FIELDS;
        return new BattingStats19(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Same eleven-field layout as HomeTeamData, bound to responseFields. f[1] is BatsmanSummary,
     * f[2] BatsmanSummary21, f[3] BowlerSummary and f[4] BowlerSummary3.
     */
    public static AwayTeamData readAwayTeamData(ResponseReader reader) {
        ResponseField[] f = AwayTeamData.responseFields;
        return new AwayTeamData(reader.readString(f[0]), (BatsmanSummary) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readBatsmanSummary), (BatsmanSummary21) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readBatsmanSummary21), (BowlerSummary) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readBowlerSummary), (BowlerSummary3) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBowlerSummary3), reader.readList(f[5], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readList(f[6], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readList(f[7], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * A string, then TopBatsman2 at f[1] and PlayerPoints2 at f[2], both reading
     * BattingStatsList2, BowlingStats and FieldingStats11 rows.
     */
    public static BatsmanSummary readBatsmanSummary(ResponseReader reader) {
        ResponseField[] f = BatsmanSummary.FIELDS;
        return new BatsmanSummary(reader.readString(f[0]), (TopBatsman2) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBatsman2), (PlayerPoints2) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readPlayerPoints2));
    }

    /**
     * Player shape with BattingStatsList2, BowlingStats and FieldingStats11 rows and
     * InningWisePoints4 for f[13].
     */
    public static TopBatsman2 readTopBatsman2(ResponseReader reader) {
        ResponseField[] f = TopBatsman2.FIELDS;
        return new TopBatsman2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList2), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats), list(reader, f[12], ug1::readFieldingStats11), (InningWisePoints4) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints4));
    }

    /**
     * Bowling row reader for the f[11] items of TopBatsman2, PlayerPoints2, TopBowler2 and
     * RunnerBowlerPoints.
     */
    public static BowlingStats readBowlingStats(ResponseReader reader) {
        ResponseField[] f = BowlingStats.FIELDS;
        return new BowlingStats(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Fielding row reader for the f[12] items of the same four player readers that use
     * BowlingStats for f[11].
     */
    public static FieldingStats11 readFieldingStats11(ResponseReader reader) {
        ResponseField[] f = FieldingStats11.FIELDS;
        return new FieldingStats11(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Points reader bound to $responseFields, for TopBatsman2's f[13].
     */
    public static InningWisePoints4 readInningWisePoints4(ResponseReader reader) {
        ResponseField[] f = InningWisePoints4.$responseFields;
        return new InningWisePoints4(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Player reader bound to $responseFields. It shares all row readers with TopBatsman2 and
     * differs only in reading InningWisePoints5 at f[13].
     */
    public static PlayerPoints2 readPlayerPoints2(ResponseReader reader) {
        ResponseField[] f = PlayerPoints2.$responseFields;
        return new PlayerPoints2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList2), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats), list(reader, f[12], ug1::readFieldingStats11), (InningWisePoints5) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints5));
    }

    /**
     * Points reader for PlayerPoints2's f[13].
     */
    public static InningWisePoints5 readInningWisePoints5(ResponseReader reader) {
        ResponseField[] f = InningWisePoints5.FIELDS;
        return new InningWisePoints5(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * A string, then TopBatsman3 at f[1] and PlayerBattingPoints at f[2]. Both read
     * BattingStats19, BowlingStatsList and FieldingStats12 rows.
     */
    public static BatsmanSummary21 readBatsmanSummary21(ResponseReader reader) {
        ResponseField[] f = BatsmanSummary21.FIELDS;
        return new BatsmanSummary21(reader.readString(f[0]), (TopBatsman3) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBatsman3), (PlayerBattingPoints) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readPlayerBattingPoints));
    }

    /**
     * Player shape with the BattingStats19 family of rows and InningWisePoints6 for f[13].
     */
    public static TopBatsman3 readTopBatsman3(ResponseReader reader) {
        ResponseField[] f = TopBatsman3.FIELDS;
        return new TopBatsman3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStats19), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStatsList), list(reader, f[12], ug1::readFieldingStats12), (InningWisePoints6) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints6));
    }

    /**
     * Points reader bound to $responseFields, for TopBatsman3's f[13].
     */
    public static InningWisePoints6 readInningWisePoints6(ResponseReader reader) {
        ResponseField[] f = InningWisePoints6.$responseFields;
        return new InningWisePoints6(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Player shape sharing TopBatsman3's rows and reading InningWisePoints13 at f[13].
     */
    public static PlayerBattingPoints readPlayerBattingPoints(ResponseReader reader) {
        ResponseField[] f = PlayerBattingPoints.FIELDS;
        return new PlayerBattingPoints(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStats19), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStatsList), list(reader, f[12], ug1::readFieldingStats12), (InningWisePoints13) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints13));
    }

    /**
     * Points reader for PlayerBattingPoints' f[13].
     */
    public static InningWisePoints13 readInningWisePoints13(ResponseReader reader) {
        ResponseField[] f = InningWisePoints13.FIELDS;
        return new InningWisePoints13(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * A string, then TopBowler2 at f[1] and RunnerBowlerPoints at f[2], read in that order.
     */
    public static BowlerSummary readBowlerSummary(ResponseReader reader) {
        ResponseField[] f = BowlerSummary.FIELDS;
        return new BowlerSummary(reader.readString(f[0]), (TopBowler2) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBowler2), (RunnerBowlerPoints) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readRunnerBowlerPoints));
    }

    /**
     * Player shape bound to RESPONSE_FIELDS, with BattingStatsList2, BowlingStats and
     * FieldingStats11 rows and InningWisePoints7 at f[13].
     */
    public static TopBowler2 readTopBowler2(ResponseReader reader) {
        ResponseField[] f = TopBowler2.RESPONSE_FIELDS;
        return new TopBowler2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList2), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats), list(reader, f[12], ug1::readFieldingStats11), (InningWisePoints7) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints7));
    }

    /**
     * Points reader for TopBowler2's f[13].
     */
    public static InningWisePoints7 readInningWisePoints7(ResponseReader reader) {
        ResponseField[] f = InningWisePoints7.FIELDS;
        return new InningWisePoints7(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Player shape with the same rows as TopBowler2 and InningWisePoints15 at f[13].
     */
    public static RunnerBowlerPoints readRunnerBowlerPoints(ResponseReader reader) {
        ResponseField[] f = RunnerBowlerPoints.FIELDS;
        return new RunnerBowlerPoints(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStatsList2), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStats), list(reader, f[12], ug1::readFieldingStats11), (InningWisePoints15) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints15));
    }

    /**
     * Points reader for RunnerBowlerPoints' f[13].
     */
    public static InningWisePoints15 readInningWisePoints15(ResponseReader reader) {
        ResponseField[] f = InningWisePoints15.FIELDS;
        return new InningWisePoints15(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * A string, then TopBowler3 at f[1] and RunnerBowler at f[2], both of the BattingStats19
     * family.
     */
    public static BowlerSummary3 readBowlerSummary3(ResponseReader reader) {
        ResponseField[] f = BowlerSummary3.FIELDS;
        return new BowlerSummary3(reader.readString(f[0]), (TopBowler3) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopBowler3), (RunnerBowler) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readRunnerBowler));
    }

    /**
     * Player shape with BattingStats19, BowlingStatsList and FieldingStats12 rows and
     * InningWisePoints8 at f[13].
     */
    public static TopBowler3 readTopBowler3(ResponseReader reader) {
        ResponseField[] f = TopBowler3.FIELDS;
        return new TopBowler3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStats19), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStatsList), list(reader, f[12], ug1::readFieldingStats12), (InningWisePoints8) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints8));
    }

    /**
     * Points reader for TopBowler3's f[13].
     */
    public static InningWisePoints8 readInningWisePoints8(ResponseReader reader) {
        ResponseField[] f = InningWisePoints8.FIELDS;
        return new InningWisePoints8(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Player shape with the same rows as TopBowler3 and InningWisePoints9 at f[13].
     */
    public static RunnerBowler readRunnerBowler(ResponseReader reader) {
        ResponseField[] f = RunnerBowler.FIELDS;
        return new RunnerBowler(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readDouble(f[6]), reader.readDouble(f[7]), list(reader, f[8], ug1::readBattingStats19), reader.readDouble(f[9]), reader.readDouble(f[10]), list(reader, f[11], ug1::readBowlingStatsList), list(reader, f[12], ug1::readFieldingStats12), (InningWisePoints9) reader.readObject(f[13], (ResponseReader.ObjectReader) ug1::readInningWisePoints9));
    }

    /**
     * Points reader for RunnerBowler's f[13], the last of the InningWisePoints variants the player
     * readers use.
     */
    public static InningWisePoints9 readInningWisePoints9(ResponseReader reader) {
        ResponseField[] f = InningWisePoints9.FIELDS;
        return new InningWisePoints9(reader.readString(f[0]), reader.readList(f[1], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readDouble));
    }

    /**
     * Fourteen strings, f[0] to f[13], then the two line-ups at f[14] and f[15]. These are read
     * with the same per-player readers PlayingXi uses. qy kind 23 enters here.
     */
    public static MatchInfo readMatchInfo(ResponseReader reader) {
        ResponseField[] f = MatchInfo.FIELDS;
        return new MatchInfo(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), list(reader, f[14], ug1::readHomePlayingXi), list(reader, f[15], ug1::readAwayPlayingXi));
    }

    /**
     * Six strings, then two booleans at f[6] and f[7]. MatchInfo and PlayingXi read their home
     * line-up items with it.
     */
    public static HomePlayingXi readHomePlayingXi(ResponseReader reader) {
        ResponseField[] f = HomePlayingXi.FIELDS;
        return new HomePlayingXi(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readBoolean(f[6]), reader.readBoolean(f[7]));
    }

    /**
     * Same six-string, two-boolean layout as HomePlayingXi, bound to an array named fields.
     */
    public static AwayPlayingXi readAwayPlayingXi(ResponseReader reader) {
        ResponseField[] f = AwayPlayingXi.fields;
        return new AwayPlayingXi(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readBoolean(f[6]), reader.readBoolean(f[7]));
    }

    /**
     * Three strings, then the home list at f[3] and the away list at f[4]. qy kind 25 enters here.
     */
    public static PlayingXi readPlayingXi(ResponseReader reader) {
        ResponseField[] f = PlayingXi.FIELDS;
        return new PlayingXi(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), list(reader, f[3], ug1::readHomePlayingXi), list(reader, f[4], ug1::readAwayPlayingXi));
    }

    /**
     * Four-section tree: top performers at f[1], batting lists at f[2], bowling lists at f[3] and
     * fielding lists at f[4]. qy kind 29 and StatsByFormat's f[1] both enter here.
     */
    public static OdiStats readOdiStats(ResponseReader reader) {
        ResponseField[] f = OdiStats.FIELDS;
        return new OdiStats(reader.readString(f[0]), (TopGuns) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopGuns), (BattingStats8) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readBattingStats8), (BowlingHighlights) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readBowlingHighlights), (Fielding) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readFielding));
    }

    /**
     * Four single leaders after f[0]: runs, wickets, highest score and best figures. Each is read
     * once as an object, not as a list.
     */
    public static TopGuns readTopGuns(ResponseReader reader) {
        ResponseField[] f = TopGuns.FIELDS;
        return new TopGuns(reader.readString(f[0]), (MostRunsStats4) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readMostRunsStats4), (MostWicketsStats) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readMostWicketsStats), (PlayerHighestScore2) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readPlayerHighestScore2), (BestFigures2) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBestFigures2));
    }

    /**
     * 21-string leaderboard bound to fieldDefs; TopGuns reads it as f[1].
     */
    public static MostRunsStats4 readMostRunsStats4(ResponseReader reader) {
        ResponseField[] f = MostRunsStats4.fieldDefs;
        return new MostRunsStats4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 20-string bowling board that TopGuns reads as f[2].
     */
    public static MostWicketsStats readMostWicketsStats(ResponseReader reader) {
        ResponseField[] f = MostWicketsStats.FIELDS;
        return new MostWicketsStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Fifteen strings, f[0] to f[14]. TopGuns reads it as a single f[3] object, and BattingStats8
     * reads it as the item of its f[1] list, so one model serves both a lone value and list rows.
     */
    public static PlayerHighestScore2 readPlayerHighestScore2(ResponseReader reader) {
        ResponseField[] f = PlayerHighestScore2.FIELDS;
        return new PlayerHighestScore2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]));
    }

    /**
     * 18-string figures model that TopGuns reads as f[4].
     */
    public static BestFigures2 readBestFigures2(ResponseReader reader) {
        ResponseField[] f = BestFigures2.FIELDS;
        return new BestFigures2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]));
    }

    /**
     * Eight leaderboard lists at f[1] to f[8], each read item by item with its own reader. An
     * empty response list at any index gives an empty list for that argument and does not affect
     * the others.
     */
    public static BattingStats8 readBattingStats8(ResponseReader reader) {
        ResponseField[] f = BattingStats8.FIELDS;
        return new BattingStats8(reader.readString(f[0]), list(reader, f[1], ug1::readPlayerHighestScore2), list(reader, f[2], ug1::readMostRunsStats2), list(reader, f[3], ug1::readMostFifty), list(reader, f[4], ug1::readMostHundredStat), list(reader, f[5], ug1::readBattingLeader), list(reader, f[6], ug1::readBattingStats10), list(reader, f[7], ug1::readBestBattingAverage3), list(reader, f[8], ug1::readBestStrikeRate2));
    }

    /**
     * 21-string leaderboard for BattingStats8's f[2] items.
     */
    public static MostRunsStats2 readMostRunsStats2(ResponseReader reader) {
        ResponseField[] f = MostRunsStats2.FIELDS;
        return new MostRunsStats2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats8's f[3] items.
     */
    public static MostFifty readMostFifty(ResponseReader reader) {
        ResponseField[] f = MostFifty.FIELDS;
        return new MostFifty(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats8's f[4] items.
     */
    public static MostHundredStat readMostHundredStat(ResponseReader reader) {
        ResponseField[] f = MostHundredStat.FIELDS;
        return new MostHundredStat(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats8's f[5] items.
     */
    public static BattingLeader readBattingLeader(ResponseReader reader) {
        ResponseField[] f = BattingLeader.FIELDS;
        return new BattingLeader(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Despite the BattingStats name, this reads 21 strings, not the int-and-double row shape. It
     * is BattingStats8's f[6] item.
     */
    public static BattingStats10 readBattingStats10(ResponseReader reader) {
        ResponseField[] f = BattingStats10.FIELDS;
        return new BattingStats10(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard bound to RESPONSE_FIELDS, for BattingStats8's f[7] items.
     */
    public static BestBattingAverage3 readBestBattingAverage3(ResponseReader reader) {
        ResponseField[] f = BestBattingAverage3.RESPONSE_FIELDS;
        return new BestBattingAverage3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats8's f[8] items.
     */
    public static BestStrikeRate2 readBestStrikeRate2(ResponseReader reader) {
        ResponseField[] f = BestStrikeRate2.FIELDS;
        return new BestStrikeRate2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Seven bowling lists at f[1] to f[7]. The item readers at f[1], f[3], f[5] and f[7] are the
     * same ones qy kinds 11 to 14 use for single objects.
     */
    public static BowlingHighlights readBowlingHighlights(ResponseReader reader) {
        ResponseField[] f = BowlingHighlights.FIELDS;
        return new BowlingHighlights(reader.readString(f[0]), list(reader, f[1], ug1::readBowlingStats10), list(reader, f[2], ug1::readBestFigure), list(reader, f[3], ug1::readFiveWicketHaul2), list(reader, f[4], ug1::readThreeWicketsHaulStats), list(reader, f[5], ug1::readBestBowlingStrikeRate2), list(reader, f[6], ug1::readBestBowlingAverage2), list(reader, f[7], ug1::readBestEconomyRate3));
    }

    /**
     * 18-string figures model for BowlingHighlights' f[2] items.
     */
    public static BestFigure readBestFigure(ResponseReader reader) {
        ResponseField[] f = BestFigure.FIELDS;
        return new BestFigure(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]));
    }

    /**
     * 20-string board for BowlingHighlights' f[4] items.
     */
    public static ThreeWicketsHaulStats readThreeWicketsHaulStats(ResponseReader reader) {
        ResponseField[] f = ThreeWicketsHaulStats.FIELDS;
        return new ThreeWicketsHaulStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board for BowlingHighlights' f[6] items.
     */
    public static BestBowlingAverage2 readBestBowlingAverage2(ResponseReader reader) {
        ResponseField[] f = BestBowlingAverage2.FIELDS;
        return new BestBowlingAverage2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Three fielding lists after f[0]: catches at f[1], run-outs at f[2] and dismissals at f[3].
     * The f[2] item reader is the one qy kind 24 uses.
     */
    public static Fielding readFielding(ResponseReader reader) {
        ResponseField[] f = Fielding.$responseFields;
        return new Fielding(reader.readString(f[0]), list(reader, f[1], ug1::readMostCatch), list(reader, f[2], ug1::readMostRunOut), list(reader, f[3], ug1::readMostDismissal2));
    }

    /**
     * Eleven strings, f[0] to f[10], for Fielding's f[1] items.
     */
    public static MostCatch readMostCatch(ResponseReader reader) {
        ResponseField[] f = MostCatch.FIELDS;
        return new MostCatch(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven-string model read by Fielding's f[2] list and by qy's kind-24 list branch.
     */
    public static MostRunOut readMostRunOut(ResponseReader reader) {
        ResponseField[] f = MostRunOut.FIELDS;
        return new MostRunOut(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven-string model for Fielding's f[3] items.
     */
    public static MostDismissal2 readMostDismissal2(ResponseReader reader) {
        ResponseField[] f = MostDismissal2.FIELDS;
        return new MostDismissal2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven-string model read by MostFieldingAwards' f[2] list and by qy's list branch for every
     * kind other than 24.
     */
    public static PlayerDismissalStats readPlayerDismissalStats(ResponseReader reader) {
        ResponseField[] f = PlayerDismissalStats.FIELDS;
        return new PlayerDismissalStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eighteen fields of mixed types: booleans at f[5], f[7] and f[8], a Summary object at f[16]
     * and InningsData at f[17], the rest strings. Each index must carry the type its reader call
     * expects. GetHighlights and Over2 read lists of these.
     */
    public static Ball readBall(ResponseReader reader) {
        ResponseField[] f = Ball.responseFields;
        return new Ball(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readBoolean(f[5]), reader.readString(f[6]), reader.readBoolean(f[7]), reader.readBoolean(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), (Summary) reader.readObject(f[16], (ResponseReader.ObjectReader) ug1::readSummary), (InningsData) reader.readObject(f[17], (ResponseReader.ObjectReader) ug1::readInningsData));
    }

    /**
     * Bound to $responseFields. Six strings, then a Batsman list at f[6] and a BowlerDetails list
     * at f[7].
     */
    public static Summary readSummary(ResponseReader reader) {
        ResponseField[] f = Summary.$responseFields;
        return new Summary(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), list(reader, f[6], ug1::readBatsman), list(reader, f[7], ug1::readBowlerDetails));
    }

    /**
     * Seven fields with a boolean at f[2]. Summary's f[6] and PlayerOfTheMatchDetails' f[6] both
     * read their items with it.
     */
    public static Batsman readBatsman(ResponseReader reader) {
        ResponseField[] f = Batsman.FIELDS;
        return new Batsman(reader.readString(f[0]), reader.readString(f[1]), reader.readBoolean(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Six strings for Summary's f[7] items.
     */
    public static BowlerDetails readBowlerDetails(ResponseReader reader) {
        ResponseField[] f = BowlerDetails.FIELDS;
        return new BowlerDetails(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * A string, a Score2 object at f[1], then batting rows at f[2] and bowling rows at f[3]. Ball
     * reads it as f[17].
     */
    public static InningsData readInningsData(ResponseReader reader) {
        ResponseField[] f = InningsData.FIELDS;
        return new InningsData(reader.readString(f[0]), (Score2) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readScore2), list(reader, f[2], ug1::readBattingList), list(reader, f[3], ug1::readBowlingList));
    }

    /**
     * Seven strings; InningsData's f[1].
     */
    public static Score2 readScore2(ResponseReader reader) {
        ResponseField[] f = Score2.FIELDS;
        return new Score2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Seven strings bound to an array named fields, for InningsData's f[2] items.
     */
    public static BattingList readBattingList(ResponseReader reader) {
        ResponseField[] f = BattingList.fields;
        return new BattingList(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Eight strings, f[0] to f[7], for InningsData's f[3] items.
     */
    public static BowlingList readBowlingList(ResponseReader reader) {
        ResponseField[] f = BowlingList.FIELDS;
        return new BowlingList(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]));
    }

    /**
     * Root of the ball-by-ball tree: overs at f[1] and innings summaries at f[2]. Through Over2
     * and Ball it reaches Summary and InningsData, so a single call can build many levels of
     * nested models.
     */
    public static BallByBall readBallByBall(ResponseReader reader) {
        ResponseField[] f = BallByBall.FIELDS;
        return new BallByBall(reader.readString(f[0]), list(reader, f[1], ug1::readOver2), list(reader, f[2], ug1::readInningsSummary));
    }

    /**
     * Fourteen fields. Balls are a list at f[3] with strings on either side, an InningsSummary2
     * object sits at f[11], and a boolean at f[13] closes the record.
     */
    public static Over2 readOver2(ResponseReader reader) {
        ResponseField[] f = Over2.FIELDS;
        return new Over2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), list(reader, f[3], ug1::readBall), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), (InningsSummary2) reader.readObject(f[11], (ResponseReader.ObjectReader) ug1::readInningsSummary2), reader.readString(f[12]), reader.readBoolean(f[13]));
    }

    /**
     * Six strings for Over2's f[11] object.
     */
    public static InningsSummary2 readInningsSummary2(ResponseReader reader) {
        ResponseField[] f = InningsSummary2.FIELDS;
        return new InningsSummary2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Unlike the other list fields here, f[2] and f[3] take their item readers from
     * RecordDecoderFactory, so the element types of those two lists are decided there rather than
     * in this class.
     */
    public static InningsSummary readInningsSummary(ResponseReader reader) {
        ResponseField[] f = InningsSummary.FIELDS;
        // The commentary's innings card reads its rows as BattingListAlt / BowlingPlayer (ScoreAdapter).
        return new InningsSummary(reader.readString(f[0]), (Score) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readScore), list(reader, f[2], RecordDecoderFactory::decodeRegionRecord), list(reader, f[3], RecordDecoderFactory::decodeLayoutRecord));
    }

    /**
     * Seven strings; InningsSummary's f[1] object.
     */
    public static Score readScore(ResponseReader reader) {
        ResponseField[] f = Score.FIELDS;
        return new Score(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Three strings; OdiPlayerRecord's f[1] object.
     */
    public static BasicDetails readBasicDetails(ResponseReader reader) {
        ResponseField[] f = BasicDetails.FIELDS;
        return new BasicDetails(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]));
    }

    /**
     * Three strings; T20PlayerProfile's f[1] object.
     */
    public static BasicDetails2 readBasicDetails2(ResponseReader reader) {
        ResponseField[] f = BasicDetails2.FIELDS;
        return new BasicDetails2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]));
    }

    /**
     * Ten strings, f[0] to f[9], for ScreenConfig's f[8] items.
     */
    public static BatterScore readBatterScore(ResponseReader reader) {
        ResponseField[] f = BatterScore.FIELDS;
        return new BatterScore(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]));
    }

    /**
     * Thirteen fields bound to an array named fields, strings except the boolean at f[8].
     * MiniScoreCard reads its f[1] items with it.
     */
    public static Batting readBatting(ResponseReader reader) {
        ResponseField[] f = Batting.fields;
        return new Batting(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readBoolean(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]));
    }

    /**
     * 21-string leaderboard bound to fieldDefs, for BattingStats4's f[5] items.
     */
    public static BattingLeaderStats readBattingLeaderStats(ResponseReader reader) {
        ResponseField[] f = BattingLeaderStats.fieldDefs;
        return new BattingLeaderStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Eleven strings bound to responseFields; IplPlayerProfile's f[4] object and the reader behind
     * c.
     */
    public static BattingRecord readBattingRecord(ResponseReader reader) {
        ResponseField[] f = BattingRecord.responseFields;
        return new BattingRecord(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven strings; T20PlayerProfile's f[4] object and the reader behind b.
     */
    public static BattingRecord2 readBattingRecord2(ResponseReader reader) {
        ResponseField[] f = BattingRecord2.FIELDS;
        return new BattingRecord2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven strings; PlayerStats' f[4] object.
     */
    public static BattingRecord3 readBattingRecord3(ResponseReader reader) {
        ResponseField[] f = BattingRecord3.FIELDS;
        return new BattingRecord3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven strings; OdiPlayerRecord's f[4] object.
     */
    public static BattingRecord4 readBattingRecord4(ResponseReader reader) {
        ResponseField[] f = BattingRecord4.FIELDS;
        return new BattingRecord4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Batting row shape: a string, four ints, a double at f[5] and a boolean at f[6].
     */
    public static BattingStats readBattingStats(ResponseReader reader) {
        ResponseField[] f = BattingStats.FIELDS;
        return new BattingStats(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats12. It reads the same seven slots as the other row
     * readers, in index order.
     */
    public static BattingStats12 readBattingStats12(ResponseReader reader) {
        ResponseField[] f = BattingStats12.FIELDS;
        return new BattingStats12(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats13. BattingStats13.FIELDS must hold at least seven
     * entries.
     */
    public static BattingStats13 readBattingStats13(ResponseReader reader) {
        ResponseField[] f = BattingStats13.FIELDS;
        return new BattingStats13(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats14. The double and boolean come last, so the array's last
     * two entries must be the double and the boolean.
     */
    public static BattingStats14 readBattingStats14(ResponseReader reader) {
        ResponseField[] f = BattingStats14.FIELDS;
        return new BattingStats14(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats16, with the same positional layout.
     */
    public static BattingStats16 readBattingStats16(ResponseReader reader) {
        ResponseField[] f = BattingStats16.FIELDS;
        return new BattingStats16(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats17, with the same positional layout.
     */
    public static BattingStats17 readBattingStats17(ResponseReader reader) {
        ResponseField[] f = BattingStats17.FIELDS;
        return new BattingStats17(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats18, with the same positional layout.
     */
    public static BattingStats18 readBattingStats18(ResponseReader reader) {
        ResponseField[] f = BattingStats18.FIELDS;
        return new BattingStats18(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats3, with the same positional layout.
     */
    public static BattingStats3 readBattingStats3(ResponseReader reader) {
        ResponseField[] f = BattingStats3.FIELDS;
        return new BattingStats3(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Eight batting leaderboard lists; T20Summary reads it as f[2]. The item readers at f[2],
     * f[4], f[6] and f[8] are the ones qy kinds 2 to 5 use for single objects.
     */
    public static BattingStats4 readBattingStats4(ResponseReader reader) {
        ResponseField[] f = BattingStats4.FIELDS;
        return new BattingStats4(reader.readString(f[0]), list(reader, f[1], ug1::readPlayerHighestScore), list(reader, f[2], ug1::readMostRunsStats), list(reader, f[3], ug1::readMostFifties), list(reader, f[4], ug1::readMostHundred), list(reader, f[5], ug1::readBattingLeaderStats), list(reader, f[6], ug1::readMostRunsRecord2), list(reader, f[7], ug1::readBestBattingAverage), list(reader, f[8], ug1::readBestStrikeRateStats));
    }

    /**
     * Fifteen-string highest-score model, f[0] to f[14].
     */
    public static HighestScore readHighestScore(ResponseReader reader) {
        ResponseField[] f = HighestScore.FIELDS;
        return new HighestScore(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]));
    }

    /**
     * 21-string leaderboard bound to $responseFields, for BattingStats4's f[3] items.
     */
    public static MostFifties readMostFifties(ResponseReader reader) {
        ResponseField[] f = MostFifties.$responseFields;
        return new MostFifties(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats4's f[7] items.
     */
    public static BestBattingAverage readBestBattingAverage(ResponseReader reader) {
        ResponseField[] f = BestBattingAverage.FIELDS;
        return new BestBattingAverage(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Batting row reader for BattingStats5: string, four ints, double, boolean.
     */
    public static BattingStats5 readBattingStats5(ResponseReader reader) {
        ResponseField[] f = BattingStats5.FIELDS;
        return new BattingStats5(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Batting row reader for BattingStats6, with the same layout.
     */
    public static BattingStats6 readBattingStats6(ResponseReader reader) {
        ResponseField[] f = BattingStats6.FIELDS;
        return new BattingStats6(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]), reader.readInt(f[4]), reader.readDouble(f[5]), reader.readBoolean(f[6]));
    }

    /**
     * Eight batting leaderboard lists that CareerStats reads as its f[2] object. Its item readers
     * mirror BattingStats4's slot for slot but use different model classes.
     */
    public static BattingStats7 readBattingStats7(ResponseReader reader) {
        ResponseField[] f = BattingStats7.FIELDS;
        return new BattingStats7(reader.readString(f[0]), list(reader, f[1], ug1::readHighestScore2), list(reader, f[2], ug1::readMostRunsStats3), list(reader, f[3], ug1::readMostFiftiesStats), list(reader, f[4], ug1::readMostHundredStats), list(reader, f[5], ug1::readPlayerBattingStats), list(reader, f[6], ug1::readBattingStats9), list(reader, f[7], ug1::readBest_Batting_Average2), list(reader, f[8], ug1::readBestStrikeRate));
    }

    /**
     * Fifteen strings. TopGuns1 reads it as a single f[3] object, and BattingStats7 reads it as
     * the item of its f[1] list.
     */
    public static HighestScore2 readHighestScore2(ResponseReader reader) {
        ResponseField[] f = HighestScore2.FIELDS;
        return new HighestScore2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]));
    }

    /**
     * 21-string leaderboard bound to $responseFields. It is TopGuns2's single f[1] object and
     * BattingStats7's f[2] item.
     */
    public static MostRunsStats3 readMostRunsStats3(ResponseReader reader) {
        ResponseField[] f = MostRunsStats3.$responseFields;
        return new MostRunsStats3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats7's f[3] items.
     */
    public static MostFiftiesStats readMostFiftiesStats(ResponseReader reader) {
        ResponseField[] f = MostFiftiesStats.FIELDS;
        return new MostFiftiesStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats7's f[4] items.
     */
    public static MostHundredStats readMostHundredStats(ResponseReader reader) {
        ResponseField[] f = MostHundredStats.FIELDS;
        return new MostHundredStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard bound to responseFields, for BattingStats7's f[5] items.
     */
    public static PlayerBattingStats readPlayerBattingStats(ResponseReader reader) {
        ResponseField[] f = PlayerBattingStats.responseFields;
        return new PlayerBattingStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Despite the name, this reads 21 strings rather than the batting row shape. It is
     * BattingStats7's f[6] item.
     */
    public static BattingStats9 readBattingStats9(ResponseReader reader) {
        ResponseField[] f = BattingStats9.$responseFields;
        return new BattingStats9(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard bound to $responseFields, for BattingStats7's f[7] items.
     */
    public static Best_Batting_Average2 readBest_Batting_Average2(ResponseReader reader) {
        ResponseField[] f = Best_Batting_Average2.$responseFields;
        return new Best_Batting_Average2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * 21-string leaderboard for BattingStats7's f[8] items.
     */
    public static BestStrikeRate readBestStrikeRate(ResponseReader reader) {
        ResponseField[] f = BestStrikeRate.FIELDS;
        return new BestStrikeRate(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Eighteen strings; TopGuns1's f[4] object.
     */
    public static BestBowlingFigures readBestBowlingFigures(ResponseReader reader) {
        ResponseField[] f = BestBowlingFigures.FIELDS;
        return new BestBowlingFigures(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]));
    }

    /**
     * Eighteen-string figures model with the same layout as BestBowlingFigures, bound to its own
     * array.
     */
    public static BestBowlingFiguresStat readBestBowlingFiguresStat(ResponseReader reader) {
        ResponseField[] f = BestBowlingFiguresStat.FIELDS;
        return new BestBowlingFiguresStat(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]));
    }

    /**
     * 20-string board for BowlingStats9's f[5] items.
     */
    public static BestBowlingStrikeRate1 readBestBowlingStrikeRate1(ResponseReader reader) {
        ResponseField[] f = BestBowlingStrikeRate1.FIELDS;
        return new BestBowlingStrikeRate1(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board bound to responseFields, for BowlingStats9's f[7] items.
     */
    public static BestEconomyRate readBestEconomyRate(ResponseReader reader) {
        ResponseField[] f = BestEconomyRate.responseFields;
        return new BestEconomyRate(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Eighteen strings. TopGuns2 reads it as a single f[4] object, and BowlingRecords as the item
     * of its f[2] list.
     */
    public static BestFigures readBestFigures(ResponseReader reader) {
        ResponseField[] f = BestFigures.FIELDS;
        return new BestFigures(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]));
    }

    /**
     * Six strings for PlayerOfTheMatchDetails' f[7] items.
     */
    public static BowlerStats readBowlerStats(ResponseReader reader) {
        ResponseField[] f = BowlerStats.FIELDS;
        return new BowlerStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Ten strings; OdiPlayerRecord's f[5] object.
     */
    public static BowlingRecord readBowlingRecord(ResponseReader reader) {
        ResponseField[] f = BowlingRecord.FIELDS;
        return new BowlingRecord(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]));
    }

    /**
     * Ten strings; T20PlayerProfile's f[5] object.
     */
    public static BowlingRecord2 readBowlingRecord2(ResponseReader reader) {
        ResponseField[] f = BowlingRecord2.FIELDS;
        return new BowlingRecord2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]));
    }

    /**
     * Ten strings; IplPlayerProfile's f[5] object.
     */
    public static BowlingRecord3 readBowlingRecord3(ResponseReader reader) {
        ResponseField[] f = BowlingRecord3.FIELDS;
        return new BowlingRecord3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]));
    }

    /**
     * Ten strings bound to $responseFields; PlayerStats' f[5] object.
     */
    public static BowlingRecord4 readBowlingRecord4(ResponseReader reader) {
        ResponseField[] f = BowlingRecord4.$responseFields;
        return new BowlingRecord4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]));
    }

    /**
     * Eleven strings, one more than the other BowlingRecord readers. MiniScoreCard reads its f[2]
     * items with it.
     */
    public static BowlingRecord5 readBowlingRecord5(ResponseReader reader) {
        ResponseField[] f = BowlingRecord5.FIELDS;
        return new BowlingRecord5(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Seven bowling lists bound to $responseFields; CareerStats reads it as f[3]. The readers at
     * f[3], f[5] and f[7] are also the ones behind qy kinds 19 to 21.
     */
    public static BowlingRecords readBowlingRecords(ResponseReader reader) {
        ResponseField[] f = BowlingRecords.$responseFields;
        return new BowlingRecords(reader.readString(f[0]), list(reader, f[1], ug1::readPlayerMostWickets), list(reader, f[2], ug1::readBestFigures), list(reader, f[3], ug1::readFiveWicketHaul), list(reader, f[4], ug1::readThreeWicketHaulStats), list(reader, f[5], ug1::readBestBowlingStrikeRate), list(reader, f[6], ug1::readBowlingStats11), list(reader, f[7], ug1::readBestEconomyRate2));
    }

    /**
     * 20-string board. TopGuns2 reads it as a single f[2] object, and BowlingRecords as the item
     * of its f[1] list.
     */
    public static PlayerMostWickets readPlayerMostWickets(ResponseReader reader) {
        ResponseField[] f = PlayerMostWickets.FIELDS;
        return new PlayerMostWickets(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board for BowlingRecords' f[4] items.
     */
    public static ThreeWicketHaulStats readThreeWicketHaulStats(ResponseReader reader) {
        ResponseField[] f = ThreeWicketHaulStats.FIELDS;
        return new ThreeWicketHaulStats(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Reads 20 strings, not the bowling row shape its name shares. It is BowlingRecords' f[6]
     * item.
     */
    public static BowlingStats11 readBowlingStats11(ResponseReader reader) {
        ResponseField[] f = BowlingStats11.FIELDS;
        return new BowlingStats11(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Bowling row reader for BowlingStats13: string, two ints, two doubles.
     */
    public static BowlingStats13 readBowlingStats13(ResponseReader reader) {
        ResponseField[] f = BowlingStats13.FIELDS;
        return new BowlingStats13(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Bowling row reader for BowlingStats14, with the same layout.
     */
    public static BowlingStats14 readBowlingStats14(ResponseReader reader) {
        ResponseField[] f = BowlingStats14.FIELDS;
        return new BowlingStats14(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Seven bowling lists that T20Summary reads as f[3]. The f[2], f[4] and f[6] items use the
     * readers behind qy kinds 15 to 17.
     */
    public static BowlingStats9 readBowlingStats9(ResponseReader reader) {
        ResponseField[] f = BowlingStats9.FIELDS;
        return new BowlingStats9(reader.readString(f[0]), list(reader, f[1], ug1::readBowlingLeader), list(reader, f[2], ug1::readBestFigures3), list(reader, f[3], ug1::readFiveWicketsHaul), list(reader, f[4], ug1::readThreeWicketHaul), list(reader, f[5], ug1::readBestBowlingStrikeRate1), list(reader, f[6], ug1::readBestBowlingAverage), list(reader, f[7], ug1::readBestEconomyRate));
    }

    /**
     * 20-string board; TopGuns1's f[2] object.
     */
    public static MostWickets readMostWickets(ResponseReader reader) {
        ResponseField[] f = MostWickets.FIELDS;
        return new MostWickets(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board for BowlingStats9's f[1] items.
     */
    public static BowlingLeader readBowlingLeader(ResponseReader reader) {
        ResponseField[] f = BowlingLeader.FIELDS;
        return new BowlingLeader(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * 20-string board for BowlingStats9's f[3] items.
     */
    public static FiveWicketsHaul readFiveWicketsHaul(ResponseReader reader) {
        ResponseField[] f = FiveWicketsHaul.FIELDS;
        return new FiveWicketsHaul(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]));
    }

    /**
     * Bowling row reader for BowlingStatsList2: string, two ints, two doubles.
     */
    public static BowlingStatsList2 readBowlingStatsList2(ResponseReader reader) {
        ResponseField[] f = BowlingStatsList2.FIELDS;
        return new BowlingStatsList2(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Index order and constructor order differ here. The constructor takes the two booleans first,
     * so f[2] and f[3] are read first, then f[0], f[1] and f[4] to f[6]. The first constructor
     * argument is therefore f[2] and the third is f[0]. Commentary reads this as its f[20] object.
     */
    public static ButtonFlags readButtonFlags(ResponseReader reader) {
        ResponseField[] f = ButtonFlags.FIELDS;
        return new ButtonFlags(reader.readBoolean(f[2]), reader.readBoolean(f[3]), reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Four sections after f[0]: top performers, batting lists, bowling lists and fielding awards.
     * StatsByFormat reads it as f[3].
     */
    public static CareerStats readCareerStats(ResponseReader reader) {
        ResponseField[] f = CareerStats.FIELDS;
        return new CareerStats(reader.readString(f[0]), (TopGuns2) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopGuns2), (BattingStats7) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readBattingStats7), (BowlingRecords) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readBowlingRecords), (MostFieldingAwards) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readMostFieldingAwards));
    }

    /**
     * Four single leaders after f[0], each read once as an object. Two of its readers, at f[2] and
     * f[4], are also used elsewhere as list items.
     */
    public static TopGuns2 readTopGuns2(ResponseReader reader) {
        ResponseField[] f = TopGuns2.FIELDS;
        return new TopGuns2(reader.readString(f[0]), (MostRunsStats3) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readMostRunsStats3), (PlayerMostWickets) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readPlayerMostWickets), (HighestScore3) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readHighestScore3), (BestFigures) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBestFigures));
    }

    /**
     * Fifteen strings; TopGuns2's f[3] object.
     */
    public static HighestScore3 readHighestScore3(ResponseReader reader) {
        ResponseField[] f = HighestScore3.FIELDS;
        return new HighestScore3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]));
    }

    /**
     * Three fielding lists that CareerStats reads as f[4]. The f[2] items use
     * readPlayerDismissalStats, the same reader behind qy's default list branch.
     */
    public static MostFieldingAwards readMostFieldingAwards(ResponseReader reader) {
        ResponseField[] f = MostFieldingAwards.FIELDS;
        return new MostFieldingAwards(reader.readString(f[0]), list(reader, f[1], ug1::readMostCatch2), list(reader, f[2], ug1::readPlayerDismissalStats), list(reader, f[3], ug1::readMostDismissal));
    }

    /**
     * Eleven strings for MostFieldingAwards' f[1] items.
     */
    public static MostCatch2 readMostCatch2(ResponseReader reader) {
        ResponseField[] f = MostCatch2.FIELDS;
        return new MostCatch2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven strings bound to responseFields, for MostFieldingAwards' f[3] items.
     */
    public static MostDismissal readMostDismissal(ResponseReader reader) {
        ResponseField[] f = MostDismissal.responseFields;
        return new MostDismissal(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Twenty-two fields, f[0] to f[21]: sixteen strings, a boolean at f[16], a TeamScore list at
     * f[17] and four objects at f[18] to f[21]. ButtonFlags at f[20] reads its fields out of index
     * order, as noted there.
     */
    public static Commentary readCommentary(ResponseReader reader) {
        ResponseField[] f = Commentary.FIELDS;
        return new Commentary(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readBoolean(f[16]), list(reader, f[17], ug1::readTeamScore), (TeamsWinProbability2) reader.readObject(f[18], (ResponseReader.ObjectReader) ug1::readTeamsWinProbability2), (IplPolling) reader.readObject(f[19], (ResponseReader.ObjectReader) ug1::readIplPolling), (ButtonFlags) reader.readObject(f[20], (ResponseReader.ObjectReader) ug1::readButtonFlags), (PlayerOfTheMatchDetails) reader.readObject(f[21], (ResponseReader.ObjectReader) ug1::readPlayerOfTheMatchDetails));
    }

    /**
     * Four strings, then a TeamScore2 list at f[4]; Commentary's f[17] items.
     */
    public static TeamScore readTeamScore(ResponseReader reader) {
        ResponseField[] f = TeamScore.$responseFields;
        return new TeamScore(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), list(reader, f[4], ug1::readTeamScore2));
    }

    /**
     * Thirteen fields: an int at f[1], booleans at f[11] and f[12], strings elsewhere. TeamScore,
     * TeamScoreInfo, MatchScore, MatchScore2 and TeamScore3 all read their f[4] items with it.
     */
    public static TeamScore2 readTeamScore2(ResponseReader reader) {
        ResponseField[] f = TeamScore2.FIELDS;
        return new TeamScore2(reader.readString(f[0]), reader.readInt(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readBoolean(f[11]), reader.readBoolean(f[12]));
    }

    /**
     * Six strings; Commentary's f[18] object.
     */
    public static TeamsWinProbability2 readTeamsWinProbability2(ResponseReader reader) {
        ResponseField[] f = TeamsWinProbability2.FIELDS;
        return new TeamsWinProbability2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Two strings, then four booleans at f[2] to f[5]; Commentary's f[19] object.
     */
    public static IplPolling readIplPolling(ResponseReader reader) {
        ResponseField[] f = IplPolling.FIELDS;
        return new IplPolling(reader.readString(f[0]), reader.readString(f[1]), reader.readBoolean(f[2]), reader.readBoolean(f[3]), reader.readBoolean(f[4]), reader.readBoolean(f[5]));
    }

    /**
     * Booleans sit at f[1] and f[2], followed by three strings and two lists. f[6] reuses the
     * Batsman reader that Summary also uses. Commentary's f[21] object.
     */
    public static PlayerOfTheMatchDetails readPlayerOfTheMatchDetails(ResponseReader reader) {
        ResponseField[] f = PlayerOfTheMatchDetails.FIELDS;
        return new PlayerOfTheMatchDetails(reader.readString(f[0]), reader.readBoolean(f[1]), reader.readBoolean(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), list(reader, f[6], ug1::readBatsman), list(reader, f[7], ug1::readBowlerStats));
    }

    /**
     * Five strings; OdiPlayerRecord's f[2] object and the reader behind i.
     */
    public static DebutMatch readDebutMatch(ResponseReader reader) {
        ResponseField[] f = DebutMatch.FIELDS;
        return new DebutMatch(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Five strings; T20PlayerProfile's f[2] object.
     */
    public static DebutMatch2 readDebutMatch2(ResponseReader reader) {
        ResponseField[] f = DebutMatch2.FIELDS;
        return new DebutMatch2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Five strings bound to $responseFields; IplPlayerProfile's f[2] object.
     */
    public static DebutMatch3 readDebutMatch3(ResponseReader reader) {
        ResponseField[] f = DebutMatch3.$responseFields;
        return new DebutMatch3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Five strings; PlayerStats' f[2] object and the reader behind l.
     */
    public static DebutMatch4 readDebutMatch4(ResponseReader reader) {
        ResponseField[] f = DebutMatch4.FIELDS;
        return new DebutMatch4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Six fields with an int at f[3]; ScreenConfig's f[11] items.
     */
    public static FallOfWicket readFallOfWicket(ResponseReader reader) {
        ResponseField[] f = FallOfWicket.$responseFields;
        return new FallOfWicket(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readInt(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Three fielding lists that T20Summary reads as f[4].
     */
    public static FieldingLeaders readFieldingLeaders(ResponseReader reader) {
        ResponseField[] f = FieldingLeaders.FIELDS;
        return new FieldingLeaders(reader.readString(f[0]), list(reader, f[1], ug1::readPlayerMostCatches), list(reader, f[2], ug1::readFieldingStats2), list(reader, f[3], ug1::readMostDismissalsPlayer));
    }

    /**
     * Eleven strings for FieldingLeaders' f[1] items.
     */
    public static PlayerMostCatches readPlayerMostCatches(ResponseReader reader) {
        ResponseField[] f = PlayerMostCatches.FIELDS;
        return new PlayerMostCatches(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven strings, not the int fielding row its name suggests. It is FieldingLeaders' f[2]
     * item.
     */
    public static FieldingStats2 readFieldingStats2(ResponseReader reader) {
        ResponseField[] f = FieldingStats2.FIELDS;
        return new FieldingStats2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Eleven strings for FieldingLeaders' f[3] items.
     */
    public static MostDismissalsPlayer readMostDismissalsPlayer(ResponseReader reader) {
        ResponseField[] f = MostDismissalsPlayer.FIELDS;
        return new MostDismissalsPlayer(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]));
    }

    /**
     * Fielding row reader for FieldingStats15: a string, then three ints.
     */
    public static FieldingStats15 readFieldingStats15(ResponseReader reader) {
        ResponseField[] f = FieldingStats15.FIELDS;
        return new FieldingStats15(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Fielding row reader for FieldingStats5, with the same layout.
     */
    public static FieldingStats5 readFieldingStats5(ResponseReader reader) {
        ResponseField[] f = FieldingStats5.FIELDS;
        return new FieldingStats5(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Six strings; OdiSummary's f[3] object.
     */
    public static FirstMatch readFirstMatch(ResponseReader reader) {
        ResponseField[] f = FirstMatch.FIELDS;
        return new FirstMatch(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Six strings bound to an array named fields; TestDetails' f[3] object.
     */
    public static FirstMatch2 readFirstMatch2(ResponseReader reader) {
        ResponseField[] f = FirstMatch2.fields;
        return new FirstMatch2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * A Ball list at f[1] and a TotalCount object at f[2]. Each Ball item brings its own Summary
     * and InningsData trees.
     */
    public static GetHighlights readGetHighlights(ResponseReader reader) {
        ResponseField[] f = GetHighlights.FIELDS;
        return new GetHighlights(reader.readString(f[0]), list(reader, f[1], ug1::readBall), (TotalCount) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readTotalCount));
    }

    /**
     * A string, then three ints at f[1] to f[3]; GetHighlights' f[2] object.
     */
    public static TotalCount readTotalCount(ResponseReader reader) {
        ResponseField[] f = TotalCount.FIELDS;
        return new TotalCount(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readInt(f[3]));
    }

    /**
     * Six strings bound to responseFields; TestDetails' f[5] object and the reader behind C.
     */
    public static HighestScoreMatch readHighestScoreMatch(ResponseReader reader) {
        ResponseField[] f = HighestScoreMatch.responseFields;
        return new HighestScoreMatch(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Six strings; T20Details' f[5] object.
     */
    public static HighestScoreMatch2 readHighestScoreMatch2(ResponseReader reader) {
        ResponseField[] f = HighestScoreMatch2.FIELDS;
        return new HighestScoreMatch2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Six strings; OdiSummary's f[5] object.
     */
    public static HighestScoreMatch3 readHighestScoreMatch3(ResponseReader reader) {
        ResponseField[] f = HighestScoreMatch3.FIELDS;
        return new HighestScoreMatch3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Fifteen strings, f[0] to f[14], in the same layout as the other highest-score readers.
     */
    public static HighestScoreRecord readHighestScoreRecord(ResponseReader reader) {
        ResponseField[] f = HighestScoreRecord.FIELDS;
        return new HighestScoreRecord(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]));
    }

    /**
     * Seven strings; ScreenConfig's f[10] object.
     */
    public static InningsExtras readInningsExtras(ResponseReader reader) {
        ResponseField[] f = InningsExtras.FIELDS;
        return new InningsExtras(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Bound to RESPONSE_FIELDS: three format profiles at f[1] to f[3]. PlayerDetails reads it as
     * f[8].
     */
    public static International readInternational(ResponseReader reader) {
        ResponseField[] f = International.RESPONSE_FIELDS;
        return new International(reader.readString(f[0]), (PlayerStats) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readPlayerStats), (OdiPlayerRecord) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readOdiPlayerRecord), (T20PlayerProfile) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readT20PlayerProfile));
    }

    /**
     * Five nested records after f[0]: basic details, debut, last match, batting and bowling.
     * International's f[1].
     */
    public static PlayerStats readPlayerStats(ResponseReader reader) {
        ResponseField[] f = PlayerStats.FIELDS;
        return new PlayerStats(reader.readString(f[0]), (TestBasicDetails) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTestBasicDetails), (DebutMatch4) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readDebutMatch4), (LastMatch6) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readLastMatch6), (BattingRecord3) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBattingRecord3), (BowlingRecord4) reader.readObject(f[5], (ResponseReader.ObjectReader) ug1::readBowlingRecord4));
    }

    /**
     * Three strings bound to an array named fields; PlayerStats' f[1] object.
     */
    public static TestBasicDetails readTestBasicDetails(ResponseReader reader) {
        ResponseField[] f = TestBasicDetails.fields;
        return new TestBasicDetails(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]));
    }

    /**
     * Five strings; PlayerStats' f[3] object and the reader behind p.
     */
    public static LastMatch6 readLastMatch6(ResponseReader reader) {
        ResponseField[] f = LastMatch6.FIELDS;
        return new LastMatch6(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * The same five-record layout as PlayerStats, built from its own set of model classes.
     * International's f[2].
     */
    public static OdiPlayerRecord readOdiPlayerRecord(ResponseReader reader) {
        ResponseField[] f = OdiPlayerRecord.FIELDS;
        return new OdiPlayerRecord(reader.readString(f[0]), (BasicDetails) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readBasicDetails), (DebutMatch) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readDebutMatch), (LastMatch3) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readLastMatch3), (BattingRecord4) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBattingRecord4), (BowlingRecord) reader.readObject(f[5], (ResponseReader.ObjectReader) ug1::readBowlingRecord));
    }

    /**
     * Five strings bound to an array named fields; OdiPlayerRecord's f[3] object.
     */
    public static LastMatch3 readLastMatch3(ResponseReader reader) {
        ResponseField[] f = LastMatch3.fields;
        return new LastMatch3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Five-record profile with the same layout as PlayerStats; International's f[3].
     */
    public static T20PlayerProfile readT20PlayerProfile(ResponseReader reader) {
        ResponseField[] f = T20PlayerProfile.FIELDS;
        return new T20PlayerProfile(reader.readString(f[0]), (BasicDetails2) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readBasicDetails2), (DebutMatch2) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readDebutMatch2), (LastMatch4) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readLastMatch4), (BattingRecord2) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBattingRecord2), (BowlingRecord2) reader.readObject(f[5], (ResponseReader.ObjectReader) ug1::readBowlingRecord2));
    }

    /**
     * Five strings; T20PlayerProfile's f[3] object.
     */
    public static LastMatch4 readLastMatch4(ResponseReader reader) {
        ResponseField[] f = LastMatch4.FIELDS;
        return new LastMatch4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Five-record profile with the same layout as PlayerStats; PlayerDetails reads it as f[9].
     */
    public static IplPlayerProfile readIplPlayerProfile(ResponseReader reader) {
        ResponseField[] f = IplPlayerProfile.FIELDS;
        return new IplPlayerProfile(reader.readString(f[0]), (PlayerBasicDetails) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readPlayerBasicDetails), (DebutMatch3) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readDebutMatch3), (LastMatch5) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readLastMatch5), (BattingRecord) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBattingRecord), (BowlingRecord3) reader.readObject(f[5], (ResponseReader.ObjectReader) ug1::readBowlingRecord3));
    }

    /**
     * Three strings; IplPlayerProfile's f[1] object.
     */
    public static PlayerBasicDetails readPlayerBasicDetails(ResponseReader reader) {
        ResponseField[] f = PlayerBasicDetails.FIELDS;
        return new PlayerBasicDetails(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]));
    }

    /**
     * Five strings bound to responseFields; IplPlayerProfile's f[3] object and the reader behind
     * o.
     */
    public static LastMatch5 readLastMatch5(ResponseReader reader) {
        ResponseField[] f = LastMatch5.responseFields;
        return new LastMatch5(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Six strings; T20Details' f[4] object.
     */
    public static LastMatch readLastMatch(ResponseReader reader) {
        ResponseField[] f = LastMatch.FIELDS;
        return new LastMatch(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Six strings bound to $responseFields; OdiSummary's f[4] object.
     */
    public static LastMatch2 readLastMatch2(ResponseReader reader) {
        ResponseField[] f = LastMatch2.$responseFields;
        return new LastMatch2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Six strings; TestDetails' f[6] object.
     */
    public static LowestScoreMatch readLowestScoreMatch(ResponseReader reader) {
        ResponseField[] f = LowestScoreMatch.FIELDS;
        return new LowestScoreMatch(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Six strings bound to $responseFields; OdiSummary's f[6] object.
     */
    public static LowestScoreMatch3 readLowestScoreMatch3(ResponseReader reader) {
        ResponseField[] f = LowestScoreMatch3.$responseFields;
        return new LowestScoreMatch3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Twenty-two strings, f[0] to f[21], then a TeamScoreInfo list at f[22] and a MatchScore list
     * at f[23]. MiniScoreCard reads its f[6] items with it.
     */
    public static MatchItem readMatchItem(ResponseReader reader) {
        ResponseField[] f = MatchItem.FIELDS;
        return new MatchItem(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]), reader.readString(f[21]), list(reader, f[22], ug1::readTeamScoreInfo), list(reader, f[23], ug1::readMatchScore));
    }

    /**
     * Bound to $responseFields: four strings, then a TeamScore2 list at f[4].
     */
    public static TeamScoreInfo readTeamScoreInfo(ResponseReader reader) {
        ResponseField[] f = TeamScoreInfo.$responseFields;
        return new TeamScoreInfo(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), list(reader, f[4], ug1::readTeamScore2));
    }

    /**
     * Four strings, then a TeamScore2 list at f[4]; MatchItem's f[23] items.
     */
    public static MatchScore readMatchScore(ResponseReader reader) {
        ResponseField[] f = MatchScore.FIELDS;
        return new MatchScore(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), list(reader, f[4], ug1::readTeamScore2));
    }

    /**
     * Same layout as MatchScore, bound to an array named fields. ScheduleMatchInfo reads its f[18]
     * items with it.
     */
    public static MatchScore2 readMatchScore2(ResponseReader reader) {
        ResponseField[] f = MatchScore2.fields;
        return new MatchScore2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), list(reader, f[4], ug1::readTeamScore2));
    }

    /**
     * Six strings; T20Details' f[3] object and the reader behind z.
     */
    public static MatchSummary2 readMatchSummary2(ResponseReader reader) {
        ResponseField[] f = MatchSummary2.FIELDS;
        return new MatchSummary2(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Lists and strings are interleaved: batting rows at f[1], bowling rows at f[2], strings at
     * f[3] to f[5] and match items at f[6].
     */
    public static MiniScoreCard readMiniScoreCard(ResponseReader reader) {
        ResponseField[] f = MiniScoreCard.FIELDS;
        return new MiniScoreCard(reader.readString(f[0]), list(reader, f[1], ug1::readBatting), list(reader, f[2], ug1::readBowlingRecord5), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), list(reader, f[6], ug1::readMatchItem));
    }

    /**
     * 21-string leaderboard; TopGuns1's f[1] object.
     */
    public static MostRunsRecord readMostRunsRecord(ResponseReader reader) {
        ResponseField[] f = MostRunsRecord.FIELDS;
        return new MostRunsRecord(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), reader.readString(f[17]), reader.readString(f[18]), reader.readString(f[19]), reader.readString(f[20]));
    }

    /**
     * Booleans at f[1] and f[2], strings at f[3] to f[5], and a ScheduleMatchInfo list at f[6].
     */
    public static NewSchedule readNewSchedule(ResponseReader reader) {
        ResponseField[] f = NewSchedule.FIELDS;
        return new NewSchedule(reader.readString(f[0]), reader.readBoolean(f[1]), reader.readBoolean(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), list(reader, f[6], ug1::readScheduleMatchInfo));
    }

    /**
     * Twenty-nine fields, f[0] to f[28]. A win-probability object sits at f[17], a MatchScore2
     * list at f[18] and booleans at f[21] and f[22]; the rest are strings. The FIELDS array must
     * therefore hold at least 29 entries.
     */
    public static ScheduleMatchInfo readScheduleMatchInfo(ResponseReader reader) {
        ResponseField[] f = ScheduleMatchInfo.FIELDS;
        return new ScheduleMatchInfo(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]), reader.readString(f[15]), reader.readString(f[16]), (TeamsWinProbability4) reader.readObject(f[17], (ResponseReader.ObjectReader) ug1::readTeamsWinProbability4), list(reader, f[18], ug1::readMatchScore2), reader.readString(f[19]), reader.readString(f[20]), reader.readBoolean(f[21]), reader.readBoolean(f[22]), reader.readString(f[23]), reader.readString(f[24]), reader.readString(f[25]), reader.readString(f[26]), reader.readString(f[27]), reader.readString(f[28]));
    }

    /**
     * Six strings; ScheduleMatchInfo's f[17] object.
     */
    public static TeamsWinProbability4 readTeamsWinProbability4(ResponseReader reader) {
        ResponseField[] f = TeamsWinProbability4.FIELDS;
        return new TeamsWinProbability4(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * Bound to $responseFields: two strings, a double at f[2], four match records at f[3] to f[6]
     * and a string at f[7]. VenueStats reads it as f[1].
     */
    public static OdiSummary readOdiSummary(ResponseReader reader) {
        ResponseField[] f = OdiSummary.$responseFields;
        return new OdiSummary(reader.readString(f[0]), reader.readString(f[1]), reader.readDouble(f[2]), (FirstMatch) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readFirstMatch), (LastMatch2) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readLastMatch2), (HighestScoreMatch3) reader.readObject(f[5], (ResponseReader.ObjectReader) ug1::readHighestScoreMatch3), (LowestScoreMatch3) reader.readObject(f[6], (ResponseReader.ObjectReader) ug1::readLowestScoreMatch3), reader.readString(f[7]));
    }

    /**
     * Seven strings, f[0] to f[6].
     */
    public static Over readOver(ResponseReader reader) {
        ResponseField[] f = Over.FIELDS;
        return new Over(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Six fields with booleans at f[3] and f[4]; SquadTeam's f[3] items.
     */
    public static PlayerDatum readPlayerDatum(ResponseReader reader) {
        ResponseField[] f = PlayerDatum.FIELDS;
        return new PlayerDatum(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readBoolean(f[3]), reader.readBoolean(f[4]), reader.readString(f[5]));
    }

    /**
     * Two profile objects sit at f[8] and f[9], between the strings at f[0] to f[7] and f[10] to
     * f[11].
     */
    public static PlayerDetails readPlayerDetails(ResponseReader reader) {
        ResponseField[] f = PlayerDetails.FIELDS;
        return new PlayerDetails(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), (International) reader.readObject(f[8], (ResponseReader.ObjectReader) ug1::readInternational), (IplPlayerProfile) reader.readObject(f[9], (ResponseReader.ObjectReader) ug1::readIplPlayerProfile), reader.readString(f[10]), reader.readString(f[11]));
    }

    /**
     * Fifteen strings; BattingStats4's f[1] items.
     */
    public static PlayerHighestScore readPlayerHighestScore(ResponseReader reader) {
        ResponseField[] f = PlayerHighestScore.FIELDS;
        return new PlayerHighestScore(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]), reader.readString(f[13]), reader.readString(f[14]));
    }

    /**
     * The constructor takes the booleans first, so f[3] and f[4] are read before f[0] to f[2],
     * then f[5] and f[6] follow. SquadInfo reads its f[2] items with it.
     */
    public static PlayerSummary readPlayerSummary(ResponseReader reader) {
        ResponseField[] f = PlayerSummary.fields;
        return new PlayerSummary(reader.readBoolean(f[3]), reader.readBoolean(f[4]), reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[5]), reader.readString(f[6]));
    }

    /**
     * Eight strings; Standing's f[2] items.
     */
    public static PointTableRow readPointTableRow(ResponseReader reader) {
        ResponseField[] f = PointTableRow.FIELDS;
        return new PointTableRow(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]));
    }

    /**
     * Thirteen strings; ScreenConfig's f[9] items.
     */
    public static QueryResult readQueryResult(ResponseReader reader) {
        ResponseField[] f = QueryResult.FIELDS;
        return new QueryResult(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), reader.readString(f[11]), reader.readString(f[12]));
    }

    /**
     * Eight strings, then lists at f[8], f[9] and f[11], an InningsExtras object at f[10] and a
     * Total object at f[12]. GetScoreCard reads its f[1] items with it.
     */
    public static ScreenConfig readScreenConfig(ResponseReader reader) {
        ResponseField[] f = ScreenConfig.FIELDS;
        return new ScreenConfig(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), list(reader, f[8], ug1::readBatterScore), list(reader, f[9], ug1::readQueryResult), (InningsExtras) reader.readObject(f[10], (ResponseReader.ObjectReader) ug1::readInningsExtras), list(reader, f[11], ug1::readFallOfWicket), (Total) reader.readObject(f[12], (ResponseReader.ObjectReader) ug1::readTotal));
    }

    /**
     * Five strings; ScreenConfig's f[12] object.
     */
    public static Total readTotal(ResponseReader reader) {
        ResponseField[] f = Total.FIELDS;
        return new Total(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]));
    }

    /**
     * Eleven strings, then a TeamScore3 list at f[11].
     */
    public static SeriesMatch readSeriesMatch(ResponseReader reader) {
        ResponseField[] f = SeriesMatch.FIELDS;
        return new SeriesMatch(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), reader.readString(f[8]), reader.readString(f[9]), reader.readString(f[10]), list(reader, f[11], ug1::readTeamScore3));
    }

    /**
     * Four strings, then a TeamScore2 list at f[4]; SeriesMatch's f[11] items.
     */
    public static TeamScore3 readTeamScore3(ResponseReader reader) {
        ResponseField[] f = TeamScore3.FIELDS;
        return new TeamScore3(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), list(reader, f[4], ug1::readTeamScore2));
    }

    /**
     * Three strings, then a SquadInfo list at f[3]; GetSeriesSquads' f[4] items.
     */
    public static SquadDatum readSquadDatum(ResponseReader reader) {
        ResponseField[] f = SquadDatum.FIELDS;
        return new SquadDatum(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), list(reader, f[3], ug1::readSquadInfo));
    }

    /**
     * Two strings, then a PlayerSummary list at f[2].
     */
    public static SquadInfo readSquadInfo(ResponseReader reader) {
        ResponseField[] f = SquadInfo.FIELDS;
        return new SquadInfo(reader.readString(f[0]), reader.readString(f[1]), list(reader, f[2], ug1::readPlayerSummary));
    }

    /**
     * The constructor takes the f[4] string before the f[3] list, so f[4] is read before f[3].
     */
    public static SquadTeam readSquadTeam(ResponseReader reader) {
        ResponseField[] f = SquadTeam.FIELDS;
        return new SquadTeam(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[4]), list(reader, f[3], ug1::readPlayerDatum));
    }

    /**
     * Bound to RESPONSE_FIELDS: eight strings, then a VenueStats object at f[8].
     */
    public static Stadium readStadium(ResponseReader reader) {
        ResponseField[] f = Stadium.RESPONSE_FIELDS;
        return new Stadium(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]), reader.readString(f[6]), reader.readString(f[7]), (VenueStats) reader.readObject(f[8], (ResponseReader.ObjectReader) ug1::readVenueStats));
    }

    /**
     * Bound to an array named fields: ODI, Test and T20 summaries at f[1] to f[3]. Each shares the
     * same eight-field layout.
     */
    public static VenueStats readVenueStats(ResponseReader reader) {
        ResponseField[] f = VenueStats.fields;
        return new VenueStats(reader.readString(f[0]), (OdiSummary) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readOdiSummary), (TestDetails) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readTestDetails), (T20Details) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readT20Details));
    }

    /**
     * Same layout as OdiSummary: two strings, a double at f[2], four match records and a closing
     * string at f[7].
     */
    public static TestDetails readTestDetails(ResponseReader reader) {
        ResponseField[] f = TestDetails.FIELDS;
        return new TestDetails(reader.readString(f[0]), reader.readString(f[1]), reader.readDouble(f[2]), (FirstMatch2) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readFirstMatch2), (LastMatchSummary) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readLastMatchSummary), (HighestScoreMatch) reader.readObject(f[5], (ResponseReader.ObjectReader) ug1::readHighestScoreMatch), (LowestScoreMatch) reader.readObject(f[6], (ResponseReader.ObjectReader) ug1::readLowestScoreMatch), reader.readString(f[7]));
    }

    /**
     * Same layout as OdiSummary, with its own match-record readers at f[3] to f[6].
     */
    public static T20Details readT20Details(ResponseReader reader) {
        ResponseField[] f = T20Details.FIELDS;
        return new T20Details(reader.readString(f[0]), reader.readString(f[1]), reader.readDouble(f[2]), (MatchSummary2) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readMatchSummary2), (LastMatch) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readLastMatch), (HighestScoreMatch2) reader.readObject(f[5], (ResponseReader.ObjectReader) ug1::readHighestScoreMatch2), (LowestScoreMatch2) reader.readObject(f[6], (ResponseReader.ObjectReader) ug1::readLowestScoreMatch2), reader.readString(f[7]));
    }

    /**
     * Two strings, then a PointTableRow list at f[2].
     */
    public static Standing readStanding(ResponseReader reader) {
        ResponseField[] f = Standing.FIELDS;
        return new Standing(reader.readString(f[0]), reader.readString(f[1]), list(reader, f[2], ug1::readPointTableRow));
    }

    /**
     * Root of the largest stats tree: ODI stats at f[1], T20 summary at f[2] and career stats at
     * f[3], followed by a string list at f[4] and a string at f[5].
     */
    public static StatsByFormat readStatsByFormat(ResponseReader reader) {
        ResponseField[] f = StatsByFormat.FIELDS;
        return new StatsByFormat(reader.readString(f[0]), (OdiStats) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readOdiStats), (T20Summary) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readT20Summary), (CareerStats) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readCareerStats), reader.readList(f[4], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readString(f[5]));
    }

    /**
     * Bound to responseFields: top performers at f[1], batting lists at f[2], bowling lists at
     * f[3] and fielding leaders at f[4].
     */
    public static T20Summary readT20Summary(ResponseReader reader) {
        ResponseField[] f = T20Summary.responseFields;
        return new T20Summary(reader.readString(f[0]), (TopGuns1) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readTopGuns1), (BattingStats4) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readBattingStats4), (BowlingStats9) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readBowlingStats9), (FieldingLeaders) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readFieldingLeaders));
    }

    /**
     * Four single leaders after f[0]: MostRunsRecord, MostWickets, HighestScore2 and
     * BestBowlingFigures.
     */
    public static TopGuns1 readTopGuns1(ResponseReader reader) {
        ResponseField[] f = TopGuns1.FIELDS;
        return new TopGuns1(reader.readString(f[0]), (MostRunsRecord) reader.readObject(f[1], (ResponseReader.ObjectReader) ug1::readMostRunsRecord), (MostWickets) reader.readObject(f[2], (ResponseReader.ObjectReader) ug1::readMostWickets), (HighestScore2) reader.readObject(f[3], (ResponseReader.ObjectReader) ug1::readHighestScore2), (BestBowlingFigures) reader.readObject(f[4], (ResponseReader.ObjectReader) ug1::readBestBowlingFigures));
    }

    /**
     * Six strings, f[0] to f[5].
     */
    public static WinProbability readWinProbability(ResponseReader reader) {
        ResponseField[] f = WinProbability.FIELDS;
        return new WinProbability(reader.readString(f[0]), reader.readString(f[1]), reader.readString(f[2]), reader.readString(f[3]), reader.readString(f[4]), reader.readString(f[5]));
    }

    /**
     * A boolean at f[1], two string lists at f[2] and f[3], and a SquadDatum list at f[4].
     */
    public static GetSeriesSquads readGetSeriesSquads(ResponseReader reader) {
        ResponseField[] f = GetSeriesSquads.FIELDS;
        return new GetSeriesSquads(reader.readString(f[0]), reader.readBoolean(f[1]), reader.readList(f[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), reader.readList(f[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString), list(reader, f[4], ug1::readSquadDatum));
    }

    /**
     * A string, then a ScreenConfig list at f[1].
     */
    public static GetScoreCard readGetScoreCard(ResponseReader reader) {
        ResponseField[] f = GetScoreCard.FIELDS;
        return new GetScoreCard(reader.readString(f[0]), list(reader, f[1], ug1::readScreenConfig));
    }

    /**
     * Bowling row reader for BowlingStats12: string, two ints, two doubles.
     */
    public static BowlingStats12 readBowlingStats12(ResponseReader reader) {
        ResponseField[] f = BowlingStats12.FIELDS;
        return new BowlingStats12(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Bowling row reader for BowlingStats16, with the same layout.
     */
    public static BowlingStats16 readBowlingStats16(ResponseReader reader) {
        ResponseField[] f = BowlingStats16.FIELDS;
        return new BowlingStats16(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Bowling row reader for BowlingStats17, with the same layout.
     */
    public static BowlingStats17 readBowlingStats17(ResponseReader reader) {
        ResponseField[] f = BowlingStats17.FIELDS;
        return new BowlingStats17(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }

    /**
     * Bowling row reader for BowlingStats15, with the same layout. BowlingStats15.FIELDS must hold
     * at least five entries.
     */
    public static BowlingStats15 readBowlingStats15(ResponseReader reader) {
        ResponseField[] f = BowlingStats15.FIELDS;
        return new BowlingStats15(reader.readString(f[0]), reader.readInt(f[1]), reader.readInt(f[2]), reader.readDouble(f[3]), reader.readDouble(f[4]));
    }
}

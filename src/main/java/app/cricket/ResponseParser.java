/*
 * Maps a response reader into one of nineteen record types, chosen by the kind passed at
 * construction. map dispatches on that kind to a parse method. Each parse method reads its
 * record's field table slot by slot in index order, handing nested objects and lists to helper
 * readers that receive this parser as their target. It then calls the record's constructor with
 * the values in that same order. The constructor also builds a fixed pair of child mappers for
 * each kind, and some of these are further ResponseParser instances.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import app.decode.RecordDecoderFactory;
import app.notify.PushDataHandler;
import app.schedule.ListCallbackAdapter;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.ug1;

import java.util.List;

public final class ResponseParser implements ResponseFieldMapper {

    /**
     * Set once by the constructor from the kind; kinds 1, 2 and 3 place further ResponseParser
     * instances here.
     */
    public final ResponseFieldMapper first;
    public final ResponseFieldMapper second;
    public final int kind;

    /**
     * For some kinds construction recurses: kind 2 builds a kind 3 parser, kind 3 builds kind 1,
     * and kind 1 builds kind 4, whose children are both RecordDecoderFactory instances, so the
     * chain stops after three nested parsers. Kind 0, negative values and any value above 18 take
     * the default pair.
     */
    public ResponseParser(int index) {
        this.kind = index;
        switch (index) {
            // Kind 1 relies on kind 4 building no parser; if kind 4 were changed to build a kind
            // 1, 2 or 3 parser, construction would recurse without end.
            case 1:
                this.first = new ResponseParser(4);
                this.second = new ResponseMapper(1);
                break;
            case 2:
                this.first = new ResponseParser(3);
                this.second = new ResponseMapper(0);
                break;
            case 3:
                this.first = new ResponseParser(1);
                this.second = new RecordDecoderFactory(14);
                break;
            case 4:
                this.first = new RecordDecoderFactory(6);
                this.second = new RecordDecoderFactory(9);
                break;
            case 5:
                this.first = new RecordDecoderFactory(15);
                this.second = new RecordDecoderFactory(16);
                break;
            case 6:
                this.first = new RecordDecoderFactory(18);
                this.second = new RecordDecoderFactory(17);
                break;
            case 7:
                this.first = new AdapterFactory(19);
                this.second = new AdapterFactory(11);
                break;
            case 8:
                this.first = new AdapterFactory(21);
                this.second = new AdapterFactory(13);
                break;
            case 9:
                this.first = new AdapterFactory(20);
                this.second = new AdapterFactory(12);
                break;
            case 10:
                this.first = new AdapterFactory(22);
                this.second = new AdapterFactory(14);
                break;
            case 11:
                this.first = new AdapterFactory(23);
                this.second = new AdapterFactory(15);
                break;
            case 12:
                this.first = new AdapterFactory(25);
                this.second = new AdapterFactory(17);
                break;
            case 13:
                this.first = new AdapterFactory(24);
                this.second = new AdapterFactory(16);
                break;
            case 14:
                this.first = new AdapterFactory(26);
                this.second = new AdapterFactory(18);
                break;
            case 15:
                this.first = new DataMapper(19);
                this.second = new ObjectDecoderFactory(16);
                break;
            case 16:
                this.first = new ObjectDecoderFactory(24);
                this.second = new DataMapper(23);
                break;
            case 17:
                this.first = new ResponseMapper(7);
                this.second = new NestedDecoderFactory(2);
                break;
            case 18:
                this.first = new ug1(16);
                this.second = new ug1(15);
                break;
            default:
                this.first = new RecordDecoderFactory(0);
                this.second = new RecordDecoderFactory(1);
                break;
        }
    }

    @Override
    public Object map(ResponseReader reader) {
        // Dispatch depends only on the kind, not on the child mappers: 0 goes to parseMatch, 1 to
        // 17 each go to their own method, and 18 or any other value falls to parseHighlight.
        // Method names do not track record names; for example, kind 7 yields a BatsmanSummary2 and
        // kind 13 a BowlerSummary4.
        switch (kind) {
            case 0: return parseMatch(reader);
            case 1: return parseRecord(reader);
            case 2: return parseList(reader);
            case 3: return parseGroup(reader);
            case 4: return parseRound(reader);
            case 5: return parseStanding(reader);
            case 6: return parseSquad(reader);
            case 7: return parseLeague(reader);
            case 8: return parseTeam(reader);
            case 9: return parseVenue(reader);
            case 10: return parseSeason(reader);
            case 11: return parseOfficial(reader);
            case 12: return parseCoach(reader);
            case 13: return parseStats(reader);
            case 14: return parseEvent(reader);
            case 15: return parseFixture(reader);
            case 16: return parseDetail(reader);
            case 17: return parseSummary(reader);
            default: return parseHighlight(reader);
        }
    }

    public PlayerOfTheMatchDetails parseMatch(ResponseReader reader) {
        // Fields are read by fixed index, so the table order, this read sequence and the
        // constructor's parameter order must all agree; the two lists at slots 6 and 7 use
        // different item readers, and each is given this parser.
        f3.o_2[] fields = PlayerOfTheMatchDetails.FIELDS;
        String typename = reader.readString(fields[0]);
        Boolean isBatsman = reader.readBoolean(fields[1]);
        Boolean isBowler = reader.readBoolean(fields[2]);
        String id = reader.readString(fields[3]);
        String teamId = reader.readString(fields[4]);
        String name = reader.readString(fields[5]);
        List batsmen = reader.readList(fields[6], new androidx.fragment.app.l_2(22, this));
        List bowlers = reader.readList(fields[7], new PushDataHandler(19, this));
        return new PlayerOfTheMatchDetails(typename, isBatsman, isBowler, id, teamId, name, batsmen, bowlers);
    }

    public Ball parseRecord(ResponseReader reader) {
        // Eighteen slots: indices 0 to 15 are scalars, mostly strings with Booleans at 5, 7 and 8,
        // and 16 and 17 are nested objects.
        f3.o_2[] fields = Ball.responseFields;
        String typename = reader.readString(fields[0]);
        String ballId = reader.readString(fields[1]);
        String over = reader.readString(fields[2]);
        String commentary = reader.readString(fields[3]);
        String batsman = reader.readString(fields[4]);
        Boolean isWicket = reader.readBoolean(fields[5]);
        String teamId = reader.readString(fields[6]);
        Boolean isFour = reader.readBoolean(fields[7]);
        Boolean isSix = reader.readBoolean(fields[8]);
        String battingTeam = reader.readString(fields[9]);
        String bowler = reader.readString(fields[10]);
        String ballNumber = reader.readString(fields[11]);
        String totalRuns = reader.readString(fields[12]);
        String totalWickets = reader.readString(fields[13]);
        String overs = reader.readString(fields[14]);
        String commentaryText = reader.readString(fields[15]);
        // readObject returns Object and the result is cast to the record type, so the adapter and
        // its kind must produce exactly that type or the cast throws ClassCastException.
        Summary summary = (Summary) reader.readObject(fields[16], new ll0(24, this));
        InningsData innings = (InningsData) reader.readObject(fields[17], new ListCallbackAdapter(4, this));
        return new Ball(typename, ballId, over, commentary, batsman, isWicket, teamId, isFour, isSix, battingTeam, bowler, ballNumber, totalRuns, totalWickets, overs, commentaryText, summary, innings);
    }

    public BallByBall parseList(ResponseReader reader) {
        // Like a few other records here, this one's table is typed ResponseField[] rather than
        // f3.o_2[]; slot 1 holds the ball list and slot 2 the innings summaries.
        ResponseField[] fields = BallByBall.FIELDS;
        String typename = reader.readString(fields[0]);
        List balls = reader.readList(fields[1], new ll0(28, this));
        List inningsSummaries = reader.readList(fields[2], new lh0(10, this));
        return new BallByBall(typename, balls, inningsSummaries);
    }

    public Over2 parseGroup(ResponseReader reader) {
        f3.o_2[] fields = Over2.FIELDS;
        String typename = reader.readString(fields[0]);
        String over = reader.readString(fields[1]);
        String teamId = reader.readString(fields[2]);
        // The deliveries list sits at slot 3 between scalar strings, and slot 11 is a nested
        // object among strings, so a reordered table would shift both the read types and the
        // constructor arguments.
        List deliveries = reader.readList(fields[3], new lh0(11, this));
        String id = reader.readString(fields[4]);
        String battingTeam = reader.readString(fields[5]);
        String bowlingTeam = reader.readString(fields[6]);
        String firstChar = reader.readString(fields[7]);
        String imageUrl = reader.readString(fields[8]);
        String date = reader.readString(fields[9]);
        String live = reader.readString(fields[10]);
        InningsSummary2 innings = (InningsSummary2) reader.readObject(fields[11], new ResolverAdapter(10, this));
        String venue = reader.readString(fields[12]);
        // Slot 13 is read as a Boolean while slot 10 is read as a string, and both go to the
        // constructor in this order.
        Boolean live2 = reader.readBoolean(fields[13]);
        return new Over2(typename, over, teamId, deliveries, id, battingTeam, bowlingTeam, firstChar, imageUrl, date, live, innings, venue, live2);
    }

    /**
     * This record exposes its table as Summary.$responseFields rather than FIELDS. Six scalar fields come
     * first, then two lists at 6 and 7.
     */
    public Summary parseRound(ResponseReader reader) {
        f3.o_2[] fields = Summary.$responseFields;
        String typename = reader.readString(fields[0]);
        String overs = reader.readString(fields[1]);
        String maidens = reader.readString(fields[2]);
        String runs = reader.readString(fields[3]);
        String wickets = reader.readString(fields[4]);
        String economy = reader.readString(fields[5]);
        List batsmen = reader.readList(fields[6], new lh0(13, this));
        List bowlers = reader.readList(fields[7], new FieldDispatcher(6, this));
        return new Summary(typename, overs, maidens, runs, wickets, economy, batsmen, bowlers);
    }

    public GetHighlights parseStanding(ResponseReader reader) {
        // The layout is a type name, then a list of highlights at slot 1 and a single total-count
        // object at slot 2, each read through its own adapter bound to this parser.
        ResponseField[] fields = GetHighlights.FIELDS;
        String typename = reader.readString(fields[0]);
        List highlights = reader.readList(fields[1], new ResolverAdapter(14, this));
        TotalCount total = (TotalCount) reader.readObject(fields[2], new FieldDispatcher(8, this));
        return new GetHighlights(typename, highlights, total);
    }

    public Squad parseSquad(ResponseReader reader) {
        f3.o_2[] fields = Squad.FIELDS;
        // Twenty-one slots, 0 to 20; the lists at 17 and 18 sit between strings, and the
        // constructor takes its arguments in exactly this read order.
        String typename = reader.readString(fields[0]);
        String id = reader.readString(fields[1]);
        String shortName = reader.readString(fields[2]);
        String name = reader.readString(fields[3]);
        String logo = reader.readString(fields[4]);
        String captain = reader.readString(fields[5]);
        String venue = reader.readString(fields[6]);
        String coach = reader.readString(fields[7]);
        String founded = reader.readString(fields[8]);
        String colors = reader.readString(fields[9]);
        String homeVenue = reader.readString(fields[10]);
        String nationality = reader.readString(fields[11]);
        String players = reader.readString(fields[12]);
        String registry = reader.readString(fields[13]);
        String debut = reader.readString(fields[14]);
        String dob = reader.readString(fields[15]);
        String jerseyColor = reader.readString(fields[16]);
        List playerList = reader.readList(fields[17], new ResolverAdapter(17, this));
        List fixtures = reader.readList(fields[18], new ListCallbackAdapter(21, this));
        String twitter = reader.readString(fields[19]);
        String image = reader.readString(fields[20]);
        return new Squad(typename, id, shortName, name, logo, captain, venue, coach, founded, colors, homeVenue, nationality, players, registry, debut, dob, jerseyColor, playerList, fixtures, twitter, image);
    }

    public BatsmanSummary parseTeam(ResponseReader reader) {
        f3.o_2[] fields = BatsmanSummary.FIELDS;
        // Slot 1 uses a static method reference on ug1 as the object reader, while slot 2 uses a
        // DelegatingAdapter bound to this parser; both results are cast to the expected record
        // types.
        String typename = reader.readString(fields[0]);
        TopBatsman2 topBatsman = (TopBatsman2) reader.readObject(fields[1], (ResponseReader.ObjectReader) ug1::readTopBatsman2);
        PlayerPoints2 runnerBatsman = (PlayerPoints2) reader.readObject(fields[2], new DelegatingAdapter(23, this));
        return new BatsmanSummary(typename, topBatsman, runnerBatsman);
    }

    public BatsmanSummary2 parseLeague(ResponseReader reader) {
        // Same three-slot layout as parseTeam, with a type name, a top entry and a runner entry;
        // only the record types and the adapter classes and kinds differ.
        ResponseField[] fields = BatsmanSummary2.fields;
        String typename = reader.readString(fields[0]);
        TopBatsman4 topBatsman = (TopBatsman4) reader.readObject(fields[1], new DelegatingAdapter(22, this));
        RunnerBatsman runnerBatsman = (RunnerBatsman) reader.readObject(fields[2], new SwitchingFieldReader(14, this));
        return new BatsmanSummary2(typename, topBatsman, runnerBatsman);
    }

    public BatsmanSummary21 parseSeason(ResponseReader reader) {
        // Another three-slot summary; the two nested objects come from SwitchingFieldReader kind
        // 16 and ReaderDispatch kind 24.
        f3.o_2[] fields = BatsmanSummary21.FIELDS;
        String typename = reader.readString(fields[0]);
        TopBatsman3 topBatsman = (TopBatsman3) reader.readObject(fields[1], new SwitchingFieldReader(16, this));
        PlayerBattingPoints runnerBatsman = (PlayerBattingPoints) reader.readObject(fields[2], new ReaderDispatch(24, this));
        return new BatsmanSummary21(typename, topBatsman, runnerBatsman);
    }

    public BatsmanSummary3 parseVenue(ResponseReader reader) {
        f3.o_2[] fields = BatsmanSummary3.FIELDS;
        String typename = reader.readString(fields[0]);
        TopBatsman topBatsman = (TopBatsman) reader.readObject(fields[1], new ReaderDispatch(23, this));
        // The runner entry here is read through a static method reference rather than an adapter
        // instance bound to this parser.
        PlayerPoints runnerBatsman = (PlayerPoints) reader.readObject(fields[2], (ResponseReader.ObjectReader) ug1::readPlayerPoints);
        return new BatsmanSummary3(typename, topBatsman, runnerBatsman);
    }

    public BowlerSummary parseCoach(ResponseReader reader) {
        // The bowler summaries that follow keep the same three slots, a type name, a top bowler
        // and a runner bowler, each with its own pair of adapter kinds.
        f3.o_2[] fields = BowlerSummary.FIELDS;
        String typename = reader.readString(fields[0]);
        TopBowler2 topBowler = (TopBowler2) reader.readObject(fields[1], new ResponseReader6(10, this));
        RunnerBowlerPoints runnerBowler = (RunnerBowlerPoints) reader.readObject(fields[2], new SwitchingAdapter(6, this));
        return new BowlerSummary(typename, topBowler, runnerBowler);
    }

    public BowlerSummary2 parseOfficial(ResponseReader reader) {
        f3.o_2[] fields = BowlerSummary2.FIELDS;
        String typename = reader.readString(fields[0]);
        TopBowler4 topBowler = (TopBowler4) reader.readObject(fields[1], new SwitchingAdapter(5, this));
        RunnerBowler2 runnerBowler = (RunnerBowler2) reader.readObject(fields[2], new SwitchingFieldReader(25, this));
        return new BowlerSummary2(typename, topBowler, runnerBowler);
    }

    public BowlerSummary3 parseEvent(ResponseReader reader) {
        ResponseField[] fields = BowlerSummary3.FIELDS;
        String typename = reader.readString(fields[0]);
        TopBowler3 topBowler = (TopBowler3) reader.readObject(fields[1], new SwitchingFieldReader(27, this));
        RunnerBowler runnerBowler = (RunnerBowler) reader.readObject(fields[2], new ResponseDispatcher(5, this));
        return new BowlerSummary3(typename, topBowler, runnerBowler);
    }

    public BowlerSummary4 parseStats(ResponseReader reader) {
        f3.o_2[] fields = BowlerSummary4.FIELDS;
        String typename = reader.readString(fields[0]);
        TopBowler topBowler = (TopBowler) reader.readObject(fields[1], new ResponseDispatcher(4, this));
        PlayerPoints3 runnerBowler = (PlayerPoints3) reader.readObject(fields[2], new ResponseReader6(11, this));
        return new BowlerSummary4(typename, topBowler, runnerBowler);
    }

    public Fixture parseFixture(ResponseReader reader) {
        // Thirty-six slots, 0 to 35: strings up to 24, a list at 25 and an object at 26, then
        // Booleans except slots 29 and 30, which are read as Integers.
        f3.o_2[] fields = Fixture.FIELDS;
        String typename = reader.readString(fields[0]);
        String id = reader.readString(fields[1]);
        String shortName = reader.readString(fields[2]);
        String name = reader.readString(fields[3]);
        String scheduledDate = reader.readString(fields[4]);
        String startDate = reader.readString(fields[5]);
        String endDate = reader.readString(fields[6]);
        String returnDate = reader.readString(fields[7]);
        String nationality = reader.readString(fields[8]);
        String status = reader.readString(fields[9]);
        String statusLabel = reader.readString(fields[10]);
        String apiName = reader.readString(fields[11]);
        String registry = reader.readString(fields[12]);
        String debut = reader.readString(fields[13]);
        String dob = reader.readString(fields[14]);
        String playing = reader.readString(fields[15]);
        String lastTest = reader.readString(fields[16]);
        String lastOdi = reader.readString(fields[17]);
        String team = reader.readString(fields[18]);
        String teamName = reader.readString(fields[19]);
        String startTime = reader.readString(fields[20]);
        String pushLabel = reader.readString(fields[21]);
        String matchesCount = reader.readString(fields[22]);
        String league = reader.readString(fields[23]);
        String matchNumber = reader.readString(fields[24]);
        List teams = reader.readList(fields[25], new FieldAdapter2(19, this));
        WinProbability winProbability = (WinProbability) reader.readObject(fields[26], new FieldDispatcher2(28, this));
        Boolean isLive = reader.readBoolean(fields[27]);
        Boolean isCompleted = reader.readBoolean(fields[28]);
        Integer startYear = reader.readInt(fields[29]);
        Integer display = reader.readInt(fields[30]);
        Boolean isBattingNow2 = reader.readBoolean(fields[31]);
        Boolean loggedIn = reader.readBoolean(fields[32]);
        Boolean round = reader.readBoolean(fields[33]);
        Boolean profileComplete = reader.readBoolean(fields[34]);
        Boolean total = reader.readBoolean(fields[35]);
        return new Fixture(typename, id, shortName, name, scheduledDate, startDate, endDate, returnDate, nationality, status, statusLabel, apiName, registry, debut, dob, playing, lastTest, lastOdi, team, teamName, startTime, pushLabel, matchesCount, league, matchNumber, teams, winProbability, isLive, isCompleted, startYear, display, isBattingNow2, loggedIn, round, profileComplete, total);
    }

    public ScheduleMatchInfo parseDetail(ResponseReader reader) {
        // The teams list at slot 18 uses FieldSetReader kind 14, whose list-item branch reads each
        // element as a MatchScore2; slots 0 and 27 are both read as type-name strings and passed
        // as separate constructor arguments.
        ResponseField[] fields = ScheduleMatchInfo.FIELDS;
        String typename = reader.readString(fields[0]);
        String id = reader.readString(fields[1]);
        String shortName = reader.readString(fields[2]);
        String name = reader.readString(fields[3]);
        String startDate = reader.readString(fields[4]);
        String endDate = reader.readString(fields[5]);
        String scheduledDate = reader.readString(fields[6]);
        String lastUpdated = reader.readString(fields[7]);
        String nationality = reader.readString(fields[8]);
        String status = reader.readString(fields[9]);
        String statusLabel = reader.readString(fields[10]);
        String apiName = reader.readString(fields[11]);
        String registry = reader.readString(fields[12]);
        String debut = reader.readString(fields[13]);
        String dob = reader.readString(fields[14]);
        String obtuse = reader.readString(fields[15]);
        String acuteCode = reader.readString(fields[16]);
        // The win-probability object at slot 17 comes before the list at 18, so the table must
        // keep these two adjacent slots in this order.
        TeamsWinProbability4 teamsProbs = (TeamsWinProbability4) reader.readObject(fields[17], new FieldAdapter2(29, this));
        List teams = reader.readList(fields[18], new FieldSetReader(14, this));
        String seriesId = reader.readString(fields[19]);
        String seriesName = reader.readString(fields[20]);
        Boolean isLive = reader.readBoolean(fields[21]);
        Boolean isCompleted = reader.readBoolean(fields[22]);
        String team1 = reader.readString(fields[23]);
        String team2 = reader.readString(fields[24]);
        String visible = reader.readString(fields[25]);
        String status2 = reader.readString(fields[26]);
        String __typename = reader.readString(fields[27]);
        String reflexVerb = reader.readString(fields[28]);
        return new ScheduleMatchInfo(typename, id, shortName, name, startDate, endDate, scheduledDate, lastUpdated, nationality, status, statusLabel, apiName, registry, debut, dob, obtuse, acuteCode, teamsProbs, teams, seriesId, seriesName, isLive, isCompleted, team1, team2, visible, status2, __typename, reflexVerb);
    }

    public PlayerDetails parseSummary(ResponseReader reader) {
        f3.o_2[] fields = PlayerDetails.FIELDS;
        String typename = reader.readString(fields[0]);
        String id = reader.readString(fields[1]);
        String shortName = reader.readString(fields[2]);
        String name = reader.readString(fields[3]);
        String dob = reader.readString(fields[4]);
        String obtuseCode = reader.readString(fields[5]);
        String country = reader.readString(fields[6]);
        String debut = reader.readString(fields[7]);
        International international = (International) reader.readObject(fields[8], new ReaderAdapter(18, this));
        // FieldSetReader kind 27 serves here in its object role, where it reads through
        // readIplPlayerProfile, which matches the IplPlayerProfile cast.
        IplPlayerProfile ipl = (IplPlayerProfile) reader.readObject(fields[9], new FieldSetReader(27, this));
        String role = reader.readString(fields[10]);
        String keyTeam = reader.readString(fields[11]);
        return new PlayerDetails(typename, id, shortName, name, dob, obtuseCode, country, debut, international, ipl, role, keyTeam);
    }

    public Highlight parseHighlight(ResponseReader reader) {
        // The two lists at slots 1 and 2 come before the scalar fields, and slot 7 is the only
        // Boolean.
        f3.o_2[] fields = Highlight.FIELDS;
        String typename = reader.readString(fields[0]);
        List features = reader.readList(fields[1], new FieldAdapter(15, this));
        List videos = reader.readList(fields[2], new OperationDispatcher(1, this));
        String fullUrl = reader.readString(fields[3]);
        String scheme = reader.readString(fields[4]);
        String type = reader.readString(fields[5]);
        String matchNumber = reader.readString(fields[6]);
        Boolean isActive = reader.readBoolean(fields[7]);
        return new Highlight(typename, features, videos, fullUrl, scheme, type, matchNumber, isActive);
    }
}

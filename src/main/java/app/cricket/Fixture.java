/*
 * Immutable holder for one fixture, made of 36 values read from a GraphQL response. FIELDS, the
 * public final fields and the constructor parameters all list the slots in one order, so a reader
 * that walks FIELDS by index can hand each value straight to the constructor. The class has no
 * methods beyond the constructor, so equality is identity and toString is Object's.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

/**
 * One fixture as ResponseParser.parseFixture reads it (the build kept the reader, not the model;
 * names are the reader's).
 */
public final class Fixture {
    /**
     * Entries for the 25 String fields are built with f, teams with d, winProbability with e, the
     * seven Boolean fields with a and the two Integer fields with c. Only __typename passes false
     * as the third argument of f.
     */
    public static final f3.o_2[] FIELDS = {
        f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
        f3.o_2.f("id", "id", true, Collections.emptyList()),
        f3.o_2.f("shortName", "shortName", true, Collections.emptyList()),
        f3.o_2.f("name", "name", true, Collections.emptyList()),
        f3.o_2.f("scheduledDate", "scheduledDate", true, Collections.emptyList()),
        f3.o_2.f("startDate", "startDate", true, Collections.emptyList()),
        f3.o_2.f("endDate", "endDate", true, Collections.emptyList()),
        f3.o_2.f("returnDate", "returnDate", true, Collections.emptyList()),
        f3.o_2.f("nationality", "nationality", true, Collections.emptyList()),
        f3.o_2.f("status", "status", true, Collections.emptyList()),
        f3.o_2.f("statusLabel", "statusLabel", true, Collections.emptyList()),
        f3.o_2.f("apiName", "apiName", true, Collections.emptyList()),
        f3.o_2.f("registry", "registry", true, Collections.emptyList()),
        f3.o_2.f("debut", "debut", true, Collections.emptyList()),
        f3.o_2.f("dob", "dob", true, Collections.emptyList()),
        f3.o_2.f("playing", "playing", true, Collections.emptyList()),
        f3.o_2.f("lastTest", "lastTest", true, Collections.emptyList()),
        f3.o_2.f("lastOdi", "lastOdi", true, Collections.emptyList()),
        f3.o_2.f("team", "team", true, Collections.emptyList()),
        f3.o_2.f("teamName", "teamName", true, Collections.emptyList()),
        f3.o_2.f("startTime", "startTime", true, Collections.emptyList()),
        f3.o_2.f("pushLabel", "pushLabel", true, Collections.emptyList()),
        f3.o_2.f("matchesCount", "matchesCount", true, Collections.emptyList()),
        f3.o_2.f("league", "league", true, Collections.emptyList()),
        f3.o_2.f("matchNumber", "matchNumber", true, Collections.emptyList()),
        f3.o_2.d("teams", "teams", null, Collections.emptyList()),
        f3.o_2.e("winProbability", "winProbability", null, Collections.emptyList()),
        f3.o_2.a("isLive", "isLive", Collections.emptyList()),
        f3.o_2.a("isCompleted", "isCompleted", Collections.emptyList()),
        f3.o_2.c("startYear", "startYear", Collections.emptyList()),
        f3.o_2.c("display", "display", Collections.emptyList()),
        f3.o_2.a("isBattingNow2", "isBattingNow2", Collections.emptyList()),
        f3.o_2.a("loggedIn", "loggedIn", Collections.emptyList()),
        f3.o_2.a("round", "round", Collections.emptyList()),
        f3.o_2.a("profileComplete", "profileComplete", Collections.emptyList()),
        f3.o_2.a("total", "total", Collections.emptyList())
    };
    /**
     * The only value that may not be null; if it is null, the constructor throws
     * NullPointerException before assigning any field.
     */
    public final String __typename;
    public final String id;
    public final String shortName;
    public final String name;
    public final String scheduledDate;
    public final String startDate;
    public final String endDate;
    public final String returnDate;
    public final String nationality;
    public final String status;
    public final String statusLabel;
    public final String apiName;
    public final String registry;
    public final String debut;
    public final String dob;
    public final String playing;
    public final String lastTest;
    public final String lastOdi;
    public final String team;
    public final String teamName;
    /**
     * Kept as the raw string; no date parsing happens in this class.
     */
    public final String startTime;
    public final String pushLabel;
    /**
     * A string, unlike the numeric startYear and display.
     */
    public final String matchesCount;
    public final String league;
    public final String matchNumber;
    /**
     * Raw List with no element type stated. The constructor stores the caller's reference, so
     * later changes to that list show through this object.
     */
    public final List teams;
    /**
     * May be null; the constructor does not check it.
     */
    public final WinProbability winProbability;
    /**
     * The Boolean and Integer slots use wrapper types, so null stays apart from false and 0.
     * Callers must check for null before unboxing, or they get a NullPointerException.
     */
    public final Boolean isLive;
    public final Boolean isCompleted;
    public final Integer startYear;
    public final Integer display;
    public final Boolean isBattingNow2;
    public final Boolean loggedIn;
    public final Boolean round;
    public final Boolean profileComplete;
    public final Boolean total;

    /**
     * Takes the 36 values by position in FIELDS order, and nothing links a parameter to its FIELDS
     * entry by name. Adding or moving a slot means editing FIELDS, the field list and this
     * parameter list together.
     */
    public Fixture(
            String __typename, String id, String shortName, String name, String scheduledDate, String
            startDate, String endDate, String returnDate, String nationality, String status, String
            statusLabel, String apiName, String registry, String debut, String dob, String playing,
            String lastTest, String lastOdi, String team, String teamName, String startTime, String
            pushLabel, String matchesCount, String league, String matchNumber, List teams,
            WinProbability winProbability, Boolean isLive, Boolean isCompleted, Integer startYear,
            Integer display, Boolean isBattingNow2, Boolean loggedIn, Boolean round, Boolean
            profileComplete, Boolean total) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.id = id;
        this.shortName = shortName;
        this.name = name;
        this.scheduledDate = scheduledDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.returnDate = returnDate;
        this.nationality = nationality;
        this.status = status;
        this.statusLabel = statusLabel;
        this.apiName = apiName;
        this.registry = registry;
        this.debut = debut;
        this.dob = dob;
        this.playing = playing;
        this.lastTest = lastTest;
        this.lastOdi = lastOdi;
        this.team = team;
        this.teamName = teamName;
        this.startTime = startTime;
        this.pushLabel = pushLabel;
        this.matchesCount = matchesCount;
        this.league = league;
        this.matchNumber = matchNumber;
        this.teams = teams;
        this.winProbability = winProbability;
        this.isLive = isLive;
        this.isCompleted = isCompleted;
        this.startYear = startYear;
        this.display = display;
        this.isBattingNow2 = isBattingNow2;
        this.loggedIn = loggedIn;
        this.round = round;
        this.profileComplete = profileComplete;
        this.total = total;
    }
}

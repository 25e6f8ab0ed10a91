/*
 * Immutable value for one innings score with eleven slots, holding TeamScore2's values except
 * scores and isFollowOn. FIELDS and the constructor share one order, and the constructor refuses
 * only a null __typename, leaving every other value nullable.
 */
package app.cricket;

import java.util.Collections;

/**
 * One innings score as RecordDecoderFactory.decodeDeviceRecord reads it (11 slots; the build kept
 * the reader, not the model). Names follow TeamScore2's layout [inferred].
 */
public final class TeamScore4 {
    /**
     * An entry's position in this array is its slot index, from __typename at 0 to isDeclared at
     * 10. Only the __typename entry passes false as its third argument. Inning and isDeclared, the
     * Integer and Boolean fields, use c and a.
     */
    public static final f3.o_2[] FIELDS = {
        f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
        f3.o_2.c("inning", "inning", Collections.emptyList()),
        f3.o_2.f("teamID", "teamID", true, Collections.emptyList()),
        f3.o_2.f("teamShortName", "teamShortName", true, Collections.emptyList()),
        f3.o_2.f("runs", "runs", true, Collections.emptyList()),
        f3.o_2.f("wickets", "wickets", true, Collections.emptyList()),
        f3.o_2.f("overs", "overs", true, Collections.emptyList()),
        f3.o_2.f("runRate", "runRate", true, Collections.emptyList()),
        f3.o_2.f("battingTeam", "battingTeam", true, Collections.emptyList()),
        f3.o_2.f("bowlingTeam", "bowlingTeam", true, Collections.emptyList()),
        f3.o_2.a("isDeclared", "isDeclared", Collections.emptyList())
    };
    public final String __typename;
    public final Integer inning;
    public final String teamID;
    public final String teamShortName;
    public final String runs;
    public final String wickets;
    public final String overs;
    public final String runRate;
    public final String battingTeam;
    public final String bowlingTeam;
    public final Boolean isDeclared;

    /**
     * Nine String parameters sit side by side, so swapping two of them still compiles; keep
     * callers in FIELDS order.
     */
    public TeamScore4(
            String __typename, Integer inning, String teamID, String teamShortName, String runs, String
            wickets, String overs, String runRate, String battingTeam, String bowlingTeam, Boolean
            isDeclared) {
        // Fails before any field is assigned.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.inning = inning;
        this.teamID = teamID;
        this.teamShortName = teamShortName;
        this.runs = runs;
        this.wickets = wickets;
        this.overs = overs;
        this.runRate = runRate;
        this.battingTeam = battingTeam;
        this.bowlingTeam = bowlingTeam;
        this.isDeclared = isDeclared;
    }
}

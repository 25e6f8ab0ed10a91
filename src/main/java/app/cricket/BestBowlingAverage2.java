/*
 * Holds one bowling statistics record, covering the player, the bowling figures and two teams'
 * names and ids, as twenty immutable strings. The constructor refuses only a null typename, and
 * every other value may stay null. equals, hashCode and toString each walk all twenty fields in
 * the same order as the constructor parameters. hashCode and toString keep their first result in
 * transient volatile fields, so later calls skip the work.
 */
package app.cricket;

import java.util.Collections;

public final class BestBowlingAverage2 {
    /**
     * Holds one entry per instance field, in constructor order, each built from the same key
     * twice, a boolean and an empty list. Only "__typename" passes false, and it is also the only
     * value the constructor refuses as null. Adding a field means adding an entry here, a
     * constructor parameter, and a term in each of equals, hashCode and toString.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
            f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
            f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
            f3.o_2.f("overs", "overs", true, Collections.emptyList()),
            f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()),
            f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()),
            f3.o_2.f("wickets", "wickets", true, Collections.emptyList()),
            f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()),
            f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()),
            f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()),
            f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()),
            f3.o_2.f("economy", "economy", true, Collections.emptyList()),
            f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()),
            f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
            f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
            f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
            f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
            f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
            f3.o_2.f("team_id", "team_id", true, Collections.emptyList())
    };

    /**
     * Never null once constructed, which is why equals and hashCode call its methods without a
     * null guard.
     */
    public final String typename;
    public final String playerId;
    public final String playerName;
    /**
     * Counts and rates are kept as strings, so nothing is parsed or range-checked here, and "10"
     * and "10.0" count as different values in equals.
     */
    public final String matchesPlayed;
    public final String overs;
    public final String mostMaidens;
    public final String runsGiven;
    public final String wickets;
    public final String threeWicketsHaul;
    public final String fiveWicketsHaul;
    public final String bestBowlingAverage;
    public final String bowlingStrikeRate;
    public final String economy;
    public final String bestBowlingFigures;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String vsTeamId;
    public final String teamName;
    public final String teamShortName;
    public final String teamId;

    /**
     * Stores each argument by reference as given, with no trimming or conversion. Because all
     * twenty parameters are strings, two arguments passed in swapped order still compile, so
     * callers must follow the parameter order exactly.
     */
    public BestBowlingAverage2(String typename, String playerId, String playerName, String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets, String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage, String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        // Fails at construction with the key name in the message, so no instance can exist without
        // its typename.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.playerId = playerId;
        this.playerName = playerName;
        this.matchesPlayed = matchesPlayed;
        this.overs = overs;
        this.mostMaidens = mostMaidens;
        this.runsGiven = runsGiven;
        this.wickets = wickets;
        this.threeWicketsHaul = threeWicketsHaul;
        this.fiveWicketsHaul = fiveWicketsHaul;
        this.bestBowlingAverage = bestBowlingAverage;
        this.bowlingStrikeRate = bowlingStrikeRate;
        this.economy = economy;
        this.bestBowlingFigures = bestBowlingFigures;
        this.vsTeamName = vsTeamName;
        this.vsTeamShortName = vsTeamShortName;
        this.vsTeamId = vsTeamId;
        this.teamName = teamName;
        this.teamShortName = teamShortName;
        this.teamId = teamId;
    }

    /**
     * Builds the text once and then returns the stored string. If two threads race, both may build
     * it, but the fields are final, so both strings are equal and either one may be kept. Null
     * fields print as "null".
     */
    @Override
    public String toString() {
        if (this.cachedToString == null) {
            // Labels each value with its snake_case key rather than the Java field name.
            this.cachedToString = "Best_Bowling_Average{__typename=" + this.typename + ", player_id=" + this.playerId + ", player_name=" + this.playerName + ", matches_played=" + this.matchesPlayed + ", overs=" + this.overs + ", most_maidens=" + this.mostMaidens + ", runs_given=" + this.runsGiven + ", wickets=" + this.wickets + ", three_wickets_haul=" + this.threeWicketsHaul + ", five_wickets_haul=" + this.fiveWicketsHaul + ", best_bowling_average=" + this.bestBowlingAverage + ", bowling_strike_rate=" + this.bowlingStrikeRate + ", economy=" + this.economy + ", best_bowling_figures=" + this.bestBowlingFigures + ", vs_team_name=" + this.vsTeamName + ", vs_team_short_name=" + this.vsTeamShortName + ", vs_team_id=" + this.vsTeamId + ", team_name=" + this.teamName + ", team_short_name=" + this.teamShortName + ", team_id=" + this.teamId + "}";
        }
        return this.cachedToString;
    }

    /**
     * Returns false for null or any other class because instanceof fails for both. The class is
     * final, so no subclass can make the comparison one-sided.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BestBowlingAverage2) {
            BestBowlingAverage2 that = (BestBowlingAverage2) o;
            // typename is compared without a null check because the constructor guarantees it.
            // Every other pair counts as equal when both are null and unequal when only one is.
            // The chain of && stops at the first mismatch.
            if (!this.typename.equals(that.typename) || !((this.playerId != null ? this.playerId.equals(that.playerId) : that.playerId == null) && ((this.playerName != null ? this.playerName.equals(that.playerName) : that.playerName == null) && ((this.matchesPlayed != null ? this.matchesPlayed.equals(that.matchesPlayed) : that.matchesPlayed == null) && ((this.overs != null ? this.overs.equals(that.overs) : that.overs == null) && ((this.mostMaidens != null ? this.mostMaidens.equals(that.mostMaidens) : that.mostMaidens == null) && ((this.runsGiven != null ? this.runsGiven.equals(that.runsGiven) : that.runsGiven == null) && ((this.wickets != null ? this.wickets.equals(that.wickets) : that.wickets == null) && ((this.threeWicketsHaul != null ? this.threeWicketsHaul.equals(that.threeWicketsHaul) : that.threeWicketsHaul == null) && ((this.fiveWicketsHaul != null ? this.fiveWicketsHaul.equals(that.fiveWicketsHaul) : that.fiveWicketsHaul == null) && ((this.bestBowlingAverage != null ? this.bestBowlingAverage.equals(that.bestBowlingAverage) : that.bestBowlingAverage == null) && ((this.bowlingStrikeRate != null ? this.bowlingStrikeRate.equals(that.bowlingStrikeRate) : that.bowlingStrikeRate == null) && ((this.economy != null ? this.economy.equals(that.economy) : that.economy == null) && ((this.bestBowlingFigures != null ? this.bestBowlingFigures.equals(that.bestBowlingFigures) : that.bestBowlingFigures == null) && ((this.vsTeamName != null ? this.vsTeamName.equals(that.vsTeamName) : that.vsTeamName == null) && ((this.vsTeamShortName != null ? this.vsTeamShortName.equals(that.vsTeamShortName) : that.vsTeamShortName == null) && ((this.vsTeamId != null ? this.vsTeamId.equals(that.vsTeamId) : that.vsTeamId == null) && ((this.teamName != null ? this.teamName.equals(that.teamName) : that.teamName == null) && ((this.teamShortName != null ? this.teamShortName.equals(that.teamShortName) : that.teamShortName == null) && (this.teamId != null ? this.teamId.equals(that.teamId) : that.teamId == null)))))))))))))))))))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * transient keeps the cache out of Java serialization, and volatile makes a string written by
     * one thread visible to others.
     */
    public transient volatile String cachedToString;
    /**
     * Checks the flag rather than testing cachedHashCode for zero, because zero can be a real hash
     * result.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            // Seeds with the typename hash xor 1000003, then multiplies by 1000003. For example,
            // typename "A" hashes to 65, and 65 ^ 1000003 = 999938. Each later step multiplies the
            // running value by 1000003, letting int overflow wrap, then xors in the next field's
            // hash, with null counting as 0. Because of this, swapping two field values usually
            // changes the result.
            int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode());
            int h2 = (h * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode());
            int h3 = (h2 * 1000003) ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode());
            int h4 = (h3 * 1000003) ^ (this.overs == null ? 0 : this.overs.hashCode());
            int h5 = (h4 * 1000003) ^ (this.mostMaidens == null ? 0 : this.mostMaidens.hashCode());
            int h6 = (h5 * 1000003) ^ (this.runsGiven == null ? 0 : this.runsGiven.hashCode());
            int h7 = (h6 * 1000003) ^ (this.wickets == null ? 0 : this.wickets.hashCode());
            int h8 = (h7 * 1000003) ^ (this.threeWicketsHaul == null ? 0 : this.threeWicketsHaul.hashCode());
            int h9 = (h8 * 1000003) ^ (this.fiveWicketsHaul == null ? 0 : this.fiveWicketsHaul.hashCode());
            int h10 = (h9 * 1000003) ^ (this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode());
            int h11 = (h10 * 1000003) ^ (this.bowlingStrikeRate == null ? 0 : this.bowlingStrikeRate.hashCode());
            int h12 = (h11 * 1000003) ^ (this.economy == null ? 0 : this.economy.hashCode());
            int h13 = (h12 * 1000003) ^ (this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode());
            int h14 = (h13 * 1000003) ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode());
            int h15 = (h14 * 1000003) ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode());
            int h16 = (h15 * 1000003) ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode());
            int h17 = (h16 * 1000003) ^ (this.teamName == null ? 0 : this.teamName.hashCode());
            int h18 = (h17 * 1000003) ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode());
            // Stores the hash before the flag is set. Since both are volatile, a thread that reads
            // the flag as true also reads the finished hash.
            this.cachedHashCode = (h18 * 1000003) ^ (this.teamId != null ? this.teamId.hashCode() : 0);
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    /**
     * Both hash fields are transient, so a deserialized copy starts unmemoized and recomputes the
     * hash on first use.
     */
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeMemoized;
}

/*
 * Immutable value for one bowler's strike-rate row, holding twenty String fields of which only
 * typeName must be non-null; counts, averages and figures all arrive and stay as text. FIELDS
 * lists the matching response names in the same order as the constructor parameters. equals,
 * hashCode and toString walk those same twenty fields in that order, so the three stay consistent.
 * hashCode and toString build their result on the first call and keep it in volatile cache fields,
 * which is correct only because every data field is final and set once in the constructor.
 */
package app.cricket;

import text.StringBuilders;
import java.util.Collections;

public final class BestBowlingStrikeRate2 {
    /**
     * Twenty entries, one per data field in constructor order; the third argument is false only
     * for __typename, the one value the constructor refuses as null, and true for the other
     * nineteen.
     */
    public static final f3.o_2[] FIELDS;
    /**
     * Holds the toString result once built; null means not built yet, and transient keeps it out
     * of Java serialization.
     */
    public transient volatile String cachedToString;
    /**
     * Meaningful only once hashCodeComputed is true, so a hash that really is 0 is still told
     * apart from one not yet computed.
     */
    public transient volatile int cachedHashCode;
    /**
     * Written after cachedHashCode; because both are volatile, a thread that reads true here also
     * sees the finished hash.
     */
    public transient volatile boolean hashCodeComputed;
    /**
     * Never null, because the constructor throws otherwise, which lets equals and hashCode call
     * methods on it directly.
     */
    public final String typeName;
    public final String playerId;
    public final String playerName;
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

    @Override
    public boolean equals(Object that) {
        if(that == this) {
            return true;
        }

        // The class is final, so instanceof accepts only this exact class and equality stays
        // symmetric; a null argument also fails here.
        if(!(that instanceof BestBowlingStrikeRate2)) {
            return false;
        }

        BestBowlingStrikeRate2 other = (BestBowlingStrikeRate2)that;
        // typeName is compared without a null guard because both sides passed the constructor
        // check; every later field uses the null-safe form, where two nulls count as equal and
        // null never equals a value.
        if(this.typeName.equals(other.typeName)) {
            if(this.playerId == null ? other.playerId == null : this.playerId.equals(other.playerId)) {
                if(this.playerName == null ? other.playerName == null : this.playerName.equals(other.playerName)) {
                    if(this.matchesPlayed == null ? other.matchesPlayed == null : this.matchesPlayed.equals(other.matchesPlayed)) {
                        if(this.overs == null ? other.overs == null : this.overs.equals(other.overs)) {
                            if(this.mostMaidens == null ? other.mostMaidens == null : this.mostMaidens.equals(other.mostMaidens)) {
                                if(this.runsGiven == null ? other.runsGiven == null : this.runsGiven.equals(other.runsGiven)) {
                                    if(this.wickets == null ? other.wickets == null : this.wickets.equals(other.wickets)) {
                                        if(this.threeWicketsHaul == null ? other.threeWicketsHaul == null : this.threeWicketsHaul.equals(other.threeWicketsHaul)) {
                                            if(this.fiveWicketsHaul == null ? other.fiveWicketsHaul == null : this.fiveWicketsHaul.equals(other.fiveWicketsHaul)) {
                                                if(this.bestBowlingAverage == null ? other.bestBowlingAverage == null : this.bestBowlingAverage.equals(other.bestBowlingAverage)) {
                                                    if(this.bowlingStrikeRate == null ? other.bowlingStrikeRate == null : this.bowlingStrikeRate.equals(other.bowlingStrikeRate)) {
                                                        if(this.economy == null ? other.economy == null : this.economy.equals(other.economy)) {
                                                            if(this.bestBowlingFigures == null ? other.bestBowlingFigures == null : this.bestBowlingFigures.equals(other.bestBowlingFigures)) {
                                                                if(this.vsTeamName == null ? other.vsTeamName == null : this.vsTeamName.equals(other.vsTeamName)) {
                                                                    if(this.vsTeamShortName == null ? other.vsTeamShortName == null : this.vsTeamShortName.equals(other.vsTeamShortName)) {
                                                                        if(this.vsTeamId == null ? other.vsTeamId == null : this.vsTeamId.equals(other.vsTeamId)) {
                                                                            if(this.teamName == null ? other.teamName == null : this.teamName.equals(other.teamName)) {
                                                                                if(this.teamShortName == null ? other.teamShortName == null : this.teamShortName.equals(other.teamShortName)) {
                                                                                    if(this.teamId == null ? other.teamId == null : this.teamId.equals(other.teamId)) {
                                                                                        // Reached only when all twenty fields match; the
                                                                                        // first mismatch drops out of the nested ifs to the
                                                                                        // false at the end.
                                                                                        return true;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    static {
        // Names are the snake_case response keys, each given twice with an empty list as the last
        // argument.
        FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()), f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()), f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()), f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()), f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};
    }

    /**
     * Takes all twenty values in FIELDS order and stores the references as given, with no check
     * beyond typeName.
     */
    public BestBowlingStrikeRate2(String typeName, String playerId, String playerName, String matchesPlayed, String overs, String mostMaidens, String runsGiven, String wickets, String threeWicketsHaul, String fiveWicketsHaul, String bestBowlingAverage, String bowlingStrikeRate, String economy, String bestBowlingFigures, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        super();
        // A null typeName skips every assignment and reaches the throw below, so no instance ever
        // exists with typeName null; each of the other nineteen arguments may be null.
        if(typeName != null) {
            this.typeName = typeName;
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
            return;
        }

        // The message names the response key __typename rather than the Java parameter.
        throw new NullPointerException("__typename == null");
    }

    @Override
    public int hashCode() {
        // Two threads may both see false and compute the hash; they produce the same value, so the
        // repeated work changes nothing.
        if(!this.hashCodeComputed) {
            // Seeds from typeName, then each step XORs in one field and multiplies by 1000003,
            // letting int overflow wrap. Trace: if typeName hashed to 0, the seed would be 1000003
            // * 1000003 = 1000006000009, which wraps to -721379959 as an int.
            int hash = (this.typeName.hashCode() ^ 1000003) * 1000003;
            // A null field contributes 0, so nulls never throw here; a null and a string whose
            // hash is 0 collide at this step, which equals still tells apart.
            hash = (hash ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003;
            hash = (hash ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            hash = (hash ^ (this.matchesPlayed == null ? 0 : this.matchesPlayed.hashCode())) * 1000003;
            hash = (hash ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003;
            hash = (hash ^ (this.mostMaidens == null ? 0 : this.mostMaidens.hashCode())) * 1000003;
            hash = (hash ^ (this.runsGiven == null ? 0 : this.runsGiven.hashCode())) * 1000003;
            hash = (hash ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003;
            hash = (hash ^ (this.threeWicketsHaul == null ? 0 : this.threeWicketsHaul.hashCode())) * 1000003;
            hash = (hash ^ (this.fiveWicketsHaul == null ? 0 : this.fiveWicketsHaul.hashCode())) * 1000003;
            hash = (hash ^ (this.bestBowlingAverage == null ? 0 : this.bestBowlingAverage.hashCode())) * 1000003;
            hash = (hash ^ (this.bowlingStrikeRate == null ? 0 : this.bowlingStrikeRate.hashCode())) * 1000003;
            hash = (hash ^ (this.economy == null ? 0 : this.economy.hashCode())) * 1000003;
            hash = (hash ^ (this.bestBowlingFigures == null ? 0 : this.bestBowlingFigures.hashCode())) * 1000003;
            hash = (hash ^ (this.vsTeamName == null ? 0 : this.vsTeamName.hashCode())) * 1000003;
            hash = (hash ^ (this.vsTeamShortName == null ? 0 : this.vsTeamShortName.hashCode())) * 1000003;
            hash = (hash ^ (this.vsTeamId == null ? 0 : this.vsTeamId.hashCode())) * 1000003;
            hash = (hash ^ (this.teamName == null ? 0 : this.teamName.hashCode())) * 1000003;
            hash = (hash ^ (this.teamShortName == null ? 0 : this.teamShortName.hashCode())) * 1000003;
            // The last field, teamId, is XORed in without a final multiply; field order matters,
            // since swapping two values generally changes the result.
            this.cachedHashCode = hash ^ (this.teamId == null ? 0 : this.teamId.hashCode());
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        // Built once and reused; concurrent first calls may each build the string, but all produce
        // the same text.
        if(this.cachedToString == null) {
            // Labels use the response names, not the Java field names, and null fields print as
            // null, e.g. Best_Bowling_Strike_Rate{__typename=X, player_id=null, ...
            StringBuilder builder = new StringBuilder("Best_Bowling_Strike_Rate{__typename=");
            builder.append(this.typeName);
            builder.append(", player_id=");
            builder.append(this.playerId);
            builder.append(", player_name=");
            builder.append(this.playerName);
            builder.append(", matches_played=");
            builder.append(this.matchesPlayed);
            builder.append(", overs=");
            builder.append(this.overs);
            builder.append(", most_maidens=");
            builder.append(this.mostMaidens);
            builder.append(", runs_given=");
            builder.append(this.runsGiven);
            builder.append(", wickets=");
            builder.append(this.wickets);
            builder.append(", three_wickets_haul=");
            builder.append(this.threeWicketsHaul);
            builder.append(", five_wickets_haul=");
            builder.append(this.fiveWicketsHaul);
            builder.append(", best_bowling_average=");
            builder.append(this.bestBowlingAverage);
            builder.append(", bowling_strike_rate=");
            builder.append(this.bowlingStrikeRate);
            builder.append(", economy=");
            builder.append(this.economy);
            builder.append(", best_bowling_figures=");
            builder.append(this.bestBowlingFigures);
            builder.append(", vs_team_name=");
            builder.append(this.vsTeamName);
            builder.append(", vs_team_short_name=");
            builder.append(this.vsTeamShortName);
            builder.append(", vs_team_id=");
            builder.append(this.vsTeamId);
            builder.append(", team_name=");
            builder.append(this.teamName);
            builder.append(", team_short_name=");
            builder.append(this.teamShortName);
            builder.append(", team_id=");
            // teamId and the closing brace go through StringBuilders.appendAndBuild, and whatever
            // it returns becomes the cached text.
            this.cachedToString = StringBuilders.appendAndBuild(builder, this.teamId, "}");
        }

        return this.cachedToString;
    }
}

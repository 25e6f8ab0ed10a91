/*
 * Holds one most-runs entry from a response as twenty-one strings: a required type name, player id
 * and name, counts such as matches, innings, not-outs, runs, fifties, hundred, fours, sixes and
 * zeroes, average, strike rate and highest score. It also holds an opponent team group and the
 * player's own team group. All values stay as text, so nothing is parsed or checked here. FIELDS
 * lists the twenty-one response names in the same order as the constructor parameters and the
 * field declarations. equals and hashCode cover every field, while hashCode and toString each
 * compute their value once and cache it.
 */
package app.cricket;

import f3.o_2;

import java.util.Collections;

public final class MostRunsRecord
{
    /**
     * Here the vs_team_* entries come before the team_* entries, the reverse of
     * HighestScoreRecord. Only __typename passes false as its third argument, which matches the
     * constructor's lone null check.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.f("player_id", "player_id", true, Collections.emptyList()),
            o_2.f("player_name", "player_name", true, Collections.emptyList()),
            o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
            o_2.f("innings_played", "innings_played", true, Collections.emptyList()),
            o_2.f("not_outs", "not_outs", true, Collections.emptyList()),
            o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()),
            o_2.f("average", "average", true, Collections.emptyList()),
            o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),
            o_2.f("fifties", "fifties", true, Collections.emptyList()),
            o_2.f("hundred", "hundred", true, Collections.emptyList()),
            o_2.f("fours", "fours", true, Collections.emptyList()),
            o_2.f("sixes", "sixes", true, Collections.emptyList()),
            o_2.f("zeroes", "zeroes", true, Collections.emptyList()),
            o_2.f("highest_score", "highest_score", true, Collections.emptyList()),
            o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
            o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
            o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
            o_2.f("team_name", "team_name", true, Collections.emptyList()),
            o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
            o_2.f("team_id", "team_id", true, Collections.emptyList())
    };

    /**
     * Because values are strings, an average of "45.5" and one of "45.50" compare unequal, and so
     * do the records that hold them.
     */
    public final String typename;
    public final String playerId;
    public final String playerName;
    public final String matchesPlayed;
    public final String inningsPlayed;
    public final String notOuts;
    public final String runsScored;
    public final String average;
    public final String battingStrikeRate;
    public final String fifties;
    public final String hundred;
    public final String fours;
    public final String sixes;
    public final String zeroes;
    public final String highestScore;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String vsTeamId;
    public final String teamName;
    public final String teamShortName;
    public final String teamId;

    /**
     * transient keeps these caches out of Java serialization, and volatile makes one thread's
     * stored value visible to others.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * This flag, not cachedHashCode, decides whether the hash is cached, so a real hash of 0 is
     * not recomputed on every call.
     */
    public transient volatile boolean hashCodeComputed;

    public MostRunsRecord(
            String typename, String playerId, String playerName, String matchesPlayed,
            String inningsPlayed, String notOuts, String runsScored, String average,
            String battingStrikeRate, String fifties, String hundred, String fours,
            String sixes, String zeroes, String highestScore, String vsTeamName,
            String vsTeamShortName, String vsTeamId, String teamName, String teamShortName,
            String teamId)
    {
        // typename is the one field used without a null guard in equals and hashCode, so this
        // check is what keeps those methods from throwing.
        if (typename == null)
            throw new NullPointerException("__typename == null");
        this.typename = typename;
        this.playerId = playerId;
        this.playerName = playerName;
        this.matchesPlayed = matchesPlayed;
        this.inningsPlayed = inningsPlayed;
        this.notOuts = notOuts;
        this.runsScored = runsScored;
        this.average = average;
        this.battingStrikeRate = battingStrikeRate;
        this.fifties = fifties;
        this.hundred = hundred;
        this.fours = fours;
        this.sixes = sixes;
        this.zeroes = zeroes;
        this.highestScore = highestScore;
        this.vsTeamName = vsTeamName;
        this.vsTeamShortName = vsTeamShortName;
        this.vsTeamId = vsTeamId;
        this.teamName = teamName;
        this.teamShortName = teamShortName;
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // These two locals are reused for every field pair in turn.
        String otherId;
        String myId;

        if (obj == this)
            return true;

        if (!(obj instanceof MostRunsRecord))
            return false;

        MostRunsRecord other = (MostRunsRecord) obj;

        // typename is compared first and directly, relying on the constructor's non-null rule.
        // Each later field returns false at the first mismatch.
        if (!typename.equals(other.typename))
            return false;

        otherId = other.playerId;
        myId = playerId;
        // Null-safe test: two nulls match, but a null and a non-null do not. The same test repeats
        // for every remaining field.
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.playerName;
        myId = playerName;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.matchesPlayed;
        myId = matchesPlayed;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.inningsPlayed;
        myId = inningsPlayed;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.notOuts;
        myId = notOuts;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.runsScored;
        myId = runsScored;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.average;
        myId = average;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.battingStrikeRate;
        myId = battingStrikeRate;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.fifties;
        myId = fifties;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.hundred;
        myId = hundred;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.fours;
        myId = fours;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.sixes;
        myId = sixes;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.zeroes;
        myId = zeroes;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.highestScore;
        myId = highestScore;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.vsTeamName;
        myId = vsTeamName;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.vsTeamShortName;
        myId = vsTeamShortName;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.vsTeamId;
        myId = vsTeamId;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.teamName;
        myId = teamName;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.teamShortName;
        myId = teamShortName;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.teamId;
        myId = teamId;

        // The final field, teamId, returns its comparison directly instead of needing a trailing
        // true.
        return myId == null ? otherId == null : myId.equals(otherId);
    }

    @Override
    public final int hashCode()
    {
        // Concurrent first calls may both compute the hash, with the same result, since every
        // field is final. Storing the hash before the flag means a thread that sees the flag true
        // reads the finished hash.
        if (!hashCodeComputed)
        {
            // Each step XORs one field's hash (0 for null) into h, then multiplies by 1000003 with
            // int wraparound. Since 1000003 is odd, that multiply maps distinct values to distinct
            // values, so two records whose nullable fields are all null but whose typenames hash
            // differently still get different hashes.
            int h = 1000003;
            h = (typename.hashCode() ^ h) * 1000003;
            h = ((playerId == null ? 0 : playerId.hashCode()) ^ h) * 1000003;
            h = ((playerName == null ? 0 : playerName.hashCode()) ^ h) * 1000003;
            h = ((matchesPlayed == null ? 0 : matchesPlayed.hashCode()) ^ h) * 1000003;
            h = ((inningsPlayed == null ? 0 : inningsPlayed.hashCode()) ^ h) * 1000003;
            h = ((notOuts == null ? 0 : notOuts.hashCode()) ^ h) * 1000003;
            h = ((runsScored == null ? 0 : runsScored.hashCode()) ^ h) * 1000003;
            h = ((average == null ? 0 : average.hashCode()) ^ h) * 1000003;
            h = ((battingStrikeRate == null ? 0 : battingStrikeRate.hashCode()) ^ h) * 1000003;
            h = ((fifties == null ? 0 : fifties.hashCode()) ^ h) * 1000003;
            h = ((hundred == null ? 0 : hundred.hashCode()) ^ h) * 1000003;
            h = ((fours == null ? 0 : fours.hashCode()) ^ h) * 1000003;
            h = ((sixes == null ? 0 : sixes.hashCode()) ^ h) * 1000003;
            h = ((zeroes == null ? 0 : zeroes.hashCode()) ^ h) * 1000003;
            h = ((highestScore == null ? 0 : highestScore.hashCode()) ^ h) * 1000003;
            h = ((vsTeamName == null ? 0 : vsTeamName.hashCode()) ^ h) * 1000003;
            h = ((vsTeamShortName == null ? 0 : vsTeamShortName.hashCode()) ^ h) * 1000003;
            h = ((vsTeamId == null ? 0 : vsTeamId.hashCode()) ^ h) * 1000003;
            h = ((teamName == null ? 0 : teamName.hashCode()) ^ h) * 1000003;
            h = ((teamShortName == null ? 0 : teamShortName.hashCode()) ^ h) * 1000003;
            // The last field is XORed in with no multiply after it, which closes the chain.
            h ^= (teamId == null ? 0 : teamId.hashCode());
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public final String toString()
    {
        // null marks the string as not yet built, since concatenation never produces null. A race
        // at worst builds two equal strings.
        if (cachedToString == null)
        {
            // The prefix is the literal Most_Runs1 rather than the class name. The keys are the
            // snake_case names from FIELDS, in the same order.
            cachedToString = "Most_Runs1{__typename=" + typename + ", player_id=" + playerId
                    + ", player_name=" + playerName + ", matches_played=" + matchesPlayed
                    + ", innings_played=" + inningsPlayed + ", not_outs=" + notOuts
                    + ", runs_scored=" + runsScored + ", average=" + average
                    + ", batting_strike_rate=" + battingStrikeRate + ", fifties=" + fifties
                    + ", hundred=" + hundred + ", fours=" + fours + ", sixes=" + sixes
                    + ", zeroes=" + zeroes + ", highest_score=" + highestScore
                    + ", vs_team_name=" + vsTeamName + ", vs_team_short_name=" + vsTeamShortName
                    + ", vs_team_id=" + vsTeamId + ", team_name=" + teamName
                    + ", team_short_name=" + teamShortName + ", team_id=" + teamId + "}";
        }
        return cachedToString;
    }
}

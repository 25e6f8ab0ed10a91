/*
 * Holds one highest-score entry from a response as fifteen strings, of which only the type name
 * must be non-null. Scores, balls faced and strike rate stay as text, so nothing is parsed or
 * validated here. FIELDS lists the fifteen response names in constructor-parameter order. equals
 * and hashCode cover every field, while hashCode and toString each compute their value once and
 * cache it.
 */
package app.cricket;

import f3.o_2;

import java.util.Collections;

public final class HighestScoreRecord
{
    /**
     * Only the __typename entry passes false as its third argument, and it is also the only value
     * the constructor rejects when null. The field declarations below follow a different order;
     * the constructor's parameter list is the one that matches this array.
     */
    public static final o_2[] FIELDS = {
            o_2.f("__typename", "__typename", false, Collections.emptyList()),
            o_2.f("player_id", "player_id", true, Collections.emptyList()),
            o_2.f("player_name", "player_name", true, Collections.emptyList()),
            o_2.f("team_name", "team_name", true, Collections.emptyList()),
            o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
            o_2.f("team_id", "team_id", true, Collections.emptyList()),
            o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
            o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
            o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
            o_2.f("match_date", "match_date", true, Collections.emptyList()),
            o_2.f("highest_score", "highest_score", true, Collections.emptyList()),
            o_2.f("balls_faced", "balls_faced", true, Collections.emptyList()),
            o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()),
            o_2.f("team_score", "team_score", true, Collections.emptyList()),
            o_2.f("match_id", "match_id", true, Collections.emptyList())
    };

    /**
     * All values are kept as response text, so comparisons are textual: a highest_score of "7" and
     * one of "07" make two unequal records.
     */
    public final String matchDate;
    public final String matchId;
    public final String teamId;
    public final String teamName;
    public final String teamScore;
    public final String teamShortName;
    public final String typename;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String playerId;
    public final String playerName;
    public final String highestScore;
    public final String ballsFaced;
    public final String battingStrikeRate;

    /**
     * transient keeps these caches out of Java serialization, and volatile makes a value stored by
     * one thread visible to others.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * A separate flag lets a hash that happens to be 0 stay cached.
     */
    public transient volatile boolean hashCodeComputed;

    public HighestScoreRecord(
            String typename, String playerId, String playerName, String teamName,
            String teamShortName, String teamId, String vsTeamName, String vsTeamShortName,
            String vsTeamId, String matchDate, String highestScore, String ballsFaced,
            String battingStrikeRate, String teamScore, String matchId)
    {
        // equals and hashCode dereference typename without a guard, so rejecting null here keeps
        // them from throwing.
        if (typename == null)
            throw new NullPointerException("__typename == null");
        this.typename = typename;
        this.playerId = playerId;
        this.playerName = playerName;
        this.teamName = teamName;
        this.teamShortName = teamShortName;
        this.teamId = teamId;
        this.vsTeamName = vsTeamName;
        this.vsTeamShortName = vsTeamShortName;
        this.vsTeamId = vsTeamId;
        this.matchDate = matchDate;
        this.highestScore = highestScore;
        this.ballsFaced = ballsFaced;
        this.battingStrikeRate = battingStrikeRate;
        this.teamScore = teamScore;
        this.matchId = matchId;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // These two locals are reused for each field pair in turn, whatever the field.
        String otherId;
        String myId;

        if (obj == this)
            return true;

        if (!(obj instanceof HighestScoreRecord))
            return false;

        HighestScoreRecord other = (HighestScoreRecord) obj;

        // Fields are checked in constructor order, and the first mismatch returns false.
        if (!typename.equals(other.typename))
            return false;

        otherId = other.playerId;
        myId = playerId;
        // Null-safe comparison: two nulls match, but a null and a non-null do not. The same test
        // repeats for each field below.
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.playerName;
        myId = playerName;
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

        otherId = other.matchDate;
        myId = matchDate;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.highestScore;
        myId = highestScore;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.ballsFaced;
        myId = ballsFaced;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.battingStrikeRate;
        myId = battingStrikeRate;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.teamScore;
        myId = teamScore;
        if (myId == null ? otherId != null : !myId.equals(otherId))
            return false;

        otherId = other.matchId;
        myId = matchId;
        // The last field returns its comparison directly rather than falling through to a final
        // true.
        return myId == null ? otherId == null : myId.equals(otherId);
    }

    @Override
    public final int hashCode()
    {
        // A race can compute the hash twice, with the same result, since all inputs are final. The
        // hash is stored before the flag, so the volatile writes publish it in order.
        if (!hashCodeComputed)
        {
            // Each step XORs one field's hash into the running value and multiplies by 1000003 in
            // int arithmetic, which wraps on overflow. Null fields contribute 0. Reordering these
            // lines changes every hash value.
            int h = 1000003;
            h = (typename.hashCode() ^ h) * 1000003;
            h = ((playerId == null ? 0 : playerId.hashCode()) ^ h) * 1000003;
            h = ((playerName == null ? 0 : playerName.hashCode()) ^ h) * 1000003;
            h = ((teamName == null ? 0 : teamName.hashCode()) ^ h) * 1000003;
            h = ((teamShortName == null ? 0 : teamShortName.hashCode()) ^ h) * 1000003;
            h = ((teamId == null ? 0 : teamId.hashCode()) ^ h) * 1000003;
            h = ((vsTeamName == null ? 0 : vsTeamName.hashCode()) ^ h) * 1000003;
            h = ((vsTeamShortName == null ? 0 : vsTeamShortName.hashCode()) ^ h) * 1000003;
            h = ((vsTeamId == null ? 0 : vsTeamId.hashCode()) ^ h) * 1000003;
            h = ((matchDate == null ? 0 : matchDate.hashCode()) ^ h) * 1000003;
            h = ((highestScore == null ? 0 : highestScore.hashCode()) ^ h) * 1000003;
            h = ((ballsFaced == null ? 0 : ballsFaced.hashCode()) ^ h) * 1000003;
            h = ((battingStrikeRate == null ? 0 : battingStrikeRate.hashCode()) ^ h) * 1000003;
            h = ((teamScore == null ? 0 : teamScore.hashCode()) ^ h) * 1000003;
            // The final field is XORed in with no multiply after it.
            h ^= (matchId == null ? 0 : matchId.hashCode());
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public final String toString()
    {
        // null means not built yet, since the concatenation always yields a string.
        if (cachedToString == null)
        {
            // The prefix is the literal Highest_Score5, not the class name. The keys use the
            // snake_case response names from FIELDS.
            cachedToString = "Highest_Score5{__typename=" + typename + ", player_id=" + playerId + ", player_name=" + playerName + ", team_name=" + teamName + ", team_short_name=" + teamShortName + ", team_id=" + teamId + ", vs_team_name=" + vsTeamName + ", vs_team_short_name=" + vsTeamShortName + ", vs_team_id=" + vsTeamId + ", match_date=" + matchDate + ", highest_score=" + highestScore + ", balls_faced=" + ballsFaced + ", batting_strike_rate=" + battingStrikeRate + ", team_score=" + teamScore + ", match_id=" + matchId + "}";
        }
        return cachedToString;
    }
}

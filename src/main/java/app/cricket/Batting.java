/*
 * Immutable value holding one batter's scorecard row as decoded from a GraphQL response:
 * identifiers, name, team, counting stats and dismissal text, all kept as strings except the
 * on-strike flag. The fields array lists the response keys and their nullability in the same order
 * as the constructor parameters. Only __typename is required. The constructor enforces that, and
 * equals, hashCode and toString rely on it. They handle every other field with null-aware checks,
 * and the hash and text are cached after the first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import text.StringBuilders;

public final class Batting {

    /**
     * Each entry gives the response name, the field name, no arguments, the optional flag and no
     * conditions. Only __typename is marked non-optional, matching the null check in the
     * constructor.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()),
            ResponseField.forString("playerFeedID", "playerFeedID", null, true, Collections.emptyList()),
            ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()),
            ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()),
            ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()),
            ResponseField.forString("fours", "fours", null, true, Collections.emptyList()),
            ResponseField.forString("runs", "runs", null, true, Collections.emptyList()),
            ResponseField.forBoolean("playerOnStrike", "playerOnStrike", null, true, Collections.emptyList()),
            ResponseField.forString("playerMatchBalls", "playerMatchBalls", null, true, Collections.emptyList()),
            ResponseField.forString("playerMatchStrikeRate", "playerMatchStrikeRate", null, true, Collections.emptyList()),
            ResponseField.forString("playerDismissalInfo", "playerDismissalInfo", null, true, Collections.emptyList()),
            ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList())
    };

    /**
     * Lazily built text form. It is transient so it is never serialized, and volatile so a value
     * written by one thread is seen by others.
     */
    public transient volatile String $toString;
    /**
     * Kept as a Boolean, so null means the response had no value, which is distinct from false.
     */
    public final Boolean playerOnStrike;
    public final String typename;
    public final String matchID;
    public final String playerFeedID;
    public final String playerName;
    public final String playerTeam;
    /**
     * Counts such as sixes, fours and runs arrive as strings and are stored unparsed; no numeric
     * checks are made.
     */
    public final String sixes;
    public final String fours;
    public final String runs;
    public final String playerMatchBalls;
    public final String playerMatchStrikeRate;
    public final String playerDismissalInfo;
    public final String playerID;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Computed;

    public Batting(String typename, String matchID, String playerFeedID, String playerName, String playerTeam, String sixes, String fours, String runs, Boolean playerOnStrike, String playerMatchBalls, String playerMatchStrikeRate, String playerDismissalInfo, String playerID) {
        // Rejecting a null here lets equals and hashCode call typename methods without a null
        // guard.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matchID = matchID;
        this.playerFeedID = playerFeedID;
        this.playerName = playerName;
        this.playerTeam = playerTeam;
        this.sixes = sixes;
        this.fours = fours;
        this.runs = runs;
        this.playerOnStrike = playerOnStrike;
        this.playerMatchBalls = playerMatchBalls;
        this.playerMatchStrikeRate = playerMatchStrikeRate;
        this.playerDismissalInfo = playerDismissalInfo;
        this.playerID = playerID;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Batting) {
            Batting that = (Batting) o;
            // Fields are compared in constructor order, and the check stops at the first mismatch.
            // Two nulls count as equal, but one null and one value do not. Because the class is
            // final, instanceof cannot admit a subclass with extra state.
            return (this.typename.equals(that.typename) &&
                    ((this.matchID == null) ? (that.matchID == null) : this.matchID.equals(that.matchID)) &&
                    ((this.playerFeedID == null) ? (that.playerFeedID == null) : this.playerFeedID.equals(that.playerFeedID)) &&
                    ((this.playerName == null) ? (that.playerName == null) : this.playerName.equals(that.playerName)) &&
                    ((this.playerTeam == null) ? (that.playerTeam == null) : this.playerTeam.equals(that.playerTeam)) &&
                    ((this.sixes == null) ? (that.sixes == null) : this.sixes.equals(that.sixes)) &&
                    ((this.fours == null) ? (that.fours == null) : this.fours.equals(that.fours)) &&
                    ((this.runs == null) ? (that.runs == null) : this.runs.equals(that.runs)) &&
                    ((this.playerOnStrike == null) ? (that.playerOnStrike == null) : this.playerOnStrike.equals(that.playerOnStrike)) &&
                    ((this.playerMatchBalls == null) ? (that.playerMatchBalls == null) : this.playerMatchBalls.equals(that.playerMatchBalls)) &&
                    ((this.playerMatchStrikeRate == null) ? (that.playerMatchStrikeRate == null) : this.playerMatchStrikeRate.equals(that.playerMatchStrikeRate)) &&
                    ((this.playerDismissalInfo == null) ? (that.playerDismissalInfo == null) : this.playerDismissalInfo.equals(that.playerDismissalInfo)) &&
                    ((this.playerID == null) ? (that.playerID == null) : this.playerID.equals(that.playerID)));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCode$Computed) {
            // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
            // using 0 for null. For example, a field hash of 5 after h = 1 gives 1000003 ^ 5 =
            // 1000006. The order matches equals, so equal objects hash alike.
            int h = 1;
            h = h * 1000003 ^ this.typename.hashCode();
            h = h * 1000003 ^ ((matchID == null) ? 0 : matchID.hashCode());
            h = h * 1000003 ^ ((playerFeedID == null) ? 0 : playerFeedID.hashCode());
            h = h * 1000003 ^ ((playerName == null) ? 0 : playerName.hashCode());
            h = h * 1000003 ^ ((playerTeam == null) ? 0 : playerTeam.hashCode());
            h = h * 1000003 ^ ((sixes == null) ? 0 : sixes.hashCode());
            h = h * 1000003 ^ ((fours == null) ? 0 : fours.hashCode());
            h = h * 1000003 ^ ((runs == null) ? 0 : runs.hashCode());
            h = h * 1000003 ^ ((playerOnStrike == null) ? 0 : playerOnStrike.hashCode());
            h = h * 1000003 ^ ((playerMatchBalls == null) ? 0 : playerMatchBalls.hashCode());
            h = h * 1000003 ^ ((playerMatchStrikeRate == null) ? 0 : playerMatchStrikeRate.hashCode());
            h = h * 1000003 ^ ((playerDismissalInfo == null) ? 0 : playerDismissalInfo.hashCode());
            h = h * 1000003 ^ ((playerID == null) ? 0 : playerID.hashCode());
            $hashCode = h;
            // The flag is written after the value, so a reader that sees true also sees the stored
            // hash. Concurrent first calls may both compute, and they produce the same result
            // since every field is final.
            $hashCode$Computed = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        if ($toString == null) {
            // A null field prints as the text null through StringBuilder.append.
            StringBuilder builder = new StringBuilder("Batting{");
            builder.append("__typename=").append(typename).append(", ");
            builder.append("matchID=").append(matchID).append(", ");
            builder.append("playerFeedID=").append(playerFeedID).append(", ");
            builder.append("playerName=").append(playerName).append(", ");
            builder.append("playerTeam=").append(playerTeam).append(", ");
            builder.append("sixes=").append(sixes).append(", ");
            builder.append("fours=").append(fours).append(", ");
            builder.append("runs=").append(runs).append(", ");
            builder.append("playerOnStrike=").append(playerOnStrike).append(", ");
            builder.append("playerMatchBalls=").append(playerMatchBalls).append(", ");
            builder.append("playerMatchStrikeRate=").append(playerMatchStrikeRate).append(", ");
            builder.append("playerDismissalInfo=").append(playerDismissalInfo).append(", ");
            // The last field goes to StringBuilders.appendAndBuild with the closing brace, and the
            // returned string is cached.
            builder.append("playerID=");
            $toString = StringBuilders.appendAndBuild(builder, playerID, "}");
        }
        return $toString;
    }

}

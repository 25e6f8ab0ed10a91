/*
 * Holds one immutable row of bowling figures for a player: a required __typename plus seven
 * optional strings for ID, name, team, dot balls, wickets, maidens and runs conceded, described in
 * the same order by FIELDS for the Apollo reader. The figures are kept as strings, so comparisons
 * are textual, and "0" and "00" differ. equals checks the fields in FIELDS order and stops at the
 * first mismatch; hashCode and toString are computed on first call and then cached.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BowlingPlayer {
    /**
     * Only __typename is marked non-optional (false), and the constructor enforces that with its
     * null check. Adding a field means keeping this array, the constructor parameters, equals,
     * hashCode and toString in step.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()), ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()), ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()), ResponseField.forString("playerDotBalls", "playerDotBalls", null, true, Collections.emptyList()), ResponseField.forString("playerWicketsTaken", "playerWicketsTaken", null, true, Collections.emptyList()), ResponseField.forString("playerMaidensBowled", "playerMaidensBowled", null, true, Collections.emptyList()), ResponseField.forString("playerRunsConceeded", "playerRunsConceeded", null, true, Collections.emptyList())};
    public final String _typename;
    public final String playerDotBalls;
    public final String playerID;
    public final String playerMaidensBowled;
    public final String playerName;
    public final String playerRunsConceeded;
    public final String playerTeam;
    public final String playerWicketsTaken;
    /**
     * Caches for toString and hashCode; the boolean flag, not a zero $hashCode, marks the hash as
     * computed, since 0 is a valid hash.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow FIELDS order; because every parameter is a String, passing them shifted
     * compiles and would store, for example, a team name as dot balls.
     */
    public BowlingPlayer(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Only the type name is required; a null here fails at once with NullPointerException, and
        // equals and hashCode later dereference it without a check.
        if (str == null) {
            throw new NullPointerException("__typename == null");
        }
        this._typename = str;
        this.playerID = str2;
        this.playerName = str3;
        this.playerTeam = str4;
        this.playerDotBalls = str5;
        this.playerWicketsTaken = str6;
        this.playerMaidensBowled = str7;
        this.playerRunsConceeded = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof BowlingPlayer) {
                BowlingPlayer bowlingPlayer = (BowlingPlayer) obj;
                // _typename is never null after construction, so it can be compared directly; the
                // remaining fields use the null-matches-only-null pattern.
                if (this._typename.equals(bowlingPlayer._typename)) {
                    String str = this.playerID;
                    if (str == null) {
                        if (bowlingPlayer.playerID != null) {
                            return false;
                        }
                    } else if (!str.equals(bowlingPlayer.playerID)) {
                        return false;
                    }
                    str = this.playerName;
                    if (str == null) {
                        if (bowlingPlayer.playerName != null) {
                            return false;
                        }
                    } else if (!str.equals(bowlingPlayer.playerName)) {
                        return false;
                    }
                    str = this.playerTeam;
                    if (str == null) {
                        if (bowlingPlayer.playerTeam != null) {
                            return false;
                        }
                    } else if (!str.equals(bowlingPlayer.playerTeam)) {
                        return false;
                    }
                    str = this.playerDotBalls;
                    if (str == null) {
                        if (bowlingPlayer.playerDotBalls != null) {
                            return false;
                        }
                    } else if (!str.equals(bowlingPlayer.playerDotBalls)) {
                        return false;
                    }
                    str = this.playerWicketsTaken;
                    if (str == null) {
                        if (bowlingPlayer.playerWicketsTaken != null) {
                            return false;
                        }
                    } else if (!str.equals(bowlingPlayer.playerWicketsTaken)) {
                        return false;
                    }
                    str = this.playerMaidensBowled;
                    if (str == null) {
                        if (bowlingPlayer.playerMaidensBowled != null) {
                            return false;
                        }
                    } else if (!str.equals(bowlingPlayer.playerMaidensBowled)) {
                        return false;
                    }
                    str = this.playerRunsConceeded;
                    String str2 = bowlingPlayer.playerRunsConceeded;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Seeds with the type name, then folds each field in constructor order as h = (h *
            // 1000003) ^ field.hashCode(), with null counting as 0. Because the order matters,
            // swapping two field values generally changes the hash.
            int hashCode = ((this._typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerID == null ? 0 : this.playerID.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerDotBalls == null ? 0 : this.playerDotBalls.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerWicketsTaken == null ? 0 : this.playerWicketsTaken.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerMaidensBowled == null ? 0 : this.playerMaidensBowled.hashCode());
            this.$hashCode = (hashCode * 1000003) ^ (this.playerRunsConceeded == null ? 0 : this.playerRunsConceeded.hashCode());
            // Set after $hashCode is written; with both volatile, a thread that sees the flag true
            // also sees the stored hash. Two threads racing here both compute the same value from
            // the final fields.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once on first call; the label printed before the braces is the literal
        // BowlingList1, not the class name, and that is the text logs show.
        if (this.$toString == null) {
            this.$toString = "BowlingList1{__typename=" + this._typename + ", playerID=" + this.playerID + ", playerName=" + this.playerName + ", playerTeam=" + this.playerTeam + ", playerDotBalls=" + this.playerDotBalls + ", playerWicketsTaken=" + this.playerWicketsTaken + ", playerMaidensBowled=" + this.playerMaidensBowled + ", playerRunsConceeded=" + this.playerRunsConceeded + "}";
        }
        return this.$toString;
    }
}

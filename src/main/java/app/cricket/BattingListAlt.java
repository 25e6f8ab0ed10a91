/*
 * Immutable holder for one batting entry, with the same seven string keys and behavior as
 * BattingList but as a distinct class, so instances of the two never compare equal. The fields
 * table lists what to read and the constructor stores the values in that order. equals, hashCode
 * and toString use all seven values, caching hash and text in transient volatile fields after
 * first use.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class BattingListAlt {
    /**
     * The keys match BattingList and are all strings. Only __typename is non-optional, matching
     * the null check in the constructor.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()),
            ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()),
            ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()),
            ResponseField.forString("playerMatchBalls", "playerMatchBalls", null, true, Collections.emptyList()),
            ResponseField.forString("playerMatchRuns", "playerMatchRuns", null, true, Collections.emptyList()),
            ResponseField.forString("playerBattingNumber", "playerBattingNumber", null, true, Collections.emptyList())};
    public final String __typename;
    public final String playerBattingNumber;
    public final String playerId;
    public final String playerMatchBalls;
    public final String playerMatchRuns;
    public final String playerName;
    public final String playerTeam;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    /**
     * Set only after $hashCode is stored, and both are volatile, so a reader that sees true also
     * reads the finished hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public BattingListAlt(String __typename, String playerId, String playerName, String playerTeam, String playerMatchBalls, String playerMatchRuns, String playerBattingNumber) {
        // Rejects a null __typename with NullPointerException. Null is accepted for every other
        // value.
        this.__typename = (String) Objects.requireNonNull(__typename, "__typename == null");
        this.playerId = playerId;
        this.playerName = playerName;
        this.playerTeam = playerTeam;
        this.playerMatchBalls = playerMatchBalls;
        this.playerMatchRuns = playerMatchRuns;
        this.playerBattingNumber = playerBattingNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattingListAlt)) {
            return false;
        }
        BattingListAlt battingList1 = (BattingListAlt) obj;
        // Fields are compared in the same order as the fields table, stopping at the first
        // mismatch. Nulls match only nulls, so a missing run count differs from an empty string.
        return this.__typename.equals(battingList1.__typename) && (this.playerId == null ? battingList1.playerId == null : this.playerId.equals(battingList1.playerId)) && (this.playerName == null ? battingList1.playerName == null : this.playerName.equals(battingList1.playerName)) && (this.playerTeam == null ? battingList1.playerTeam == null : this.playerTeam.equals(battingList1.playerTeam)) && (this.playerMatchBalls == null ? battingList1.playerMatchBalls == null : this.playerMatchBalls.equals(battingList1.playerMatchBalls)) && (this.playerMatchRuns == null ? battingList1.playerMatchRuns == null : this.playerMatchRuns.equals(battingList1.playerMatchRuns)) && (this.playerBattingNumber == null ? battingList1.playerBattingNumber == null : this.playerBattingNumber.equals(battingList1.playerBattingNumber));
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starting from (typenameHash ^ 1000003) * 1000003, each of playerId, playerName,
            // playerTeam, playerMatchBalls and playerMatchRuns is XORed in and then multiplied by
            // 1000003. Example: a playerMatchRuns of "0" contributes 48 before the final multiply.
            // playerBattingNumber is XORed in afterwards with no multiply.
            this.$hashCode = (this.playerBattingNumber == null ? 0 : this.playerBattingNumber.hashCode()) ^ ((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003) ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003) ^ (this.playerMatchBalls == null ? 0 : this.playerMatchBalls.hashCode())) * 1000003) ^ (this.playerMatchRuns == null ? 0 : this.playerMatchRuns.hashCode())) * 1000003);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            // The output label is BattingList1, followed by the response key names.
            sb.append("BattingList1{__typename=");
            sb.append(this.__typename);
            sb.append(", playerID=");
            sb.append(this.playerId);
            sb.append(", playerName=");
            sb.append(this.playerName);
            sb.append(", playerTeam=");
            sb.append(this.playerTeam);
            sb.append(", playerMatchBalls=");
            sb.append(this.playerMatchBalls);
            sb.append(", playerMatchRuns=");
            sb.append(this.playerMatchRuns);
            sb.append(", playerBattingNumber=");
            StringBuilder sb2 = sb;
            sb2.append(this.playerBattingNumber);
            sb2.append("}");
            // Cached, so every later call returns the same String instance.
            this.$toString = sb2.toString();
        }
        return this.$toString;
    }
}

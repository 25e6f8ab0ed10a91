/*
 * Immutable holder for one batting entry of a GraphQL response, with every value kept as a String,
 * counts included. The fields table names the keys to read, the constructor takes the decoded
 * values in the same order, and equals, hashCode and toString work over all seven. __typename
 * alone is required and the other methods rely on that. Hash and text are cached in the transient
 * volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class BattingList {
    /**
     * Every entry is read as a string, so playerMatchBalls and playerMatchRuns hold text, not
     * numbers. Only __typename is declared with optional = false.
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
     * Written after $hashCode, so seeing it true means the hash is visible. A race on first use
     * only recomputes the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public BattingList(String __typename, String playerId, String playerName, String playerTeam, String playerMatchBalls, String playerMatchRuns, String playerBattingNumber) {
        // This is the only null check: a null __typename throws NullPointerException at
        // construction.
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
        if (!(obj instanceof BattingList)) {
            return false;
        }
        BattingList battingList = (BattingList) obj;
        // The check is null-safe per field, so two entries that both have null runs are equal. A
        // BattingListAlt is never equal here, because the instanceof test requires this exact
        // class.
        return this.__typename.equals(battingList.__typename) && (this.playerId == null ? battingList.playerId == null : this.playerId.equals(battingList.playerId)) && (this.playerName == null ? battingList.playerName == null : this.playerName.equals(battingList.playerName)) && (this.playerTeam == null ? battingList.playerTeam == null : this.playerTeam.equals(battingList.playerTeam)) && (this.playerMatchBalls == null ? battingList.playerMatchBalls == null : this.playerMatchBalls.equals(battingList.playerMatchBalls)) && (this.playerMatchRuns == null ? battingList.playerMatchRuns == null : this.playerMatchRuns.equals(battingList.playerMatchRuns)) && (this.playerBattingNumber == null ? battingList.playerBattingNumber == null : this.playerBattingNumber.equals(battingList.playerBattingNumber));
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Six rounds of XOR then multiply by 1000003 cover __typename through playerMatchRuns,
            // and playerBattingNumber is XORed in last. Example: a playerBattingNumber of "1" has
            // hash 49, so it flips the low bits of the product by 49, while a null one adds 0.
            this.$hashCode = (this.playerBattingNumber == null ? 0 : this.playerBattingNumber.hashCode()) ^ ((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003) ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003) ^ (this.playerMatchBalls == null ? 0 : this.playerMatchBalls.hashCode())) * 1000003) ^ (this.playerMatchRuns == null ? 0 : this.playerMatchRuns.hashCode())) * 1000003);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("BattingList{__typename=");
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
            // sb2 is the same builder as sb, not a copy, so the appends continue the same string.
            StringBuilder sb2 = sb;
            sb2.append(this.playerBattingNumber);
            sb2.append("}");
            // Stored so that later calls return this exact String without rebuilding it.
            this.$toString = sb2.toString();
        }
        return this.$toString;
    }
}

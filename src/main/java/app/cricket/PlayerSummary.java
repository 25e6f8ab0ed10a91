/*
 * Immutable holder for one player entry of a GraphQL response, with two Boolean flags among its
 * seven values. The fields table lists the keys and the constructor stores the decoded values.
 * equals, hashCode and toString work over all seven, caching hash and text in transient volatile
 * fields. Only __typename is required.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class PlayerSummary {
    /**
     * The iscap and iswk keys feed isCaptain and isWicketKeeper. This order (typename, name,
     * playerRole, iscap, iswk, playerName, playerID) is not the constructor's order, which puts
     * the two Booleans first.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("playerRole", "playerRole", null, true, Collections.emptyList()),
            ResponseField.forBoolean("iscap", "iscap", null, true, Collections.emptyList()),
            ResponseField.forBoolean("iswk", "iswk", null, true, Collections.emptyList()),
            ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()),
            ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList())};
    public final String typename;
    public final Boolean isCaptain;
    public final String name;
    public final Boolean isWicketKeeper;
    public final String playerId;
    public final String playerName;
    public final String playerRole;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    /**
     * This flag is written after $hashCode, so a reader that sees it true also sees the hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Callers must pass isCaptain and isWicketKeeper first and typename third. Swapping two String
     * arguments still compiles but stores the values in the wrong fields.
     */
    public PlayerSummary(Boolean isCaptain, Boolean isWicketKeeper, String typename, String name, String playerRole, String playerName, String playerId) {
        this.typename = (String) Objects.requireNonNull(typename, "__typename == null");
        this.name = name;
        this.playerRole = playerRole;
        this.isCaptain = isCaptain;
        this.isWicketKeeper = isWicketKeeper;
        this.playerName = playerName;
        this.playerId = playerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerSummary)) {
            return false;
        }
        PlayerSummary playersArray = (PlayerSummary) obj;
        // Compares in table order with null-safe checks, so a null flag and Boolean.FALSE are
        // different.
        return this.typename.equals(playersArray.typename) && (this.name == null ? playersArray.name == null : this.name.equals(playersArray.name)) && (this.playerRole == null ? playersArray.playerRole == null : this.playerRole.equals(playersArray.playerRole)) && (this.isCaptain == null ? playersArray.isCaptain == null : this.isCaptain.equals(playersArray.isCaptain)) && (this.isWicketKeeper == null ? playersArray.isWicketKeeper == null : this.isWicketKeeper.equals(playersArray.isWicketKeeper)) && (this.playerName == null ? playersArray.playerName == null : this.playerName.equals(playersArray.playerName)) && (this.playerId == null ? playersArray.playerId == null : this.playerId.equals(playersArray.playerId));
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Six multiply-by-1000003 rounds fold in typename through playerName, and playerId is
            // XORed in last. Example: isCaptain = false contributes Boolean hash 1237 in the
            // fourth round while null contributes 0, so a null flag and false usually hash
            // differently.
            this.$hashCode = (this.playerId == null ? 0 : this.playerId.hashCode()) ^ ((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.playerRole == null ? 0 : this.playerRole.hashCode())) * 1000003) ^ (this.isCaptain == null ? 0 : this.isCaptain.hashCode())) * 1000003) ^ (this.isWicketKeeper == null ? 0 : this.isWicketKeeper.hashCode())) * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            // The output uses the label PlayersArray and the response keys iscap, iswk and
            // playerID.
            sb.append("PlayersArray{__typename=");
            sb.append(this.typename);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", playerRole=");
            sb.append(this.playerRole);
            sb.append(", iscap=");
            sb.append(this.isCaptain);
            sb.append(", iswk=");
            sb.append(this.isWicketKeeper);
            sb.append(", playerName=");
            sb.append(this.playerName);
            sb.append(", playerID=");
            StringBuilder sb2 = sb;
            sb2.append(this.playerId);
            sb2.append("}");
            // Built once, so later calls return the cached String.
            this.$toString = sb2.toString();
        }
        return this.$toString;
    }
}

/*
 * Immutable holder for one player entry of a GraphQL response. The static fields table lists the
 * keys to read, the constructor receives the decoded values, and equals, hashCode and toString
 * cover all eight of them. Only __typename is non-optional and null-checked, so the other methods
 * call it without guards. hashCode and toString cache their first result in the transient volatile
 * fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Objects;

public final class AwayPlayingXi {
    /**
     * Arguments are responseName, fieldName, arguments, optional and conditions. Only __typename
     * passes optional = false, and the order here matches the constructor's parameters.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()),
            ResponseField.forString("playerRole", "playerRole", null, true, Collections.emptyList()),
            ResponseField.forString("playerClubName", "playerClubName", null, true, Collections.emptyList()),
            ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()),
            ResponseField.forString("playerImage", "playerImage", null, true, Collections.emptyList()),
            ResponseField.forBoolean("captain", "captain", null, true, Collections.emptyList()),
            ResponseField.forBoolean("keeper", "keeper", null, true, Collections.emptyList())};
    public final Boolean captain;
    public final String playerClubName;
    public final String typename;
    public final String playerId;
    public final String playerImage;
    public final String playerName;
    public final String playerRole;
    public final Boolean keeper;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    /**
     * Set after $hashCode is written, and both are volatile, so a thread reading true also sees
     * the hash. Racing first calls just compute the same value, since all the inputs are final.
     */
    public transient volatile boolean $hashCodeMemoized;

    public AwayPlayingXi(String typename, String playerId, String playerRole, String playerClubName, String playerName, String playerImage, Boolean captain, Boolean keeper) {
        // Throws NullPointerException with the message "__typename == null". All other arguments,
        // including both Boolean flags, may be null.
        this.typename = (String) Objects.requireNonNull(typename, "__typename == null");
        this.playerId = playerId;
        this.playerRole = playerRole;
        this.playerClubName = playerClubName;
        this.playerName = playerName;
        this.playerImage = playerImage;
        this.captain = captain;
        this.keeper = keeper;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AwayPlayingXi)) {
            return false;
        }
        AwayPlayingXi awayPlayingXi = (AwayPlayingXi) obj;
        // A field matches when both sides are null or equals() agrees, so a null captain is not
        // equal to Boolean.FALSE.
        return this.typename.equals(awayPlayingXi.typename) && (this.playerId == null ? awayPlayingXi.playerId == null : this.playerId.equals(awayPlayingXi.playerId)) && (this.playerRole == null ? awayPlayingXi.playerRole == null : this.playerRole.equals(awayPlayingXi.playerRole)) && (this.playerClubName == null ? awayPlayingXi.playerClubName == null : this.playerClubName.equals(awayPlayingXi.playerClubName)) && (this.playerName == null ? awayPlayingXi.playerName == null : this.playerName.equals(awayPlayingXi.playerName)) && (this.playerImage == null ? awayPlayingXi.playerImage == null : this.playerImage.equals(awayPlayingXi.playerImage)) && (this.captain == null ? awayPlayingXi.captain == null : this.captain.equals(awayPlayingXi.captain)) && (this.keeper == null ? awayPlayingXi.keeper == null : this.keeper.equals(awayPlayingXi.keeper));
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each field after typename is XORed in (0 when null) and multiplied by 1000003 with
            // int wraparound, and keeper is XORed last with no multiply. Example: with all
            // nullable fields null but keeper = true, the result is ((h ^ 1000003) * 1000003^7) ^
            // 1231, where h is the typename hash.
            this.$hashCode = (this.keeper == null ? 0 : this.keeper.hashCode()) ^ ((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerId == null ? 0 : this.playerId.hashCode())) * 1000003) ^ (this.playerRole == null ? 0 : this.playerRole.hashCode())) * 1000003) ^ (this.playerClubName == null ? 0 : this.playerClubName.hashCode())) * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003) ^ (this.playerImage == null ? 0 : this.playerImage.hashCode())) * 1000003) ^ (this.captain == null ? 0 : this.captain.hashCode())) * 1000003);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            // Keys print under their response names, such as playerID, and null values print as
            // null.
            this.$toString = new StringBuilder().append("AwayPlayingXI{__typename=").append(this.typename).append(", playerID=").append(this.playerId).append(", playerRole=").append(this.playerRole).append(", playerClubName=").append(this.playerClubName).append(", playerName=").append(this.playerName).append(", playerImage=").append(this.playerImage).append(", captain=").append(this.captain).append(", keeper=").append(this.keeper).append("}").toString();
        }
        return this.$toString;
    }
}

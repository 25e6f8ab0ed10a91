/*
 * Holds one immutable player entry with a required __typename, five optional strings (ID, role,
 * club name, name, image) and two optional Boolean flags, captain and keeper, whose order and
 * types FIELDS gives to the Apollo reader. equals compares every value with null matching only
 * null; hashCode and toString fill volatile caches on first use. The flags are boxed Booleans, so
 * each has three states: true, false and absent.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class HomePlayingXi {

    /**
     * The last two entries are read with forBoolean, matching the Boolean constructor parameters;
     * only __typename is marked non-optional by its false flag.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()), ResponseField.forString("playerRole", "playerRole", null, true, Collections.emptyList()), ResponseField.forString("playerClubName", "playerClubName", null, true, Collections.emptyList()), ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()), ResponseField.forString("playerImage", "playerImage", null, true, Collections.emptyList()), ResponseField.forBoolean("captain", "captain", null, true, Collections.emptyList()), ResponseField.forBoolean("keeper", "keeper", null, true, Collections.emptyList())};
    /**
     * Null means the response left the flag out, which equals and hashCode treat as distinct from
     * false.
     */
    public final Boolean captain;
    public final String _typename;
    public final Boolean keeper;
    public final String playerClubName;
    public final String playerID;
    public final String playerImage;
    public final String playerName;
    public final String playerRole;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters run in FIELDS order: the six strings first, then captain, then keeper; the two
     * Boolean arguments can be swapped without a compile error.
     */
    public HomePlayingXi(String str, String str2, String str3, String str4, String str5, String str6, Boolean bool, Boolean bool2) {
        // Guards the one required value so equals and hashCode can call methods on _typename
        // without a null check.
        if (str == null) {
            throw new NullPointerException("__typename == null");
        }
        this._typename = str;
        this.playerID = str2;
        this.playerRole = str3;
        this.playerClubName = str4;
        this.playerName = str5;
        this.playerImage = str6;
        this.captain = bool;
        this.keeper = bool2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; anything that is not a HomePlayingXi, including
        // null, returns false.
        if (obj != this) {
            if (obj instanceof HomePlayingXi) {
                HomePlayingXi homePlayingXi = (HomePlayingXi) obj;
                if (this._typename.equals(homePlayingXi._typename)) {
                    String str = this.playerID;
                    if (str == null) {
                        if (homePlayingXi.playerID != null) {
                            return false;
                        }
                    } else if (!str.equals(homePlayingXi.playerID)) {
                        return false;
                    }
                    str = this.playerRole;
                    if (str == null) {
                        if (homePlayingXi.playerRole != null) {
                            return false;
                        }
                    } else if (!str.equals(homePlayingXi.playerRole)) {
                        return false;
                    }
                    str = this.playerClubName;
                    if (str == null) {
                        if (homePlayingXi.playerClubName != null) {
                            return false;
                        }
                    } else if (!str.equals(homePlayingXi.playerClubName)) {
                        return false;
                    }
                    str = this.playerName;
                    if (str == null) {
                        if (homePlayingXi.playerName != null) {
                            return false;
                        }
                    } else if (!str.equals(homePlayingXi.playerName)) {
                        return false;
                    }
                    str = this.playerImage;
                    if (str == null) {
                        if (homePlayingXi.playerImage != null) {
                            return false;
                        }
                    } else if (!str.equals(homePlayingXi.playerImage)) {
                        return false;
                    }
                    // Boolean.equals compares the wrapped values, so two distinct Boolean objects
                    // both holding true are equal; a null captain equals only a null captain.
                    Boolean bool = this.captain;
                    if (bool == null) {
                        if (homePlayingXi.captain != null) {
                            return false;
                        }
                    } else if (!bool.equals(homePlayingXi.captain)) {
                        return false;
                    }
                    bool = this.keeper;
                    Boolean bool2 = homePlayingXi.keeper;
                    if (bool == null) {
                        if (bool2 != null) {
                            return false;
                        }
                    } else if (!bool.equals(bool2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Folds fields in constructor order with h = (h * 1000003) ^ value hash, int overflow
            // wrapping. For the flags Boolean.hashCode gives 1231 for true and 1237 for false, and
            // null adds 0, so the three states contribute different values.
            int hashCode = ((this._typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerID == null ? 0 : this.playerID.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerRole == null ? 0 : this.playerRole.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerClubName == null ? 0 : this.playerClubName.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerImage == null ? 0 : this.playerImage.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.captain == null ? 0 : this.captain.hashCode());
            this.$hashCode = (hashCode * 1000003) ^ (this.keeper == null ? 0 : this.keeper.hashCode());
            // Written after $hashCode so a thread that sees true through this volatile flag also
            // sees the hash; a race only repeats the same computation.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Computed once; the label before the braces is HomePlayingXI with a capital I, the
            // text logs will show.
            this.$toString = "HomePlayingXI{__typename=" + this._typename + ", playerID=" + this.playerID + ", playerRole=" + this.playerRole + ", playerClubName=" + this.playerClubName + ", playerName=" + this.playerName + ", playerImage=" + this.playerImage + ", captain=" + this.captain + ", keeper=" + this.keeper + "}";
        }
        return this.$toString;
    }
}

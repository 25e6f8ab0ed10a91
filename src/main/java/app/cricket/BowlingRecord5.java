/*
 * Immutable value holder for one bowling-record object from a GraphQL response. It holds a
 * required type name and ten optional Strings: match and player identifiers, player name and team,
 * and the bowling figures. FIELDS gives the reader each response key in constructor order. equals,
 * hashCode and toString all cover the eleven values, and each instance computes its hash and
 * printed form once and caches them in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BowlingRecord5 {
    /**
     * Every figure, wickets, overs and economy included, is declared as a String, so values are
     * kept exactly as sent and compared as text.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()),
            ResponseField.forString("playerFeedID", "playerFeedID", null, true, Collections.emptyList()),
            ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()),
            ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()),
            ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()),
            ResponseField.forString("maiden", "maiden", null, true, Collections.emptyList()),
            ResponseField.forString("RunsConceeded", "RunsConceeded", null, true, Collections.emptyList()),
            ResponseField.forString("overs", "overs", null, true, Collections.emptyList()),
            ResponseField.forString("economy", "economy", null, true, Collections.emptyList()),
            ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList())};
    public final String typename;
    public final String matchID;
    public final String playerFeedID;
    public final String playerName;
    public final String playerTeam;
    public final String wickets;
    public final String maiden;
    public final String runsConceded;
    public final String overs;
    public final String economy;
    public final String playerID;
    public transient volatile String toString;
    public transient volatile int hashCode;
    /**
     * The cache is filled when this flag is true, not when hashCode is non-zero, so a hash of 0 is
     * not recomputed on every call.
     */
    public transient volatile boolean hashCodeCalculated;

    public BowlingRecord5(String __typename, String matchID, String playerFeedID, String playerName, String playerTeam, String wickets, String maiden, String runsConceeded, String overs, String economy, String playerID) {
        // Required because equals and hashCode dereference typename without a null check.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.matchID = matchID;
        this.playerFeedID = playerFeedID;
        this.playerName = playerName;
        this.playerTeam = playerTeam;
        this.wickets = wickets;
        this.maiden = maiden;
        // The parameter keeps the response spelling and is stored under the field runsConceded.
        this.runsConceded = runsConceeded;
        this.overs = overs;
        this.economy = economy;
        this.playerID = playerID;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BowlingRecord5)) {
            return false;
        }
        BowlingRecord5 bowling5 = (BowlingRecord5) o;
        if (!this.typename.equals(bowling5.typename)) {
            return false;
        }
        // Figures compare as text, so overs "3" and "3.0" differ. The identifiers matchID,
        // playerFeedID and playerID take part in equality, so identical figures for different
        // players or matches never compare equal.
        if ((this.matchID != null ? !this.matchID.equals(bowling5.matchID) : bowling5.matchID != null) || (this.playerFeedID != null ? !this.playerFeedID.equals(bowling5.playerFeedID) : bowling5.playerFeedID != null) || (this.playerName != null ? !this.playerName.equals(bowling5.playerName) : bowling5.playerName != null) || (this.playerTeam != null ? !this.playerTeam.equals(bowling5.playerTeam) : bowling5.playerTeam != null) || (this.wickets != null ? !this.wickets.equals(bowling5.wickets) : bowling5.wickets != null) || (this.maiden != null ? !this.maiden.equals(bowling5.maiden) : bowling5.maiden != null) || (this.runsConceded != null ? !this.runsConceded.equals(bowling5.runsConceded) : bowling5.runsConceded != null) || (this.overs != null ? !this.overs.equals(bowling5.overs) : bowling5.overs != null) || (this.economy != null ? !this.economy.equals(bowling5.economy) : bowling5.economy != null)) {
            return false;
        }
        // playerID is checked last with the same rule: null matches only null.
        if (this.playerID == null) {
            if (bowling5.playerID != null) {
                z = false;
            }
        } else if (!this.playerID.equals(bowling5.playerID)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeCalculated) {
            // Same multiply-by-1000003-and-XOR fold over eleven fields. When every optional field
            // is null, the result is (1000003 ^ typename.hashCode()) multiplied by 1000003 ten
            // times, with int overflow wrapping.
            this.hashCode = ((((((((((((((((((((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.matchID == null ? 0 : this.matchID.hashCode())) * 1000003) ^ (this.playerFeedID == null ? 0 : this.playerFeedID.hashCode())) * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003) ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003) ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003) ^ (this.maiden == null ? 0 : this.maiden.hashCode())) * 1000003) ^ (this.runsConceded == null ? 0 : this.runsConceded.hashCode())) * 1000003) ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003) ^ (this.economy == null ? 0 : this.economy.hashCode())) * 1000003) ^ (this.playerID == null ? 0 : this.playerID.hashCode());
            this.hashCodeCalculated = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            // Prints the label Bowling and the response spelling RunsConceeded rather than the
            // class and field names.
            this.toString = "Bowling{__typename=" + this.typename + ", matchID=" + this.matchID + ", playerFeedID=" + this.playerFeedID + ", playerName=" + this.playerName + ", playerTeam=" + this.playerTeam + ", wickets=" + this.wickets + ", maiden=" + this.maiden + ", RunsConceeded=" + this.runsConceded + ", overs=" + this.overs + ", economy=" + this.economy + ", playerID=" + this.playerID + "}";
        }
        return this.toString;
    }
}

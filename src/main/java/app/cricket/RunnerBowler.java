/*
 * Holds one immutable per-player scoring record from a GraphQL response: a required __typename,
 * five optional identity strings, four optional Double point totals, three optional lists of stats
 * and an optional nested InningWisePoints9 object. FIELDS describes those fourteen entries in
 * constructor order for the Apollo reader, using forList for the three lists and forObject for the
 * nested value. equals walks every field and returns at the first difference, relying on Double,
 * List and InningWisePoints9 equality; hashCode and toString are computed once and cached.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

public final class RunnerBowler {
    /**
     * The constructor follows entry order, not field declaration order: totalPoints comes between
     * the batting total and battingStatsList, and the bowling and fielding totals come after it.
     * Only __typename has the false non-optional flag.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("playerID", "playerID", null, true, Collections.emptyList()), ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList()), ResponseField.forString("playerNameHindi", "playerNameHindi", null, true, Collections.emptyList()), ResponseField.forString("playerTeam", "playerTeam", null, true, Collections.emptyList()), ResponseField.forString("playerTeamID", "playerTeamID", null, true, Collections.emptyList()), ResponseField.forDouble("totalBattingPoints", "totalBattingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalPoints", "totalPoints", null, true, Collections.emptyList()), ResponseField.forList("battingStatsList", "battingStatsList", null, true, Collections.emptyList()), ResponseField.forDouble("totalBowlingPoints", "totalBowlingPoints", null, true, Collections.emptyList()), ResponseField.forDouble("totalFieldingPoints", "totalFieldingPoints", null, true, Collections.emptyList()), ResponseField.forList("bowlingStatsList", "bowlingStatsList", null, true, Collections.emptyList()), ResponseField.forList("fieldingStatsList", "fieldingStatsList", null, true, Collections.emptyList()), ResponseField.forObject("inningWisePoints", "inningWisePoints", null, true, Collections.emptyList())};
    /**
     * Raw List types: the element type is not fixed here, so equality and hashing rest on whatever
     * equals and hashCode the elements provide.
     */
    public final List battingStatsList;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    /**
     * Nested object; null when the response omits it, and compared through its own equals.
     */
    public final InningWisePoints9 inningWisePoints;
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;

    /**
     * Holds the __typename value; the only field that cannot be null.
     */
    public final String typename;
    /**
     * Boxed Doubles: null means the total is absent, which equals and hashCode treat differently
     * from 0.0.
     */
    public final Double totalBattingPoints;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final Double totalPoints;
    /**
     * Caches for toString and hashCode; hashCodeMemoized, not a zero value, marks the hash as done
     * because 0 is a legal hash.
     */
    public transient volatile String toString;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;

    /**
     * Fourteen parameters in FIELDS order with repeated types (six String, two Double, a List, two
     * Double, two List, then the nested object); swapping two of the same type compiles and
     * quietly mixes values.
     */
    public RunnerBowler(String str, String str2, String str3, String str4, String str5, String str6, Double d, Double d2, List list, Double d3, Double d4, List list2, List list3, InningWisePoints9 inningWisePoints9) {
        // A null type name fails here with NullPointerException; equals and hashCode call typename
        // methods without checking.
        if (str == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = str;
        this.playerID = str2;
        this.playerName = str3;
        this.playerNameHindi = str4;
        this.playerTeam = str5;
        this.playerTeamID = str6;
        this.totalBattingPoints = d;
        this.totalPoints = d2;
        this.battingStatsList = list;
        this.totalBowlingPoints = d3;
        this.totalFieldingPoints = d4;
        this.bowlingStatsList = list2;
        this.fieldingStatsList = list3;
        this.inningWisePoints = inningWisePoints9;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; any other type or null gives false without reading
        // fields.
        if (obj != this) {
            if (obj instanceof RunnerBowler) {
                RunnerBowler runnerBowler = (RunnerBowler) obj;
                if (this.typename.equals(runnerBowler.typename)) {
                    String str = this.playerID;
                    if (str == null) {
                        if (runnerBowler.playerID != null) {
                            return false;
                        }
                    } else if (!str.equals(runnerBowler.playerID)) {
                        return false;
                    }
                    str = this.playerName;
                    if (str == null) {
                        if (runnerBowler.playerName != null) {
                            return false;
                        }
                    } else if (!str.equals(runnerBowler.playerName)) {
                        return false;
                    }
                    str = this.playerNameHindi;
                    if (str == null) {
                        if (runnerBowler.playerNameHindi != null) {
                            return false;
                        }
                    } else if (!str.equals(runnerBowler.playerNameHindi)) {
                        return false;
                    }
                    str = this.playerTeam;
                    if (str == null) {
                        if (runnerBowler.playerTeam != null) {
                            return false;
                        }
                    } else if (!str.equals(runnerBowler.playerTeam)) {
                        return false;
                    }
                    str = this.playerTeamID;
                    if (str == null) {
                        if (runnerBowler.playerTeamID != null) {
                            return false;
                        }
                    } else if (!str.equals(runnerBowler.playerTeamID)) {
                        return false;
                    }
                    // Double.equals compares bit patterns, so NaN equals NaN but 0.0 does not
                    // equal -0.0, unlike the == operator.
                    Double d = this.totalBattingPoints;
                    if (d == null) {
                        if (runnerBowler.totalBattingPoints != null) {
                            return false;
                        }
                    } else if (!d.equals(runnerBowler.totalBattingPoints)) {
                        return false;
                    }
                    d = this.totalPoints;
                    if (d == null) {
                        if (runnerBowler.totalPoints != null) {
                            return false;
                        }
                    } else if (!d.equals(runnerBowler.totalPoints)) {
                        return false;
                    }
                    // List.equals requires the same elements in the same order, so two lists
                    // holding the same stats in a different order are unequal.
                    List list = this.battingStatsList;
                    if (list == null) {
                        if (runnerBowler.battingStatsList != null) {
                            return false;
                        }
                    } else if (!list.equals(runnerBowler.battingStatsList)) {
                        return false;
                    }
                    d = this.totalBowlingPoints;
                    if (d == null) {
                        if (runnerBowler.totalBowlingPoints != null) {
                            return false;
                        }
                    } else if (!d.equals(runnerBowler.totalBowlingPoints)) {
                        return false;
                    }
                    d = this.totalFieldingPoints;
                    if (d == null) {
                        if (runnerBowler.totalFieldingPoints != null) {
                            return false;
                        }
                    } else if (!d.equals(runnerBowler.totalFieldingPoints)) {
                        return false;
                    }
                    list = this.bowlingStatsList;
                    if (list == null) {
                        if (runnerBowler.bowlingStatsList != null) {
                            return false;
                        }
                    } else if (!list.equals(runnerBowler.bowlingStatsList)) {
                        return false;
                    }
                    list = this.fieldingStatsList;
                    if (list == null) {
                        if (runnerBowler.fieldingStatsList != null) {
                            return false;
                        }
                    } else if (!list.equals(runnerBowler.fieldingStatsList)) {
                        return false;
                    }
                    InningWisePoints9 inningWisePoints9 = this.inningWisePoints;
                    InningWisePoints9 inningWisePoints92 = runnerBowler.inningWisePoints;
                    if (inningWisePoints9 == null) {
                        // A null nested object equals only another null; otherwise
                        // InningWisePoints9.equals decides.
                        if (inningWisePoints92 != null) {
                            return false;
                        }
                    } else if (!inningWisePoints9.equals(inningWisePoints92)) {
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
        if (!this.hashCodeMemoized) {
            int i;
            // Folds each field in constructor order as h = (h * 1000003) ^ hash, with null as 0
            // and int overflow wrapping; list hashes come from List.hashCode over their elements.
            int hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.playerID == null ? 0 : this.playerID.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerName == null ? 0 : this.playerName.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerNameHindi == null ? 0 : this.playerNameHindi.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.playerTeamID == null ? 0 : this.playerTeamID.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.totalBattingPoints == null ? 0 : this.totalBattingPoints.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.totalPoints == null ? 0 : this.totalPoints.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.battingStatsList == null ? 0 : this.battingStatsList.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.totalBowlingPoints == null ? 0 : this.totalBowlingPoints.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.totalFieldingPoints == null ? 0 : this.totalFieldingPoints.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.bowlingStatsList == null ? 0 : this.bowlingStatsList.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.fieldingStatsList == null ? 0 : this.fieldingStatsList.hashCode());
            // Multiplying first and XORing after the branch gives the same result as the
            // one-expression form on the lines above.
            hashCode *= 1000003;
            if (this.inningWisePoints != null) {
                i = this.inningWisePoints.hashCode();
            } else {
                i = 0;
            }
            // Cached once, so if a list or the nested object changes after the first call, the
            // stored hash keeps the earlier contents.
            this.hashCode = hashCode ^ i;
            // Written after the hash so a thread that reads true from this volatile flag also sees
            // the stored value; racing threads just compute it twice.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            // Built on first call; lists and the nested object are rendered through their own
            // toString, and the label is the literal RunnerBowler3.
            this.toString = "RunnerBowler3{__typename=" + this.typename + ", playerID=" + this.playerID + ", playerName=" + this.playerName + ", playerNameHindi=" + this.playerNameHindi + ", playerTeam=" + this.playerTeam + ", playerTeamID=" + this.playerTeamID + ", totalBattingPoints=" + this.totalBattingPoints + ", totalPoints=" + this.totalPoints + ", battingStatsList=" + this.battingStatsList + ", totalBowlingPoints=" + this.totalBowlingPoints + ", totalFieldingPoints=" + this.totalFieldingPoints + ", bowlingStatsList=" + this.bowlingStatsList + ", fieldingStatsList=" + this.fieldingStatsList + ", inningWisePoints=" + this.inningWisePoints + "}";
        }
        return this.toString;
    }
}

/*
 * Immutable record of one player's entry: a required __typename, five player strings, four Double
 * point totals, three statistics lists and an InningWisePoints6 object. The constructor, FIELDS,
 * equals, hashCode and toString share one order, which differs from the declaration order, so a
 * new field must go into all five at the same position. hashCode and toString each run their work
 * once and cache the output in transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TopBatsman3 {
    /**
     * Point totals use o_2.b, which takes no boolean, unlike the string entries; __typename is
     * again the only string entry passed false. Totals and lists are interleaved: totalPoints
     * comes before battingStatsList, and the bowling and fielding totals before their lists.
     */
    public static final o_2[] FIELDS = {
        o_2.f("__typename", "__typename", false, Collections.emptyList()),
        o_2.f("playerID", "playerID", true, Collections.emptyList()),
        o_2.f("playerName", "playerName", true, Collections.emptyList()),
        o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()),
        o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()),
        o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()),
        o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()),
        o_2.b("totalPoints", "totalPoints", Collections.emptyList()),
        o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()),
        o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()),
        o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()),
        o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()),
        o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()),
        o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())
    };
    /**
     * Declaration order groups fields by type and is not the order used elsewhere; FIELDS and the
     * constructor give the order that equals, hashCode and toString follow.
     */
    public final List battingStatsList;
    public final List bowlingStatsList;
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashCodeComputed;
    public final List fieldingStatsList;
    public final InningWisePoints6 inningWisePoints;
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;
    /**
     * Boxed Doubles can hold null, which equals and hashCode treat as distinct from every number,
     * including 0.0.
     */
    public final Double totalBattingPoints;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final Double totalPoints;
    public final String __typename;

    /**
     * Parameters str to str6 are __typename, playerID, playerName, playerNameHindi, playerTeam and
     * playerTeamID; d and d2 are totalBattingPoints and totalPoints; list is battingStatsList; d3
     * and d4 are the bowling and fielding totals; list2 and list3 are the bowling and fielding
     * lists; the last is inningWisePoints. Swapping two Double or two List arguments still
     * compiles, so call sites must keep this order.
     */
    public TopBatsman3(String str, String str2, String str3, String str4, String str5, String str6, Double d, Double d2, List list, Double d3, Double d4, List list2, List list3, InningWisePoints6 inningWisePoints6) {
        // Only __typename is checked here; every other argument may be null.
        Objects.requireNonNull(str, "__typename == null");
        this.__typename = str;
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
        this.inningWisePoints = inningWisePoints6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopBatsman3)) {
            return false;
        }
        TopBatsman3 other = (TopBatsman3) obj;
        if (this.__typename.equals(other.__typename)) {
            String str = this.playerID;
            if (str == null) {
                if (other.playerID != null) {
                    return false;
                }
            } else if (!str.equals(other.playerID)) {
                return false;
            }
            String str2 = this.playerName;
            if (str2 == null) {
                if (other.playerName != null) {
                    return false;
                }
            } else if (!str2.equals(other.playerName)) {
                return false;
            }
            String str3 = this.playerNameHindi;
            if (str3 == null) {
                if (other.playerNameHindi != null) {
                    return false;
                }
            } else if (!str3.equals(other.playerNameHindi)) {
                return false;
            }
            String str4 = this.playerTeam;
            if (str4 == null) {
                if (other.playerTeam != null) {
                    return false;
                }
            } else if (!str4.equals(other.playerTeam)) {
                return false;
            }
            String str5 = this.playerTeamID;
            if (str5 == null) {
                if (other.playerTeamID != null) {
                    return false;
                }
            } else if (!str5.equals(other.playerTeamID)) {
                return false;
            }
            // Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ, and
            // a total of -0.0 never matches 0.0.
            Double d = this.totalBattingPoints;
            if (d == null) {
                if (other.totalBattingPoints != null) {
                    return false;
                }
            } else if (!d.equals(other.totalBattingPoints)) {
                return false;
            }
            Double d2 = this.totalPoints;
            if (d2 == null) {
                if (other.totalPoints != null) {
                    return false;
                }
            } else if (!d2.equals(other.totalPoints)) {
                return false;
            }
            // List.equals is element by element in order, so reordered statistics make the records
            // unequal.
            List list = this.battingStatsList;
            if (list == null) {
                if (other.battingStatsList != null) {
                    return false;
                }
            } else if (!list.equals(other.battingStatsList)) {
                return false;
            }
            Double d3 = this.totalBowlingPoints;
            if (d3 == null) {
                if (other.totalBowlingPoints != null) {
                    return false;
                }
            } else if (!d3.equals(other.totalBowlingPoints)) {
                return false;
            }
            Double d4 = this.totalFieldingPoints;
            if (d4 == null) {
                if (other.totalFieldingPoints != null) {
                    return false;
                }
            } else if (!d4.equals(other.totalFieldingPoints)) {
                return false;
            }
            List list2 = this.bowlingStatsList;
            if (list2 == null) {
                if (other.bowlingStatsList != null) {
                    return false;
                }
            } else if (!list2.equals(other.bowlingStatsList)) {
                return false;
            }
            List list3 = this.fieldingStatsList;
            if (list3 == null) {
                if (other.fieldingStatsList != null) {
                    return false;
                }
            } else if (!list3.equals(other.fieldingStatsList)) {
                return false;
            }
            InningWisePoints6 points = this.inningWisePoints;
            InningWisePoints6 otherPoints = other.inningWisePoints;
            // The last field decides the result once all earlier fields match; equality of the
            // points object is whatever InningWisePoints6 defines.
            return points == null ? otherPoints == null : points.equals(otherPoints);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.playerID;
            // Holds the hash of the last field and stays 0 when inningWisePoints is null.
            int i = 0;
            int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = this.playerName;
            int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
            String str3 = this.playerNameHindi;
            int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
            String str4 = this.playerTeam;
            int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
            String str5 = this.playerTeamID;
            int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
            Double d = this.totalBattingPoints;
            // Double.hashCode XORs the two halves of the 64-bit pattern, so 0.0 hashes to 0 while
            // -0.0 hashes to -2147483648, matching the equals rule above.
            int hashCode7 = (hashCode6 ^ (d == null ? 0 : d.hashCode())) * 1000003;
            Double d2 = this.totalPoints;
            int hashCode8 = (hashCode7 ^ (d2 == null ? 0 : d2.hashCode())) * 1000003;
            List list = this.battingStatsList;
            int hashCode9 = (hashCode8 ^ (list == null ? 0 : list.hashCode())) * 1000003;
            Double d3 = this.totalBowlingPoints;
            int hashCode10 = (hashCode9 ^ (d3 == null ? 0 : d3.hashCode())) * 1000003;
            Double d4 = this.totalFieldingPoints;
            int hashCode11 = (hashCode10 ^ (d4 == null ? 0 : d4.hashCode())) * 1000003;
            List list2 = this.bowlingStatsList;
            int hashCode12 = (hashCode11 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
            List list3 = this.fieldingStatsList;
            int hashCode13 = (hashCode12 ^ (list3 == null ? 0 : list3.hashCode())) * 1000003;
            InningWisePoints6 points = this.inningWisePoints;
            if (points != null) {
                i = points.hashCode();
            }
            // With every optional field null, each step reduces to a multiply and the result is
            // (typename hash ^ 1000003) multiplied by 1000003 thirteen times in wrapping int
            // arithmetic.
            this.cachedHash = hashCode13 ^ i;
            // Set only after cachedHash is stored; with both fields volatile, a thread seeing true
            // also sees the finished hash rather than 0.
            this.hashCodeComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            // Null fields print as "null", so a record with __typename "T" and only playerID "7"
            // set begins "TopBatsman3{__typename=T, playerID=7, playerName=null", and nested lists
            // and the points object use their own toString.
            StringBuilder sb = new StringBuilder("TopBatsman3{__typename=");
            sb.append(this.__typename);
            sb.append(", playerID=");
            sb.append(this.playerID);
            sb.append(", playerName=");
            sb.append(this.playerName);
            sb.append(", playerNameHindi=");
            sb.append(this.playerNameHindi);
            sb.append(", playerTeam=");
            sb.append(this.playerTeam);
            sb.append(", playerTeamID=");
            sb.append(this.playerTeamID);
            sb.append(", totalBattingPoints=");
            sb.append(this.totalBattingPoints);
            sb.append(", totalPoints=");
            sb.append(this.totalPoints);
            sb.append(", battingStatsList=");
            sb.append(this.battingStatsList);
            sb.append(", totalBowlingPoints=");
            sb.append(this.totalBowlingPoints);
            sb.append(", totalFieldingPoints=");
            sb.append(this.totalFieldingPoints);
            sb.append(", bowlingStatsList=");
            sb.append(this.bowlingStatsList);
            sb.append(", fieldingStatsList=");
            sb.append(this.fieldingStatsList);
            sb.append(", inningWisePoints=");
            sb.append(this.inningWisePoints);
            sb.append("}");
            this.cachedString = sb.toString();
        }
        return this.cachedString;
    }
}

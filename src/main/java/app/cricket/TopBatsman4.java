/*
 * Holds one top-batsman entry: a required type name, player identity strings, four Double point
 * totals, three raw stats lists and a nested InningWisePoints11. The constructor, $responseFields,
 * equals, hashCode and toString all follow one field sequence, which interleaves totals and lists:
 * totalBattingPoints, totalPoints, battingStatsList, then the bowling and fielding totals, then
 * the other two lists. Equality requires the type name plus every nullable field to match,
 * delegating to String, Double, List and InningWisePoints11 equality. hashCode and toString are
 * computed on first use and cached in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class TopBatsman4 {
    /**
     * Fourteen keys in constructor order; the scalar, list and nested-object keys use different
     * factory methods, and only __typename passes false as the third argument.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("playerID", "playerID", true, Collections.emptyList()), f3.o_2.f("playerName", "playerName", true, Collections.emptyList()), f3.o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()), f3.o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()), f3.o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()), f3.o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()), f3.o_2.b("totalPoints", "totalPoints", Collections.emptyList()), f3.o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()), f3.o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()), f3.o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()), f3.o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()), f3.o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()), f3.o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())};
    public final String __typename;
    public final List battingStatsList;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    /**
     * The nested object is compared and hashed through its own equals and hashCode, and a null
     * here is stored and compared like any other null field.
     */
    public final InningWisePoints11 inningWisePoints;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile String $toString;
    /**
     * Point totals are Double, so under equals 0.0 and -0.0 are unequal while NaN equals NaN.
     */
    public final Double totalBattingPoints;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final Double totalPoints;
    /**
     * Identity values are plain text, so playerID "7" and "07" count as different entries.
     */
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;

    public TopBatsman4(String typename, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints11 inningWisePoints) {
        // Only the type name is required; all thirteen other arguments may be null and are stored
        // as given, lists included, without copying.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = typename;
        this.playerID = playerID;
        this.playerName = playerName;
        this.playerNameHindi = playerNameHindi;
        this.playerTeam = playerTeam;
        this.playerTeamID = playerTeamID;
        this.totalBattingPoints = totalBattingPoints;
        this.totalPoints = totalPoints;
        this.battingStatsList = battingStatsList;
        this.totalBowlingPoints = totalBowlingPoints;
        this.totalFieldingPoints = totalFieldingPoints;
        this.bowlingStatsList = bowlingStatsList;
        this.fieldingStatsList = fieldingStatsList;
        this.inningWisePoints = inningWisePoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean result = false;
        if (!(obj instanceof TopBatsman4)) {
            return false;
        }
        TopBatsman4 topBatsman4 = (TopBatsman4) obj;
        // Fields are tested in constructor order and the first mismatch ends the chain with result
        // still false; for example, entries matching on everything before it but with playerTeamID
        // "1" against null fail at that test.
        if (this.__typename.equals(topBatsman4.__typename)) {
            String str = this.playerID;
            String otherStr = topBatsman4.playerID;
            if (str != null ? str.equals(otherStr) : otherStr == null) {
                str = this.playerName;
                otherStr = topBatsman4.playerName;
                if (str != null ? str.equals(otherStr) : otherStr == null) {
                    str = this.playerNameHindi;
                    otherStr = topBatsman4.playerNameHindi;
                    if (str != null ? str.equals(otherStr) : otherStr == null) {
                        str = this.playerTeam;
                        otherStr = topBatsman4.playerTeam;
                        if (str != null ? str.equals(otherStr) : otherStr == null) {
                            str = this.playerTeamID;
                            otherStr = topBatsman4.playerTeamID;
                            if (str != null ? str.equals(otherStr) : otherStr == null) {
                                // One Double variable is reused for all four totals, as one String
                                // variable is for the five identity strings.
                                Double d = this.totalBattingPoints;
                                Double otherD = topBatsman4.totalBattingPoints;
                                if (d != null ? d.equals(otherD) : otherD == null) {
                                    d = this.totalPoints;
                                    otherD = topBatsman4.totalPoints;
                                    if (d != null ? d.equals(otherD) : otherD == null) {
                                        // List equality is order-sensitive under the standard
                                        // contract, so the same stats in a different order make
                                        // the entries unequal.
                                        List battingList = this.battingStatsList;
                                        List otherBattingList = topBatsman4.battingStatsList;
                                        if (battingList != null ? battingList.equals(otherBattingList) : otherBattingList == null) {
                                            d = this.totalBowlingPoints;
                                            otherD = topBatsman4.totalBowlingPoints;
                                            if (d != null ? d.equals(otherD) : otherD == null) {
                                                d = this.totalFieldingPoints;
                                                otherD = topBatsman4.totalFieldingPoints;
                                                if (d != null ? d.equals(otherD) : otherD == null) {
                                                    List bowlingList = this.bowlingStatsList;
                                                    List otherBowlingList = topBatsman4.bowlingStatsList;
                                                    if (bowlingList != null ? bowlingList.equals(otherBowlingList) : otherBowlingList == null) {
                                                        List fieldingList = this.fieldingStatsList;
                                                        List otherFieldingList = topBatsman4.fieldingStatsList;
                                                        if (fieldingList != null ? fieldingList.equals(otherFieldingList) : otherFieldingList == null) {
                                                            // Reaching this test means all thirteen earlier
                                                            // fields matched.
                                                            InningWisePoints11 inningWisePoints = this.inningWisePoints;
                                                            InningWisePoints11 otherInningWisePoints = topBatsman4.inningWisePoints;
                                                            if (inningWisePoints != null ? inningWisePoints.equals(otherInningWisePoints) : otherInningWisePoints == null) {
                                                                result = true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.$hashCode$Mutable) {
            // With every nullable field null, each step XORs in 0, so the result depends only on
            // __typename: (h ^ 1000003) * 1000003 multiplied by 1000003 twelve more times with int
            // wraparound, then XORed with 0, where h is the type name's hash.
            int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.playerID;
            int i = 0;
            int nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.playerName;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.playerNameHindi;
            nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.playerTeam;
            hash = (nextHash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            str = this.playerTeamID;
            nextHash = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
            // Double.hashCode folds the 64-bit pattern into an int, so a totalBattingPoints of 0.0
            // contributes 0 just as a null does.
            Double d = this.totalBattingPoints;
            hash = (nextHash ^ (d == null ? 0 : d.hashCode())) * 1000003;
            d = this.totalPoints;
            nextHash = (hash ^ (d == null ? 0 : d.hashCode())) * 1000003;
            List battingList = this.battingStatsList;
            hash = (nextHash ^ (battingList == null ? 0 : battingList.hashCode())) * 1000003;
            d = this.totalBowlingPoints;
            nextHash = (hash ^ (d == null ? 0 : d.hashCode())) * 1000003;
            d = this.totalFieldingPoints;
            hash = (nextHash ^ (d == null ? 0 : d.hashCode())) * 1000003;
            List bowlingList = this.bowlingStatsList;
            nextHash = (hash ^ (bowlingList == null ? 0 : bowlingList.hashCode())) * 1000003;
            List fieldingList = this.fieldingStatsList;
            hash = (nextHash ^ (fieldingList == null ? 0 : fieldingList.hashCode())) * 1000003;
            InningWisePoints11 inningWisePoints = this.inningWisePoints;
            // inningWisePoints is folded in last with no following multiply, so when it is null
            // the hash equals the running value unchanged.
            if (inningWisePoints != null) {
                i = inningWisePoints.hashCode();
            }
            // The hash is stored before the flag is raised; both are volatile, so a thread seeing
            // the flag also sees this value.
            this.$hashCode = hash ^ i;
            this.$hashCode$Mutable = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        // Built once and reused; the cached text keeps the lists as they printed at the first
        // call, even if a list is changed later.
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("TopBatsman{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", playerID=");
            stringBuilder.append(this.playerID);
            stringBuilder.append(", playerName=");
            stringBuilder.append(this.playerName);
            stringBuilder.append(", playerNameHindi=");
            stringBuilder.append(this.playerNameHindi);
            stringBuilder.append(", playerTeam=");
            stringBuilder.append(this.playerTeam);
            stringBuilder.append(", playerTeamID=");
            stringBuilder.append(this.playerTeamID);
            stringBuilder.append(", totalBattingPoints=");
            stringBuilder.append(this.totalBattingPoints);
            stringBuilder.append(", totalPoints=");
            stringBuilder.append(this.totalPoints);
            stringBuilder.append(", battingStatsList=");
            // Lists and the nested object print through their own toString and nulls print as
            // null, so an entry with only __typename "P" begins TopBatsman{__typename=P,
            // playerID=null, playerName=null, and continues the same way.
            stringBuilder.append(this.battingStatsList);
            stringBuilder.append(", totalBowlingPoints=");
            stringBuilder.append(this.totalBowlingPoints);
            stringBuilder.append(", totalFieldingPoints=");
            stringBuilder.append(this.totalFieldingPoints);
            stringBuilder.append(", bowlingStatsList=");
            stringBuilder.append(this.bowlingStatsList);
            stringBuilder.append(", fieldingStatsList=");
            stringBuilder.append(this.fieldingStatsList);
            stringBuilder.append(", inningWisePoints=");
            stringBuilder.append(this.inningWisePoints);
            stringBuilder.append("}");
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}

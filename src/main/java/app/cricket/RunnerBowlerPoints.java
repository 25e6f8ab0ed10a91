/*
 * Holds one player's identity, team, point totals, batting, bowling and fielding stats lists and
 * per-innings points, as read from a GraphQL response, in an object whose fields are fixed at
 * construction. FIELDS lists the response fields in the same order as the constructor parameters.
 * equals, hashCode and toString each walk the fourteen values in that order. hashCode and toString
 * store their first result in transient volatile fields, and later calls return the stored value.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class RunnerBowlerPoints {
    // GraphQL response fields of this type, in read order
    public static final f3.o_2[] FIELDS = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("playerID", "playerID", true, Collections.emptyList()), f3.o_2.f("playerName", "playerName", true, Collections.emptyList()), f3.o_2.f("playerNameHindi", "playerNameHindi", true, Collections.emptyList()), f3.o_2.f("playerTeam", "playerTeam", true, Collections.emptyList()), f3.o_2.f("playerTeamID", "playerTeamID", true, Collections.emptyList()), f3.o_2.b("totalBattingPoints", "totalBattingPoints", Collections.emptyList()), f3.o_2.b("totalPoints", "totalPoints", Collections.emptyList()), f3.o_2.d("battingStatsList", "battingStatsList", null, Collections.emptyList()), f3.o_2.b("totalBowlingPoints", "totalBowlingPoints", Collections.emptyList()), f3.o_2.b("totalFieldingPoints", "totalFieldingPoints", Collections.emptyList()), f3.o_2.d("bowlingStatsList", "bowlingStatsList", null, Collections.emptyList()), f3.o_2.d("fieldingStatsList", "fieldingStatsList", null, Collections.emptyList()), f3.o_2.e("inningWisePoints", "inningWisePoints", null, Collections.emptyList())};
    /**
     * Null until the first toString call. Transient keeps the cache out of Java serialization, and
     * volatile lets a value written by one thread be seen by others.
     */
    public transient volatile String cachedToString;
    /**
     * Meaningful only once hashCodeComputed is true. Zero is the default and also a possible real
     * hash, so the separate flag, not this value, marks whether the hash has been computed.
     */
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;
    /**
     * The only value the constructor refuses as null, so equals and hashCode call methods on it
     * without a null check.
     */
    public final String typeName;
    public final String playerID;
    public final String playerName;
    public final String playerNameHindi;
    public final String playerTeam;
    public final String playerTeamID;
    public final Double totalBattingPoints;
    public final Double totalPoints;
    /**
     * Raw List, so no element type is fixed here. Equality and hashing rely on the elements' own
     * equals and hashCode.
     */
    public final List battingStatsList;
    public final Double totalBowlingPoints;
    public final Double totalFieldingPoints;
    public final List bowlingStatsList;
    public final List fieldingStatsList;
    public final InningWisePoints15 inningWisePoints;

    /**
     * References are stored exactly as passed, without copying. A caller that later mutates a
     * passed list would leave the cached hash and string describing the old contents.
     */
    public RunnerBowlerPoints(String typeName, String playerID, String playerName, String playerNameHindi, String playerTeam, String playerTeamID, Double totalBattingPoints, Double totalPoints, List battingStatsList, Double totalBowlingPoints, Double totalFieldingPoints, List bowlingStatsList, List fieldingStatsList, InningWisePoints15 inningWisePoints) {
        // The exception message names the GraphQL field rather than the Java parameter.
        if (typeName == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typeName = typeName;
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
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // instanceof is false for null and for other types. Because the class is final, no
        // subclass can make the comparison asymmetric.
        if (obj instanceof RunnerBowlerPoints) {
            RunnerBowlerPoints runnerBowlerPoints = (RunnerBowlerPoints) obj;
            // typeName is guaranteed non-null by the constructor, so it is compared directly.
            if (!this.typeName.equals(runnerBowlerPoints.typeName)) {
                return false;
            }
            String playerID = this.playerID;
            // The null-safe pattern treats two nulls as equal and a null against a non-null as
            // unequal. The same pattern repeats for every optional field below.
            if (playerID != null ? !playerID.equals(runnerBowlerPoints.playerID) : runnerBowlerPoints.playerID != null) {
                return false;
            }
            String playerName = this.playerName;
            if (playerName != null ? !playerName.equals(runnerBowlerPoints.playerName) : runnerBowlerPoints.playerName != null) {
                return false;
            }
            String playerNameHindi = this.playerNameHindi;
            if (playerNameHindi != null ? !playerNameHindi.equals(runnerBowlerPoints.playerNameHindi) : runnerBowlerPoints.playerNameHindi != null) {
                return false;
            }
            String playerTeam = this.playerTeam;
            if (playerTeam != null ? !playerTeam.equals(runnerBowlerPoints.playerTeam) : runnerBowlerPoints.playerTeam != null) {
                return false;
            }
            String playerTeamID = this.playerTeamID;
            if (playerTeamID != null ? !playerTeamID.equals(runnerBowlerPoints.playerTeamID) : runnerBowlerPoints.playerTeamID != null) {
                return false;
            }
            // Double.equals compares bit patterns. NaN therefore equals NaN while 0.0 and -0.0
            // differ, which matches Double.hashCode and keeps equals consistent with hashCode.
            Double totalBattingPoints = this.totalBattingPoints;
            if (totalBattingPoints != null ? !totalBattingPoints.equals(runnerBowlerPoints.totalBattingPoints) : runnerBowlerPoints.totalBattingPoints != null) {
                return false;
            }
            Double totalPoints = this.totalPoints;
            if (totalPoints != null ? !totalPoints.equals(runnerBowlerPoints.totalPoints) : runnerBowlerPoints.totalPoints != null) {
                return false;
            }
            // List.equals compares element by element in order, so the same stats in a different
            // order make the objects unequal.
            List battingStatsList = this.battingStatsList;
            if (battingStatsList != null ? !battingStatsList.equals(runnerBowlerPoints.battingStatsList) : runnerBowlerPoints.battingStatsList != null) {
                return false;
            }
            Double totalBowlingPoints = this.totalBowlingPoints;
            if (totalBowlingPoints != null ? !totalBowlingPoints.equals(runnerBowlerPoints.totalBowlingPoints) : runnerBowlerPoints.totalBowlingPoints != null) {
                return false;
            }
            Double totalFieldingPoints = this.totalFieldingPoints;
            if (totalFieldingPoints != null ? !totalFieldingPoints.equals(runnerBowlerPoints.totalFieldingPoints) : runnerBowlerPoints.totalFieldingPoints != null) {
                return false;
            }
            List bowlingStatsList = this.bowlingStatsList;
            if (bowlingStatsList != null ? !bowlingStatsList.equals(runnerBowlerPoints.bowlingStatsList) : runnerBowlerPoints.bowlingStatsList != null) {
                return false;
            }
            List fieldingStatsList = this.fieldingStatsList;
            if (fieldingStatsList != null ? !fieldingStatsList.equals(runnerBowlerPoints.fieldingStatsList) : runnerBowlerPoints.fieldingStatsList != null) {
                return false;
            }
            // The last field decides the result through z. If this value is null, the result is
            // true only when the other's is also null. If it is non-null, the result is
            // inningWisePoints.equals on the other's value.
            InningWisePoints15 inningWisePoints = this.inningWisePoints;
            InningWisePoints15 otherInningWisePoints = runnerBowlerPoints.inningWisePoints;
            if (inningWisePoints == null) {
                if (otherInningWisePoints != null) {
                    z = false;
                }
                return z;
            } else if (inningWisePoints.equals(otherInningWisePoints)) {
                return z;
            } else {
                return false;
            }
        }
        return false;
    }

    // Computed once and cached, as the fields are immutable
    @Override
    public final int hashCode() {
        // Two threads can both find the flag false and both compute, which only repeats work
        // because they produce the same value. cachedHashCode is written before the volatile flag,
        // so a thread that sees the flag true also sees the stored hash.
        if (!this.hashCodeComputed) {
            // Each step XORs in one field's hash (0 for null) and multiplies by 1000003, wrapping
            // on int overflow. For example, with every optional field null and typeName hashing to
            // h, the result is (h ^ 1000003) multiplied by 1000003 thirteen times.
            int hash = (this.typeName.hashCode() ^ 1000003) * 1000003;
            String playerID = this.playerID;
            hash = (hash ^ (playerID == null ? 0 : playerID.hashCode())) * 1000003;
            String playerName = this.playerName;
            hash = (hash ^ (playerName == null ? 0 : playerName.hashCode())) * 1000003;
            String playerNameHindi = this.playerNameHindi;
            hash = (hash ^ (playerNameHindi == null ? 0 : playerNameHindi.hashCode())) * 1000003;
            String playerTeam = this.playerTeam;
            hash = (hash ^ (playerTeam == null ? 0 : playerTeam.hashCode())) * 1000003;
            String playerTeamID = this.playerTeamID;
            hash = (hash ^ (playerTeamID == null ? 0 : playerTeamID.hashCode())) * 1000003;
            Double totalBattingPoints = this.totalBattingPoints;
            hash = (hash ^ (totalBattingPoints == null ? 0 : totalBattingPoints.hashCode())) * 1000003;
            Double totalPoints = this.totalPoints;
            hash = (hash ^ (totalPoints == null ? 0 : totalPoints.hashCode())) * 1000003;
            List battingStatsList = this.battingStatsList;
            hash = (hash ^ (battingStatsList == null ? 0 : battingStatsList.hashCode())) * 1000003;
            Double totalBowlingPoints = this.totalBowlingPoints;
            hash = (hash ^ (totalBowlingPoints == null ? 0 : totalBowlingPoints.hashCode())) * 1000003;
            Double totalFieldingPoints = this.totalFieldingPoints;
            hash = (hash ^ (totalFieldingPoints == null ? 0 : totalFieldingPoints.hashCode())) * 1000003;
            List bowlingStatsList = this.bowlingStatsList;
            hash = (hash ^ (bowlingStatsList == null ? 0 : bowlingStatsList.hashCode())) * 1000003;
            List fieldingStatsList = this.fieldingStatsList;
            hash = (hash ^ (fieldingStatsList == null ? 0 : fieldingStatsList.hashCode())) * 1000003;
            InningWisePoints15 inningWisePoints = this.inningWisePoints;
            // The final field is XORed in without a further multiplication, matching the usual
            // generated-value-class scheme.
            this.cachedHashCode = hash ^ (inningWisePoints == null ? 0 : inningWisePoints.hashCode());
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        // Built only on the first call. Concurrent first calls may each build an equal string, and
        // whichever write lands last is kept.
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            // The output begins with the label RunnerBowler2 rather than the class name, so log
            // searches for these objects should use that label.
            sb.append("RunnerBowler2{__typename=");
            sb.append(this.typeName);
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
            // Nested values render through their own toString. Lists print their elements in
            // brackets, and null prints as the text null.
            sb.append(this.inningWisePoints);
            sb.append("}");
            this.cachedToString = sb.toString();
        }
        return this.cachedToString;
    }
}

/*
 * Holds an immutable record of a required __typename, five nullable strings (score, over, runs,
 * wickets, teamShortName) and two nullable lists (batsmen and bowler), in the order
 * $responseFields names them. equals compares every field, the lists through List.equals, so
 * element order matters. hashCode folds the same eight values with the 1000003 multiplier and
 * caches the result, and toString builds its text once, printing each list through its own
 * toString.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class Summary {
    /**
     * The last two entries, batsmen and bowler, are built with d and a null argument rather than
     * with f. All six string entries use f, and only __typename passes false.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("score", "score", true, Collections.emptyList()), f3.o_2.f("over", "over", true, Collections.emptyList()), f3.o_2.f("runs", "runs", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("teamShortName", "teamShortName", true, Collections.emptyList()), f3.o_2.d("batsmen", "batsmen", null, Collections.emptyList()), f3.o_2.d("bowler", "bowler", null, Collections.emptyList())};
    /**
     * A raw List with no element type. The constructor stores the reference it is given, so
     * equals, hashCode and toString depend on whatever elements that list holds.
     */
    public final List batsmen;
    /**
     * Handled the same way as batsmen: raw type, stored by reference, and null allowed.
     */
    public final List bowler;
    public final String __typename;
    public final String over;
    public final String runs;
    public final String score;
    public final String teamShortName;
    /**
     * Cached hash, valid only once hashCodeMemoized is true. Since batsmen and bowler are stored
     * by reference, this value and $toString stay consistent with equals only while those lists
     * are left unchanged after the first call.
     */
    public volatile transient int $hashCode;
    public volatile transient String $toString;
    public volatile transient boolean hashCodeMemoized;
    public final String wickets;

    /**
     * Arguments follow $responseFields order, and a null __typename is the only argument rejected.
     */
    public Summary(String __typename, String score, String over, String runs, String wickets, String teamShortName, List batsmen, List bowler) {
        if (__typename != null) {
            this.__typename = __typename;
            this.score = score;
            this.over = over;
            this.runs = runs;
            this.wickets = wickets;
            this.teamShortName = teamShortName;
            this.batsmen = batsmen;
            this.bowler = bowler;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    /**
     * Strings are compared with equals and the lists with List.equals, which requires the same
     * elements in the same order. Two null lists are equal, but a null list and an empty list are
     * not.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        String value;
        if (this.__typename.equals(summary.__typename) && ((value = this.score) != null ? value.equals(summary.score) : summary.score == null)) {
            if ((value = this.over) != null ? value.equals(summary.over) : summary.over == null) {
                if ((value = this.runs) != null ? value.equals(summary.runs) : summary.runs == null) {
                    if ((value = this.wickets) != null ? value.equals(summary.wickets) : summary.wickets == null) {
                        if ((value = this.teamShortName) != null ? value.equals(summary.teamShortName) : summary.teamShortName == null) {
                            List batsmenList = this.batsmen;
                            if (batsmenList != null ? batsmenList.equals(summary.batsmen) : summary.batsmen == null) {
                                List bowlerList = this.bowler;
                                if (bowlerList == null) {
                                    if (summary.bowler == null) {
                                        return true;
                                    }
                                } else if (bowlerList.equals(summary.bowler)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            int fieldHash;
            int batsmenHash;
            int result = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String value = this.score;
            int lastHash = 0;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.over;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.runs;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.wickets;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.teamShortName;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            // List.hashCode combines element hashes in order, so [a, b] and [b, a] usually hash
            // differently. A null list contributes 0, while an empty list contributes 1 under the
            // List contract.
            List list = this.batsmen;
            if (list == null) {
                batsmenHash = 0;
            } else {
                batsmenHash = list.hashCode();
            }
            result = (result ^ batsmenHash) * 1000003;
            list = this.bowler;
            if (list != null) {
                lastHash = list.hashCode();
            }
            // bowler's hash is XORed in last without a multiply, and the flag is set after the
            // stored hash, so a reader that sees true gets this value.
            this.$hashCode = result ^ lastHash;
            this.hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Built once from the field values at the first call. Each list prints through its own
     * toString, so the text shows only as much as the element classes' toString methods provide.
     */
    public final String toString() {
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder("Summary{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", score=");
            stringBuilder.append(this.score);
            stringBuilder.append(", over=");
            stringBuilder.append(this.over);
            stringBuilder.append(", runs=");
            stringBuilder.append(this.runs);
            stringBuilder.append(", wickets=");
            stringBuilder.append(this.wickets);
            stringBuilder.append(", teamShortName=");
            stringBuilder.append(this.teamShortName);
            stringBuilder.append(", batsmen=");
            stringBuilder.append(this.batsmen);
            stringBuilder.append(", bowler=");
            stringBuilder.append(this.bowler);
            stringBuilder.append("}");
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}

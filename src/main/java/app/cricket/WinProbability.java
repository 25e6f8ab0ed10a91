/*
 * Holds one immutable win-probability record: a required __typename, then short names and
 * percentages for the home and away teams and a tie percentage, all as optional strings listed in
 * that order by FIELDS for the Apollo reader. The percentages stay text, so no sum or range is
 * checked and equality is string equality. equals compares all six values with null matching only
 * null; hashCode and toString compute once and cache in volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class WinProbability {

    /**
     * Only __typename carries the false non-optional flag, matching the constructor's single null
     * check.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("homeTeamShortName", "homeTeamShortName", null, true, Collections.emptyList()), ResponseField.forString("homeTeamPercentage", "homeTeamPercentage", null, true, Collections.emptyList()), ResponseField.forString("awayTeamShortName", "awayTeamShortName", null, true, Collections.emptyList()), ResponseField.forString("awayTeamPercentage", "awayTeamPercentage", null, true, Collections.emptyList()), ResponseField.forString("tiePercentage", "tiePercentage", null, true, Collections.emptyList())};
    public final String _typename;
    public final String awayTeamPercentage;
    public final String awayTeamShortName;
    public final String homeTeamPercentage;
    public final String homeTeamShortName;
    public final String tiePercentage;
    /**
     * Lazy caches; the separate flag marks a computed hash so that a real hash of 0 is not
     * recomputed on every call.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow FIELDS order: home name, home percentage, away name, away percentage, tie;
     * all are Strings, so swapped arguments compile.
     */
    public WinProbability(String str, String str2, String str3, String str4, String str5, String str6) {
        if (str == null) {
            throw new NullPointerException("__typename == null");
        }
        this._typename = str;
        this.homeTeamShortName = str2;
        this.homeTeamPercentage = str3;
        this.awayTeamShortName = str4;
        this.awayTeamPercentage = str5;
        this.tiePercentage = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; null or another type is not.
        if (obj != this) {
            if (obj instanceof WinProbability) {
                WinProbability winProbability = (WinProbability) obj;
                // Values such as "55" and "55.0" count as different here, since percentages are
                // compared as strings.
                if (this._typename.equals(winProbability._typename)) {
                    String str = this.homeTeamShortName;
                    if (str == null) {
                        if (winProbability.homeTeamShortName != null) {
                            return false;
                        }
                    } else if (!str.equals(winProbability.homeTeamShortName)) {
                        return false;
                    }
                    str = this.homeTeamPercentage;
                    if (str == null) {
                        if (winProbability.homeTeamPercentage != null) {
                            return false;
                        }
                    } else if (!str.equals(winProbability.homeTeamPercentage)) {
                        return false;
                    }
                    str = this.awayTeamShortName;
                    if (str == null) {
                        if (winProbability.awayTeamShortName != null) {
                            return false;
                        }
                    } else if (!str.equals(winProbability.awayTeamShortName)) {
                        return false;
                    }
                    str = this.awayTeamPercentage;
                    if (str == null) {
                        if (winProbability.awayTeamPercentage != null) {
                            return false;
                        }
                    } else if (!str.equals(winProbability.awayTeamPercentage)) {
                        return false;
                    }
                    str = this.tiePercentage;
                    String str2 = winProbability.tiePercentage;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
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
            // Folds fields in constructor order as h = (h * 1000003) ^ hash, with null adding 0
            // and int overflow wrapping; because each step multiplies first, swapping the home and
            // away values generally changes the hash.
            int hashCode = ((this._typename.hashCode() ^ 1000003) * 1000003) ^ (this.homeTeamShortName == null ? 0 : this.homeTeamShortName.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.homeTeamPercentage == null ? 0 : this.homeTeamPercentage.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.awayTeamShortName == null ? 0 : this.awayTeamShortName.hashCode());
            hashCode = (hashCode * 1000003) ^ (this.awayTeamPercentage == null ? 0 : this.awayTeamPercentage.hashCode());
            this.$hashCode = (hashCode * 1000003) ^ (this.tiePercentage == null ? 0 : this.tiePercentage.hashCode());
            // Set after the hash is stored, so a thread that reads true here through the volatile
            // flag also sees that hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Built once; the label is the literal TeamsWinProbability, the text that appears in
            // logs.
            this.$toString = "TeamsWinProbability{__typename=" + this._typename + ", homeTeamShortName=" + this.homeTeamShortName + ", homeTeamPercentage=" + this.homeTeamPercentage + ", awayTeamShortName=" + this.awayTeamShortName + ", awayTeamPercentage=" + this.awayTeamPercentage + ", tiePercentage=" + this.tiePercentage + "}";
        }
        return this.$toString;
    }
}

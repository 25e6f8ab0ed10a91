/*
 * Holds one immutable record of eighteen string values, of which only __typename must be non-null.
 * The static FIELDS array names the same eighteen fields in the same order as the instance fields,
 * and equals, hashCode and toString all walk the fields in that order. toString and hashCode
 * compute their result on the first call and cache it in transient volatile fields. The cache
 * never goes stale because every data field is final.
 */
package app.cricket;

import java.util.Collections;

public final class BestBowlingFigures {

    /**
     * Built once when the class loads, with one entry per instance field and each name passed
     * twice, in the same order as the declarations below. The third argument is false only for
     * __typename, the single field the constructor refuses as null, and true for the other
     * seventeen.
     */
    public static final f3.o_2[] FIELDS = { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("overs", "overs", true, Collections.emptyList()), f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()), f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()), f3.o_2.f("wickets", "wickets", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("match_date", "match_date", true, Collections.emptyList()), f3.o_2.f("match_id", "match_id", true, Collections.emptyList()), f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()), f3.o_2.f("economy", "economy", true, Collections.emptyList()), f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()) };

    /**
     * The only field checked for null, so equals and hashCode call its methods directly without a
     * guard.
     */
    public final String __typename;

    /**
     * This and every later data field may be null. Numeric-looking values such as overs, wickets
     * and economy are carried as raw text, so equality compares spelling, not value: "4.0" and "4"
     * differ.
     */
    public final String player_id;

    public final String player_name;

    public final String overs;

    public final String most_maidens;

    public final String runs_given;

    public final String wickets;

    public final String team_name;

    public final String team_short_name;

    public final String team_id;

    public final String vs_team_name;

    public final String vs_team_short_name;

    public final String vs_team_id;

    public final String match_date;

    public final String match_id;

    public final String bowling_strike_rate;

    public final String economy;

    public final String best_bowling_figures;

    /**
     * Cached toString result, where null means not yet built. It is transient so serializers that
     * honor the modifier skip it, and volatile so a string built by one thread is visible to the
     * others.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is needed
     * because 0 is a legitimate hash value.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the eighteen values in parameter order without copying or trimming. Because every
     * parameter is a String, passing arguments in the wrong order silently swaps fields rather
     * than failing to compile.
     */
    public BestBowlingFigures(String __typename, String player_id, String player_name, String overs, String most_maidens, String runs_given, String wickets, String team_name, String team_short_name, String team_id, String vs_team_name, String vs_team_short_name, String vs_team_id, String match_date, String match_id, String bowling_strike_rate, String economy, String best_bowling_figures) {
        // Rejects a null __typename up front, so equals and hashCode can dereference it later
        // without checks.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.player_id = player_id;
        this.player_name = player_name;
        this.overs = overs;
        this.most_maidens = most_maidens;
        this.runs_given = runs_given;
        this.wickets = wickets;
        this.team_name = team_name;
        this.team_short_name = team_short_name;
        this.team_id = team_id;
        this.vs_team_name = vs_team_name;
        this.vs_team_short_name = vs_team_short_name;
        this.vs_team_id = vs_team_id;
        this.match_date = match_date;
        this.match_id = match_id;
        this.bowling_strike_rate = bowling_strike_rate;
        this.economy = economy;
        this.best_bowling_figures = best_bowling_figures;
    }

    @Override
    public final String toString() {
        if (this.$toString == null) {
            // Concatenation renders null fields as the text null, and the label prefix is fixed
            // text, not taken from the class name. If two threads race here, each builds an equal
            // string, so whichever write lands last makes no difference.
            this.$toString = "Best_figures1{" + "__typename=" + this.__typename + ", " + "player_id=" + this.player_id + ", " + "player_name=" + this.player_name + ", " + "overs=" + this.overs + ", " + "most_maidens=" + this.most_maidens + ", " + "runs_given=" + this.runs_given + ", " + "wickets=" + this.wickets + ", " + "team_name=" + this.team_name + ", " + "team_short_name=" + this.team_short_name + ", " + "team_id=" + this.team_id + ", " + "vs_team_name=" + this.vs_team_name + ", " + "vs_team_short_name=" + this.vs_team_short_name + ", " + "vs_team_id=" + this.vs_team_id + ", " + "match_date=" + this.match_date + ", " + "match_id=" + this.match_id + ", " + "bowling_strike_rate=" + this.bowling_strike_rate + ", " + "economy=" + this.economy + ", " + "best_bowling_figures=" + this.best_bowling_figures + "}";
        }
        return this.$toString;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut that skips the eighteen field comparisons.
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type and the relation stays
        // symmetric. A null o fails instanceof and falls through to false.
        if (o instanceof BestBowlingFigures) {
            BestBowlingFigures that = (BestBowlingFigures) o;
            // Stops at the first differing field. A nullable field counts as equal when both sides
            // are null or both hold equal strings, the same per-field rule hashCode uses, so equal
            // objects get equal hashes.
            return this.__typename.equals(that.__typename) && (this.player_id == null ? that.player_id == null : this.player_id.equals(that.player_id)) && (this.player_name == null ? that.player_name == null : this.player_name.equals(that.player_name)) && (this.overs == null ? that.overs == null : this.overs.equals(that.overs)) && (this.most_maidens == null ? that.most_maidens == null : this.most_maidens.equals(that.most_maidens)) && (this.runs_given == null ? that.runs_given == null : this.runs_given.equals(that.runs_given)) && (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets)) && (this.team_name == null ? that.team_name == null : this.team_name.equals(that.team_name)) && (this.team_short_name == null ? that.team_short_name == null : this.team_short_name.equals(that.team_short_name)) && (this.team_id == null ? that.team_id == null : this.team_id.equals(that.team_id)) && (this.vs_team_name == null ? that.vs_team_name == null : this.vs_team_name.equals(that.vs_team_name)) && (this.vs_team_short_name == null ? that.vs_team_short_name == null : this.vs_team_short_name.equals(that.vs_team_short_name)) && (this.vs_team_id == null ? that.vs_team_id == null : this.vs_team_id.equals(that.vs_team_id)) && (this.match_date == null ? that.match_date == null : this.match_date.equals(that.match_date)) && (this.match_id == null ? that.match_id == null : this.match_id.equals(that.match_id)) && (this.bowling_strike_rate == null ? that.bowling_strike_rate == null : this.bowling_strike_rate.equals(that.bowling_strike_rate)) && (this.economy == null ? that.economy == null : this.economy.equals(that.economy)) && (this.best_bowling_figures == null ? that.best_bowling_figures == null : this.best_bowling_figures.equals(that.best_bowling_figures));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed once, after which later calls return the cached value.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // Each step multiplies the running int by 1000003 and XORs in one field's hash,
            // letting overflow wrap, so field order changes the result. Worked first step: 1 ×
            // 1000003 = 1000003, and a __typename of "A" (hash 65) XORs that to 999938.
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // A null field contributes 0 after the multiply, so it still shifts the weight of
            // every later field.
            h ^= (this.player_id == null) ? 0 : this.player_id.hashCode();
            h *= 1000003;
            h ^= (this.player_name == null) ? 0 : this.player_name.hashCode();
            h *= 1000003;
            h ^= (this.overs == null) ? 0 : this.overs.hashCode();
            h *= 1000003;
            h ^= (this.most_maidens == null) ? 0 : this.most_maidens.hashCode();
            h *= 1000003;
            h ^= (this.runs_given == null) ? 0 : this.runs_given.hashCode();
            h *= 1000003;
            h ^= (this.wickets == null) ? 0 : this.wickets.hashCode();
            h *= 1000003;
            h ^= (this.team_name == null) ? 0 : this.team_name.hashCode();
            h *= 1000003;
            h ^= (this.team_short_name == null) ? 0 : this.team_short_name.hashCode();
            h *= 1000003;
            h ^= (this.team_id == null) ? 0 : this.team_id.hashCode();
            h *= 1000003;
            h ^= (this.vs_team_name == null) ? 0 : this.vs_team_name.hashCode();
            h *= 1000003;
            h ^= (this.vs_team_short_name == null) ? 0 : this.vs_team_short_name.hashCode();
            h *= 1000003;
            h ^= (this.vs_team_id == null) ? 0 : this.vs_team_id.hashCode();
            h *= 1000003;
            h ^= (this.match_date == null) ? 0 : this.match_date.hashCode();
            h *= 1000003;
            h ^= (this.match_id == null) ? 0 : this.match_id.hashCode();
            h *= 1000003;
            h ^= (this.bowling_strike_rate == null) ? 0 : this.bowling_strike_rate.hashCode();
            h *= 1000003;
            h ^= (this.economy == null) ? 0 : this.economy.hashCode();
            h *= 1000003;
            h ^= (this.best_bowling_figures == null) ? 0 : this.best_bowling_figures.hashCode();
            // The hash is written before the flag. Because both fields are volatile, any thread
            // that sees the flag true also sees this value, whereas the reverse order could expose
            // the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}

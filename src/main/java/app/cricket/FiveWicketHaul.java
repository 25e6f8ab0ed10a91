/*
 * Holds one record of player bowling figures and the two teams involved as an immutable value read
 * from a GraphQL response, with each figure kept as a String. FIELDS lists the 20 response keys in
 * the constructor's parameter order, and the constructor copies them into final fields. equals and
 * hashCode walk the fields in that same order. hashCode and toString store their results in
 * transient volatile fields, so later calls return the cached value instead of recomputing it.
 */
package app.cricket;

import text.StringBuilders;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class FiveWicketHaul {
    /**
     * Built with Apollo's forString(responseName, fieldName, arguments, optional, conditions).
     * Response and schema names are identical, with no arguments and no conditions. Only
     * __typename is marked non-optional (false), matching the constructor's single null check. The
     * order must stay aligned with the constructor's parameters, because the declarations below
     * are sorted alphabetically and do not reflect it.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString(
            "player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString
            ("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("overs", "overs", null, true, Collections.emptyList()), ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()), ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()), ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()), ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()), ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("economy", "economy", null, true, Collections.emptyList()), ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    /**
     * Guaranteed non-null by the constructor, so equals and hashCode dereference it directly while
     * every other field gets a null-aware test.
     */
    public final String __typename;
    /**
     * Like every statistic here, this is stored as text, so "2.50" and "2.5" are unequal even
     * though they read as the same number.
     */
    public final String best_bowling_average;
    public final String best_bowling_figures;
    public final String bowling_strike_rate;
    public final String economy;
    public final String five_wickets_haul;
    public final String matches_played;
    public final String most_maidens;
    public final String overs;
    public final String player_id;
    public final String player_name;
    public final String runs_given;
    public final String team_id;
    public final String team_name;
    public final String team_short_name;
    public final String three_wickets_haul;
    public final String vs_team_id;
    public final String vs_team_name;
    public final String vs_team_short_name;
    public final String wickets;
    /**
     * toString cache, empty (null) until first use. Transient keeps it out of Java serialization,
     * and volatile publishes a stored string to other threads.
     */
    public transient volatile String $toString;
    /**
     * A separate flag is needed because 0 is a valid computed hash, so $hashCode alone could not
     * show whether the hash has been computed yet.
     */
    public transient volatile boolean $calculateHashCode;
    public transient volatile int $hashCode;

    /**
     * Arguments arrive in FIELDS order. A null __typename throws NullPointerException before any
     * field is set. The other 19 values may each be null and are kept as the same references
     * passed in.
     */
    public FiveWicketHaul(String __typename, String player_id, String player_name, String matches_played, String overs, String most_maidens, String runs_given, String wickets, String three_wickets_haul, String five_wickets_haul, String best_bowling_average, String bowling_strike_rate, String economy, String best_bowling_figures, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
        super(  );
        if( __typename == null ) {
            throw new NullPointerException( "__typename == null" );
        }
        this.__typename = __typename;
        this.player_id = player_id;
        this.player_name = player_name;
        this.matches_played = matches_played;
        this.overs = overs;
        this.most_maidens = most_maidens;
        this.runs_given = runs_given;
        this.wickets = wickets;
        this.three_wickets_haul = three_wickets_haul;
        this.five_wickets_haul = five_wickets_haul;
        this.best_bowling_average = best_bowling_average;
        this.bowling_strike_rate = bowling_strike_rate;
        this.economy = economy;
        this.best_bowling_figures = best_bowling_figures;
        this.vs_team_name = vs_team_name;
        this.vs_team_short_name = vs_team_short_name;
        this.vs_team_id = vs_team_id;
        this.team_name = team_name;
        this.team_short_name = team_short_name;
        this.team_id = team_id;
    }

    @Override
    public final boolean equals(Object object) {
        if( object == this ) {
            return true;
        }
        // instanceof on a final class only accepts FiveWicketHaul instances. A null-valued field
        // equals only a null field on the other object. Evaluation ends at the first mismatch, so
        // fields earlier in FIELDS order are compared first.
        if( object instanceof FiveWicketHaul ) {
            FiveWicketHaul other = ( FiveWicketHaul ) object;
            return this.__typename.equals( other.__typename ) && ( this.player_id != null ? this.player_id.equals( other.player_id ) : other.player_id == null ) && ( this.player_name != null ? this.player_name.equals( other.player_name ) : other.player_name == null ) && ( this.matches_played != null ? this.matches_played.equals( other.matches_played ) : other.matches_played == null ) && ( this.overs != null ? this.overs.equals( other.overs ) : other.overs == null ) && ( this.most_maidens != null ? this.most_maidens.equals( other.most_maidens ) : other.most_maidens == null ) && ( this.runs_given != null ? this.runs_given.equals( other.runs_given ) : other.runs_given == null ) && ( this.wickets != null ? this.wickets.equals( other.wickets ) : other.wickets == null ) && ( this.three_wickets_haul != null ? this.three_wickets_haul.equals( other.three_wickets_haul ) : other.three_wickets_haul == null ) && ( this.five_wickets_haul != null ? this.five_wickets_haul.equals( other.five_wickets_haul ) : other.five_wickets_haul == null ) && ( this.best_bowling_average != null ? this.best_bowling_average.equals( other.best_bowling_average ) : other.best_bowling_average == null ) && ( this.bowling_strike_rate != null ? this.bowling_strike_rate.equals( other.bowling_strike_rate ) : other.bowling_strike_rate == null ) && ( this.economy != null ? this.economy.equals( other.economy ) : other.economy == null ) && ( this.best_bowling_figures != null ? this.best_bowling_figures.equals( other.best_bowling_figures ) : other.best_bowling_figures == null ) && ( this.vs_team_name != null ? this.vs_team_name.equals( other.vs_team_name ) : other.vs_team_name == null ) && ( this.vs_team_short_name != null ? this.vs_team_short_name.equals( other.vs_team_short_name ) : other.vs_team_short_name == null ) && ( this.vs_team_id != null ? this.vs_team_id.equals( other.vs_team_id ) : other.vs_team_id == null ) && ( this.team_name != null ? this.team_name.equals( other.team_name ) : other.team_name == null ) && ( this.team_short_name != null ? this.team_short_name.equals( other.team_short_name ) : other.team_short_name == null ) && ( this.team_id != null ? this.team_id.equals( other.team_id ) : other.team_id == null );
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if( !this.$calculateHashCode ) {
            // Each step XORs in the next field's hash (0 when null) and multiplies by 1000003,
            // wrapping on int overflow. Example: a running hash of 1 followed by two null fields
            // becomes 1000003, then wraps to -721379959.
            int hash = ( this.__typename.hashCode() ^ 1000003 ) * 1000003;
            hash = ( hash ^ ( this.player_id == null ? 0 : this.player_id.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.player_name == null ? 0 : this.player_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.matches_played == null ? 0 : this.matches_played.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.overs == null ? 0 : this.overs.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.most_maidens == null ? 0 : this.most_maidens.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.runs_given == null ? 0 : this.runs_given.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.wickets == null ? 0 : this.wickets.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.three_wickets_haul == null ? 0 : this.three_wickets_haul.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.five_wickets_haul == null ? 0 : this.five_wickets_haul.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.best_bowling_average == null ? 0 : this.best_bowling_average.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.bowling_strike_rate == null ? 0 : this.bowling_strike_rate.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.economy == null ? 0 : this.economy.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.best_bowling_figures == null ? 0 : this.best_bowling_figures.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.vs_team_name == null ? 0 : this.vs_team_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.vs_team_short_name == null ? 0 : this.vs_team_short_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.vs_team_id == null ? 0 : this.vs_team_id.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.team_name == null ? 0 : this.team_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.team_short_name == null ? 0 : this.team_short_name.hashCode() ) ) * 1000003;
            // team_id, the 20th and last field, is XORed in with no final multiply. Keep this
            // order matching equals when fields change, or equal objects could end up with
            // different hashes.
            this.$hashCode = hash ^ ( this.team_id == null ? 0 : this.team_id.hashCode() );
            // Setting the volatile flag after the volatile hash means any thread that sees true
            // also sees the hash. A race only causes a repeated computation of the same value,
            // because all inputs are final.
            this.$calculateHashCode = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if( this.$toString == null ) {
            // Computed on the first call and returned from the cache afterwards. The text opens
            // with the label Five_Wicket_Haul2, not the class name, and null fields appear as null
            // through StringBuilder.append. The final team_id value and the closing brace are
            // handed to StringBuilders.appendAndBuild together with the builder.
            this.$toString = StringBuilders.appendAndBuild( new StringBuilder( "Five_Wicket_Haul2{__typename=" ).append( this.__typename ).append( ", player_id=" ).append( this.player_id ).append( ", player_name=" ).append( this.player_name ).append( ", matches_played=" ).append( this.matches_played ).append( ", overs=" ).append( this.overs ).append( ", most_maidens=" ).append( this.most_maidens ).append( ", runs_given=" ).append( this.runs_given ).append( ", wickets=" ).append( this.wickets ).append( ", three_wickets_haul=" ).append( this.three_wickets_haul ).append( ", five_wickets_haul=" ).append( this.five_wickets_haul ).append( ", best_bowling_average=" ).append( this.best_bowling_average ).append( ", bowling_strike_rate=" ).append( this.bowling_strike_rate ).append( ", economy=" ).append( this.economy ).append( ", best_bowling_figures=" ).append( this.best_bowling_figures ).append( ", vs_team_name=" ).append( this.vs_team_name ).append( ", vs_team_short_name=" ).append( this.vs_team_short_name ).append( ", vs_team_id=" ).append( this.vs_team_id ).append( ", team_name=" ).append( this.team_name ).append( ", team_short_name=" ).append( this.team_short_name ).append( ", team_id=" ), this.team_id, "}" );
        }
        return this.$toString;
    }
}

/*
 * Holds one record of player batting figures and the two teams involved as an immutable value read
 * from a GraphQL response, with every statistic kept as a String exactly as received. FIELDS
 * describes the response keys in the order the constructor takes them, and the constructor stores
 * them unchanged. equals, hashCode and toString all read only those final fields. The last two
 * cache their result in the transient volatile fields, so each instance normally computes them
 * once and then reuses the stored value.
 */
package app.cricket;

import text.StringBuilders;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BestStrikeRate2 {
    /**
     * Each entry uses Apollo's forString(responseName, fieldName, arguments, optional,
     * conditions), with the same key for response and schema, no arguments and no conditions. Only
     * __typename passes optional=false, which matches the constructor's rule of rejecting a null
     * __typename while letting every other value be null. The array order follows the constructor
     * parameters, not the field declarations below, so a new field has to be added to both lists
     * in the same position.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString(
            "player_id", "player_id", null, true, Collections.emptyList()), ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), ResponseField.forString
            ("matches_played", "matches_played", null, true, Collections.emptyList()), ResponseField.forString("innings_played", "innings_played", null, true, Collections.emptyList()), ResponseField.forString("not_outs", "not_outs", null, true, Collections.emptyList()), ResponseField.forString("runs_scored", "runs_scored", null, true, Collections.emptyList()), ResponseField.forString("average", "average", null, true, Collections.emptyList()), ResponseField.forString("batting_strike_rate", "batting_strike_rate", null, true, Collections.emptyList()), ResponseField.forString("fifties", "fifties", null, true, Collections.emptyList()), ResponseField.forString("hundred", "hundred", null, true, Collections.emptyList()), ResponseField.forString("fours", "fours", null, true, Collections.emptyList()), ResponseField.forString("sixes", "sixes", null, true, Collections.emptyList()), ResponseField.forString("zeroes", "zeroes", null, true, Collections.emptyList()), ResponseField.forString("highest_score", "highest_score", null, true, Collections.emptyList()), ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())};
    /**
     * Never null once constructed, which is why equals calls __typename.equals and hashCode calls
     * __typename.hashCode with no null test.
     */
    public final String __typename;
    /**
     * Statistics are text, so equality is textual: an average of "50" and one of "50.0" count as
     * different values.
     */
    public final String average;
    public final String batting_strike_rate;
    public final String fifties;
    public final String fours;
    public final String hundred;
    public final String innings_played;
    public final String matches_played;
    public final String not_outs;
    public final String player_id;
    public final String player_name;
    public final String runs_scored;
    public final String sixes;
    public final String team_id;
    public final String team_name;
    public final String team_short_name;
    public final String vs_team_id;
    public final String vs_team_name;
    public final String vs_team_short_name;
    public final String zeroes;
    /**
     * Lazily built toString result, null until the first call. Transient, so Java serialization
     * leaves it out, and volatile, so a string stored by one thread is visible to others.
     */
    public transient volatile String $toString;
    /**
     * Marks the hash cache as filled. It is separate from $hashCode because a computed hash can
     * legitimately be 0, so 0 alone cannot mean "not yet computed".
     */
    public transient volatile boolean $calculateHashCode;
    public transient volatile int $hashCode;
    /**
     * Declared after the cache fields but assigned in the constructor like the rest; equals,
     * hashCode and toString handle it between zeroes and vs_team_name, following FIELDS order.
     */
    public final String highest_score;


    /**
     * Parameters come in FIELDS order. Only __typename is checked, and the check runs before any
     * assignment, so a null __typename throws NullPointerException without building an object.
     * Every other argument may be null and is stored by reference as given.
     */
    public BestStrikeRate2(String __typename, String player_id, String player_name, String matches_played, String innings_played, String not_outs, String runs_scored, String average, String batting_strike_rate, String fifties, String hundred, String fours, String sixes, String zeroes, String highest_score, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
        super(  );
        if( __typename == null ) {
            throw new NullPointerException( "__typename == null" );
        }
        this.__typename = __typename;
        this.player_id = player_id;
        this.player_name = player_name;
        this.matches_played = matches_played;
        this.innings_played = innings_played;
        this.not_outs = not_outs;
        this.runs_scored = runs_scored;
        this.average = average;
        this.batting_strike_rate = batting_strike_rate;
        this.fifties = fifties;
        this.hundred = hundred;
        this.fours = fours;
        this.sixes = sixes;
        this.zeroes = zeroes;
        this.highest_score = highest_score;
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
        // The class is final, so this instanceof test only matches BestStrikeRate2 itself. Each
        // nullable field uses a null-aware test: two nulls are equal, and null against any value
        // is not. The && chain stops at the first differing field, walking the fields in FIELDS
        // order.
        if( object instanceof BestStrikeRate2 ) {
            BestStrikeRate2 other = ( BestStrikeRate2 ) object;
            return this.__typename.equals( other.__typename ) && ( this.player_id != null ? this.player_id.equals( other.player_id ) : other.player_id == null ) && ( this.player_name != null ? this.player_name.equals( other.player_name ) : other.player_name == null ) && ( this.matches_played != null ? this.matches_played.equals( other.matches_played ) : other.matches_played == null ) && ( this.innings_played != null ? this.innings_played.equals( other.innings_played ) : other.innings_played == null ) && ( this.not_outs != null ? this.not_outs.equals( other.not_outs ) : other.not_outs == null ) && ( this.runs_scored != null ? this.runs_scored.equals( other.runs_scored ) : other.runs_scored == null ) && ( this.average != null ? this.average.equals( other.average ) : other.average == null ) && ( this.batting_strike_rate != null ? this.batting_strike_rate.equals( other.batting_strike_rate ) : other.batting_strike_rate == null ) && ( this.fifties != null ? this.fifties.equals( other.fifties ) : other.fifties == null ) && ( this.hundred != null ? this.hundred.equals( other.hundred ) : other.hundred == null ) && ( this.fours != null ? this.fours.equals( other.fours ) : other.fours == null ) && ( this.sixes != null ? this.sixes.equals( other.sixes ) : other.sixes == null ) && ( this.zeroes != null ? this.zeroes.equals( other.zeroes ) : other.zeroes == null ) && ( this.highest_score != null ? this.highest_score.equals( other.highest_score ) : other.highest_score == null ) && ( this.vs_team_name != null ? this.vs_team_name.equals( other.vs_team_name ) : other.vs_team_name == null ) && ( this.vs_team_short_name != null ? this.vs_team_short_name.equals( other.vs_team_short_name ) : other.vs_team_short_name == null ) && ( this.vs_team_id != null ? this.vs_team_id.equals( other.vs_team_id ) : other.vs_team_id == null ) && ( this.team_name != null ? this.team_name.equals( other.team_name ) : other.team_name == null ) && ( this.team_short_name != null ? this.team_short_name.equals( other.team_short_name ) : other.team_short_name == null ) && ( this.team_id != null ? this.team_id.equals( other.team_id ) : other.team_id == null );
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if( !this.$calculateHashCode ) {
            // Multiply-and-XOR over all 21 fields in equals order, with int overflow wrapping
            // silently. A null field contributes 0. Example: if __typename.hashCode() were 3, then
            // 3 ^ 1000003 = 1000000, and 1000000 * 1000003 wraps to -724379968 as the starting
            // value.
            int hash = ( this.__typename.hashCode() ^ 1000003 ) * 1000003;
            hash = ( hash ^ ( this.player_id == null ? 0 : this.player_id.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.player_name == null ? 0 : this.player_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.matches_played == null ? 0 : this.matches_played.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.innings_played == null ? 0 : this.innings_played.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.not_outs == null ? 0 : this.not_outs.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.runs_scored == null ? 0 : this.runs_scored.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.average == null ? 0 : this.average.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.batting_strike_rate == null ? 0 : this.batting_strike_rate.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.fifties == null ? 0 : this.fifties.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.hundred == null ? 0 : this.hundred.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.fours == null ? 0 : this.fours.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.sixes == null ? 0 : this.sixes.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.zeroes == null ? 0 : this.zeroes.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.highest_score == null ? 0 : this.highest_score.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.vs_team_name == null ? 0 : this.vs_team_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.vs_team_short_name == null ? 0 : this.vs_team_short_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.vs_team_id == null ? 0 : this.vs_team_id.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.team_name == null ? 0 : this.team_name.hashCode() ) ) * 1000003;
            hash = ( hash ^ ( this.team_short_name == null ? 0 : this.team_short_name.hashCode() ) ) * 1000003;
            // The last field is XORed in with no trailing multiply. Any change to the field list
            // must keep this step list in line with equals, so that equal objects still hash
            // alike.
            this.$hashCode = hash ^ ( this.team_id == null ? 0 : this.team_id.hashCode() );
            // The flag is written after $hashCode. Because both are volatile, a thread that reads
            // the flag as true also sees the stored hash. Two threads racing here both compute and
            // store the same number, since every input field is final.
            this.$calculateHashCode = true;
        }
        return this.$hashCode;
    }

    @Override
    public final String toString() {
        if( this.$toString == null ) {
            // Built once and reused after that. The text starts with the label Best_Strike_Rate
            // rather than the class name. StringBuilder.append renders each null field as null.
            // The builder, team_id and the closing brace are passed to
            // StringBuilders.appendAndBuild for the final step.
            this.$toString = StringBuilders.appendAndBuild( new StringBuilder( "Best_Strike_Rate{__typename=" ).append( this.__typename ).append( ", player_id=" ).append( this.player_id ).append( ", player_name=" ).append( this.player_name ).append( ", matches_played=" ).append( this.matches_played ).append( ", innings_played=" ).append( this.innings_played ).append( ", not_outs=" ).append( this.not_outs ).append( ", runs_scored=" ).append( this.runs_scored ).append( ", average=" ).append( this.average ).append( ", batting_strike_rate=" ).append( this.batting_strike_rate ).append( ", fifties=" ).append( this.fifties ).append( ", hundred=" ).append( this.hundred ).append( ", fours=" ).append( this.fours ).append( ", sixes=" ).append( this.sixes ).append( ", zeroes=" ).append( this.zeroes ).append( ", highest_score=" ).append( this.highest_score ).append( ", vs_team_name=" ).append( this.vs_team_name ).append( ", vs_team_short_name=" ).append( this.vs_team_short_name ).append( ", vs_team_id=" ).append( this.vs_team_id ).append( ", team_name=" ).append( this.team_name ).append( ", team_short_name=" ).append( this.team_short_name ).append( ", team_id=" ), this.team_id, "}" );
        }
        return this.$toString;
    }
}

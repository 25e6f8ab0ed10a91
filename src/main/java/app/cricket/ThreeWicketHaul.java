/*
 * Immutable holder for a required __typename and nineteen optional String fields, named for a
 * player, bowling figures and two teams (the team_ and vs_team_ prefixes). Every value is kept as
 * text, the numeric-looking ones included. FIELDS lists all twenty response keys as string fields
 * in constructor order, with only __typename non-optional. equals, hashCode and toString each
 * visit all twenty fields in that same order, and the last two cache their results in the
 * transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class ThreeWicketHaul {
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
    ResponseField.forString("player_id", "player_id", null, true, Collections.emptyList()), 
    ResponseField.forString("player_name", "player_name", null, true, Collections.emptyList()), 
    ResponseField.forString("matches_played", "matches_played", null, true, Collections.emptyList()), 
    ResponseField.forString("overs", "overs", null, true, Collections.emptyList()), 
    ResponseField.forString("most_maidens", "most_maidens", null, true, Collections.emptyList()), 
    ResponseField.forString("runs_given", "runs_given", null, true, Collections.emptyList()), 
    ResponseField.forString("wickets", "wickets", null, true, Collections.emptyList()), 
    ResponseField.forString("three_wickets_haul", "three_wickets_haul", null, true, Collections.emptyList()), 
    ResponseField.forString("five_wickets_haul", "five_wickets_haul", null, true, Collections.emptyList()), 
    ResponseField.forString("best_bowling_average", "best_bowling_average", null, true, Collections.emptyList()), 
    ResponseField.forString("bowling_strike_rate", "bowling_strike_rate", null, true, Collections.emptyList()), 
    ResponseField.forString("economy", "economy", null, true, Collections.emptyList()), 
    ResponseField.forString("best_bowling_figures", "best_bowling_figures", null, true, Collections.emptyList()), 
    ResponseField.forString("vs_team_name", "vs_team_name", null, true, Collections.emptyList()), 
    ResponseField.forString("vs_team_short_name", "vs_team_short_name", null, true, Collections.emptyList()), 
    ResponseField.forString("vs_team_id", "vs_team_id", null, true, Collections.emptyList()), 
    ResponseField.forString("team_name", "team_name", null, true, Collections.emptyList()), 
    ResponseField.forString("team_short_name", "team_short_name", null, true, Collections.emptyList()), 
    ResponseField.forString("team_id", "team_id", null, true, Collections.emptyList())
  };
  
  public final String __typename;
  
  public final String player_id;
  
  public final String player_name;
  
  public final String matches_played;
  
  /**
   * overs is a String here, unlike the Double overs in BowlingStats15.
   */
  public final String overs;
  
  public final String most_maidens;
  
  public final String runs_given;
  
  public final String wickets;
  
  public final String three_wickets_haul;
  
  public final String five_wickets_haul;
  
  public final String best_bowling_average;
  
  public final String bowling_strike_rate;
  
  public final String economy;
  
  public final String best_bowling_figures;
  
  public final String vs_team_name;
  
  public final String vs_team_short_name;
  
  public final String vs_team_id;
  
  public final String team_name;
  
  public final String team_short_name;
  
  public final String team_id;
  
  // Cached results of toString() and hashCode().
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  public transient volatile boolean $hashCodeMemoized;
  
  /**
   * All twenty parameters are Strings, so two swapped arguments still compile. Callers must follow
   * the FIELDS order from __typename through team_id.
   */
  public ThreeWicketHaul(String __typename, String player_id, String player_name, String matches_played, String overs, String most_maidens, String runs_given, String wickets, String three_wickets_haul, String five_wickets_haul, String best_bowling_average, String bowling_strike_rate, String economy, String best_bowling_figures, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    // Only __typename is checked, because equals and hashCode call its methods with no null test.
    // The other nineteen fields may be null.
    if (__typename == null)
      throw new NullPointerException("__typename == null"); 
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
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (obj instanceof ThreeWicketHaul) {
      ThreeWicketHaul that = (ThreeWicketHaul)obj;
      // Comparison is by exact text, so a wickets value of "3" does not equal "03" or "3.0". The
      // && chain checks __typename first and stops at the first field that differs.
      return (this.__typename.equals(that.__typename) && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id)) && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name)) && ((this.matches_played == null) ? (that.matches_played == null) : this.matches_played.equals(that.matches_played)) && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs)) && ((this.most_maidens == null) ? (that.most_maidens == null) : this.most_maidens.equals(that.most_maidens)) && ((this.runs_given == null) ? (that.runs_given == null) : this.runs_given.equals(that.runs_given)) && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets)) && ((this.three_wickets_haul == null) ? (that.three_wickets_haul == null) : this.three_wickets_haul.equals(that.three_wickets_haul)) && ((this.five_wickets_haul == null) ? (that.five_wickets_haul == null) : this.five_wickets_haul.equals(that.five_wickets_haul)) && ((this.best_bowling_average == null) ? (that.best_bowling_average == null) : this.best_bowling_average.equals(that.best_bowling_average)) && ((this.bowling_strike_rate == null) ? (that.bowling_strike_rate == null) : this.bowling_strike_rate.equals(that.bowling_strike_rate)) && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy)) && ((this.best_bowling_figures == null) ? (that.best_bowling_figures == null) : this.best_bowling_figures.equals(that.best_bowling_figures)) && ((this.vs_team_name == null) ? (that.vs_team_name == null) : this.vs_team_name.equals(that.vs_team_name)) && ((this.vs_team_short_name == null) ? (that.vs_team_short_name == null) : this.vs_team_short_name.equals(that.vs_team_short_name)) && ((this.vs_team_id == null) ? (that.vs_team_id == null) : this.vs_team_id.equals(that.vs_team_id)) && ((this.team_name == null) ? (that.team_name == null) : this.team_name.equals(that.team_name)) && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name)) && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id)));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    // The twenty fields are read only on the first call. After the flag is set, later calls return
    // the stored value.
    if (!this.$hashCodeMemoized) {
      // There are twenty rounds, one per field in declaration order: multiply by 1000003, then XOR
      // in the field's String.hashCode, or 0 when it is null. Because each round multiplies before
      // the XOR, moving a value to a different field usually changes the hash. For example, with
      // every optional field null, h ends as (1000003 ^ __typename.hashCode()) multiplied by
      // 1000003 nineteen more times, wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.player_id == null) ? 0 : this.player_id.hashCode();
      h *= 1000003;
      h ^= (this.player_name == null) ? 0 : this.player_name.hashCode();
      h *= 1000003;
      h ^= (this.matches_played == null) ? 0 : this.matches_played.hashCode();
      h *= 1000003;
      h ^= (this.overs == null) ? 0 : this.overs.hashCode();
      h *= 1000003;
      h ^= (this.most_maidens == null) ? 0 : this.most_maidens.hashCode();
      h *= 1000003;
      h ^= (this.runs_given == null) ? 0 : this.runs_given.hashCode();
      h *= 1000003;
      h ^= (this.wickets == null) ? 0 : this.wickets.hashCode();
      h *= 1000003;
      h ^= (this.three_wickets_haul == null) ? 0 : this.three_wickets_haul.hashCode();
      h *= 1000003;
      h ^= (this.five_wickets_haul == null) ? 0 : this.five_wickets_haul.hashCode();
      h *= 1000003;
      h ^= (this.best_bowling_average == null) ? 0 : this.best_bowling_average.hashCode();
      h *= 1000003;
      h ^= (this.bowling_strike_rate == null) ? 0 : this.bowling_strike_rate.hashCode();
      h *= 1000003;
      h ^= (this.economy == null) ? 0 : this.economy.hashCode();
      h *= 1000003;
      h ^= (this.best_bowling_figures == null) ? 0 : this.best_bowling_figures.hashCode();
      h *= 1000003;
      h ^= (this.vs_team_name == null) ? 0 : this.vs_team_name.hashCode();
      h *= 1000003;
      h ^= (this.vs_team_short_name == null) ? 0 : this.vs_team_short_name.hashCode();
      h *= 1000003;
      h ^= (this.vs_team_id == null) ? 0 : this.vs_team_id.hashCode();
      h *= 1000003;
      h ^= (this.team_name == null) ? 0 : this.team_name.hashCode();
      h *= 1000003;
      h ^= (this.team_short_name == null) ? 0 : this.team_short_name.hashCode();
      h *= 1000003;
      h ^= (this.team_id == null) ? 0 : this.team_id.hashCode();
      // $hashCode is written before the volatile flag, so another thread that reads the flag as
      // true also reads the finished hash. A separate flag exists because 0 is itself a possible
      // hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  @Override
  public final String toString() {
    // The label Three_Wicket_Haul1 leads the text, followed by every field as name=value in
    // declaration order, with nulls printed as null. Concurrent first calls may each build it, but
    // the fields are final, so the text is identical.
    if (this.$toString == null)
      this.$toString = "Three_Wicket_Haul1{__typename=" + this.__typename + ", player_id=" + this.player_id + ", player_name=" + this.player_name + ", matches_played=" + this.matches_played + ", overs=" + this.overs + ", most_maidens=" + this.most_maidens + ", runs_given=" + this.runs_given + ", wickets=" + this.wickets + ", three_wickets_haul=" + this.three_wickets_haul + ", five_wickets_haul=" + this.five_wickets_haul + ", best_bowling_average=" + this.best_bowling_average + ", bowling_strike_rate=" + this.bowling_strike_rate + ", economy=" + this.economy + ", best_bowling_figures=" + this.best_bowling_figures + ", vs_team_name=" + this.vs_team_name + ", vs_team_short_name=" + this.vs_team_short_name + ", vs_team_id=" + this.vs_team_id + ", team_name=" + this.team_name + ", team_short_name=" + this.team_short_name + ", team_id=" + this.team_id + "}";
    return this.$toString;
  }
}

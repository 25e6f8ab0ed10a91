/*
 * Holds one flat record of bowling statistics and team details as nineteen optional String fields
 * plus a required __typename. Every value, numeric or not, is kept as text, so equality, hashing
 * and printing all work on exact strings with no parsing. Equality walks the fields in declaration
 * order and stops at the first difference. The hash mixes all twenty fields into one int, and both
 * the hash and the text form are cached after first use.
 */
package app.cricket;

import java.util.Collections;

public final class MostWickets {

  public final String __typename;

  /**
   * Like every field after __typename, this may be null; the constructor checks none of them.
   */
  public final String player_id;

  public final String player_name;

  /**
   * Counts such as this are text, so "5" and "05" are different values to equals and hashCode, and
   * no range or format is checked.
   */
  public final String matches_played;

  public final String overs;

  public final String most_maidens;

  public final String runs_given;

  public final String wickets;

  public final String three_wickets_haul;

  public final String five_wickets_haul;

  public final String best_bowling_average;

  /**
   * Rates and averages are also plain text, so a value's spelling, such as trailing zeros, affects
   * equality.
   */
  public final String bowling_strike_rate;

  public final String economy;

  /**
   * Kept as given text with no parsing into parts.
   */
  public final String best_bowling_figures;

  public final String vs_team_name;

  public final String vs_team_short_name;

  /**
   * An identifier stored as text, compared only by exact string match.
   */
  public final String vs_team_id;

  public final String team_name;

  public final String team_short_name;

  public final String team_id;

  // Cached results of toString() and hashCode(), computed on first use.
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode because a computed hash of 0 is possible, so the hash value alone
   * cannot mark it as filled.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Entries are listed in the same order as the fields and constructor parameters. __typename is
   * the only entry passing false as its third argument; the other nineteen pass true.
   */
  public final static f3.o_2[] FIELDS = new f3.o_2[]{
    f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
    f3.o_2.f("player_id", "player_id", true, Collections.emptyList()),
    f3.o_2.f("player_name", "player_name", true, Collections.emptyList()),
    f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()),
    f3.o_2.f("overs", "overs", true, Collections.emptyList()),
    f3.o_2.f("most_maidens", "most_maidens", true, Collections.emptyList()),
    f3.o_2.f("runs_given", "runs_given", true, Collections.emptyList()),
    f3.o_2.f("wickets", "wickets", true, Collections.emptyList()),
    f3.o_2.f("three_wickets_haul", "three_wickets_haul", true, Collections.emptyList()),
    f3.o_2.f("five_wickets_haul", "five_wickets_haul", true, Collections.emptyList()),
    f3.o_2.f("best_bowling_average", "best_bowling_average", true, Collections.emptyList()),
    f3.o_2.f("bowling_strike_rate", "bowling_strike_rate", true, Collections.emptyList()),
    f3.o_2.f("economy", "economy", true, Collections.emptyList()),
    f3.o_2.f("best_bowling_figures", "best_bowling_figures", true, Collections.emptyList()),
    f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()),
    f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()),
    f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()),
    f3.o_2.f("team_name", "team_name", true, Collections.emptyList()),
    f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()),
    f3.o_2.f("team_id", "team_id", true, Collections.emptyList())
  };

  /**
   * All twenty parameters are String, so the compiler cannot catch two swapped arguments; callers
   * must pass them in exactly the order declared. Only __typename is checked, and a null there
   * throws NullPointerException before any field is set.
   */
  public MostWickets(String __typename, String player_id, String player_name, String matches_played, String overs, String most_maidens, String runs_given, String wickets, String three_wickets_haul, String five_wickets_haul, String best_bowling_average, String bowling_strike_rate, String economy, String best_bowling_figures, String vs_team_name, String vs_team_short_name, String vs_team_id, String team_name, String team_short_name, String team_id) {
    if (__typename == null) {
      throw new NullPointerException("__typename == null");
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MostWickets) {
      MostWickets that = (MostWickets) o;
      // __typename is compared without a null check because the constructor guarantees it. Each
      // later field treats null as equal only to null. The && chain stops at the first field that
      // differs, in declaration order.
      return this.__typename.equals(that.__typename)
       && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id))
       && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name))
       && ((this.matches_played == null) ? (that.matches_played == null) : this.matches_played.equals(that.matches_played))
       && ((this.overs == null) ? (that.overs == null) : this.overs.equals(that.overs))
       && ((this.most_maidens == null) ? (that.most_maidens == null) : this.most_maidens.equals(that.most_maidens))
       && ((this.runs_given == null) ? (that.runs_given == null) : this.runs_given.equals(that.runs_given))
       && ((this.wickets == null) ? (that.wickets == null) : this.wickets.equals(that.wickets))
       && ((this.three_wickets_haul == null) ? (that.three_wickets_haul == null) : this.three_wickets_haul.equals(that.three_wickets_haul))
       && ((this.five_wickets_haul == null) ? (that.five_wickets_haul == null) : this.five_wickets_haul.equals(that.five_wickets_haul))
       && ((this.best_bowling_average == null) ? (that.best_bowling_average == null) : this.best_bowling_average.equals(that.best_bowling_average))
       && ((this.bowling_strike_rate == null) ? (that.bowling_strike_rate == null) : this.bowling_strike_rate.equals(that.bowling_strike_rate))
       && ((this.economy == null) ? (that.economy == null) : this.economy.equals(that.economy))
       && ((this.best_bowling_figures == null) ? (that.best_bowling_figures == null) : this.best_bowling_figures.equals(that.best_bowling_figures))
       && ((this.vs_team_name == null) ? (that.vs_team_name == null) : this.vs_team_name.equals(that.vs_team_name))
       && ((this.vs_team_short_name == null) ? (that.vs_team_short_name == null) : this.vs_team_short_name.equals(that.vs_team_short_name))
       && ((this.vs_team_id == null) ? (that.vs_team_id == null) : this.vs_team_id.equals(that.vs_team_id))
       && ((this.team_name == null) ? (that.team_name == null) : this.team_name.equals(that.team_name))
       && ((this.team_short_name == null) ? (that.team_short_name == null) : this.team_short_name.equals(that.team_short_name))
       && ((this.team_id == null) ? (that.team_id == null) : this.team_id.equals(that.team_id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is read first, so once it is set the twenty-field computation below is skipped and
    // the stored value is returned.
    if (!$hashCodeMemoized) {
      // Trace of the first two rounds: h starts at 1, becomes 1000003, and is XORed with the
      // __typename hash t. It is then multiplied by 1000003 again and XORed with the player_id
      // hash, or with 0 when player_id is null. Products wrap on int overflow.
      int h = 1;
      h *= 1000003;
      // Field order matters. Swapping the values of two fields gives a different hash, because
      // each earlier contribution is multiplied again before the next XOR.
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
      // Stored before the flag; with both volatile, a thread that sees the flag as true also sees
      // this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built only on the first call. A null field appears as the text null, for
    // example economy=null.
    if ($toString == null) {
      $toString = "Most_Wickets1{"
        + "__typename=" + this.__typename + ", "
        + "player_id=" + this.player_id + ", "
        + "player_name=" + this.player_name + ", "
        + "matches_played=" + this.matches_played + ", "
        + "overs=" + this.overs + ", "
        + "most_maidens=" + this.most_maidens + ", "
        + "runs_given=" + this.runs_given + ", "
        + "wickets=" + this.wickets + ", "
        + "three_wickets_haul=" + this.three_wickets_haul + ", "
        + "five_wickets_haul=" + this.five_wickets_haul + ", "
        + "best_bowling_average=" + this.best_bowling_average + ", "
        + "bowling_strike_rate=" + this.bowling_strike_rate + ", "
        + "economy=" + this.economy + ", "
        + "best_bowling_figures=" + this.best_bowling_figures + ", "
        + "vs_team_name=" + this.vs_team_name + ", "
        + "vs_team_short_name=" + this.vs_team_short_name + ", "
        + "vs_team_id=" + this.vs_team_id + ", "
        + "team_name=" + this.team_name + ", "
        + "team_short_name=" + this.team_short_name + ", "
        + "team_id=" + this.team_id + ""
        + "}";
    }
    // Later calls return the cached text without rebuilding it, since every field is final and
    // holds a String.
    return $toString;
  }

}

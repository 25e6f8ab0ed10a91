/*
 * Holds one immutable record of a player's fantasy-style scoring: a required __typename, player
 * and team identifiers, point totals as boxed Doubles, batting, bowling and fielding stats lists,
 * and an innings-wise points object. The static block fills responseFields with the response keys
 * in the constructor's parameter order. The constructor is the only code here that sets the
 * fields. equals and hashCode then use all fourteen fields, and toString prints them. hashCode and
 * toString compute lazily and cache in the transient volatile fields.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;
import java.util.List;

public final class BestBatsman {

  public static final o_2[] responseFields;

  static {
    // Entries follow the constructor's parameter order rather than the field declaration order,
    // and they use response spellings. For example, totalPoints corresponds to $total_point and
    // playerID to player_id. Only __typename passes false as the third argument, and it is also
    // the only value the constructor rejects when null.
    responseFields = new o_2[]{
        o_2.f("__typename","__typename", false, Collections.emptyList()),
        o_2.f("playerID","playerID", true, Collections.emptyList()),
        o_2.f("playerName","playerName", true, Collections.emptyList()),
        o_2.f("playerNameHindi","playerNameHindi", true, Collections.emptyList()),
        o_2.f("playerTeam","playerTeam", true, Collections.emptyList()),
        o_2.f("playerTeamID","playerTeamID", true, Collections.emptyList()),
        o_2.b("totalBattingPoints","totalBattingPoints", Collections.emptyList()),
        o_2.b("totalPoints","totalPoints", Collections.emptyList()),
        o_2.d("battingStatsList","battingStatsList", null, Collections.emptyList()),
        o_2.b("totalBowlingPoints","totalBowlingPoints", Collections.emptyList()),
        o_2.b("totalFieldingPoints","totalFieldingPoints", Collections.emptyList()),
        o_2.d("bowlingStatsList","bowlingStatsList", null, Collections.emptyList()),
        o_2.d("fieldingStatsList","fieldingStatsList", null, Collections.emptyList()),
        o_2.e("inningWisePoints","inningWisePoints", null, Collections.emptyList())
    };
  }

  public final String typename;

  public final String player_id;

  public final String player_name;

  public final String player_name_hindi;

  public final String player_team;

  public final String player_team_id;

  /**
   * The point totals are boxed Doubles, so an absent total stays null and remains distinct from
   * 0.0 in equals and toString.
   */
  public final Double $total_batting_points;

  public final Double $total_bowling_points;

  /**
   * These are raw Lists with no element type, so equals and hashCode depend entirely on the
   * elements' own equals and hashCode.
   */
  public final List batting_stats_list;

  public final Double $total_point;

  public final Double $total_fielding_points;

  public final List bowling_stats_list;

  public final List fielding_stats_list;

  public final InningWisePoints3 inning_wise_points;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * This flag tells whether $hashCode holds a computed value, so a real hash of 0 is not mistaken
   * for "not yet computed".
   */
  public transient volatile boolean $hashCodeComputed;

  public BestBatsman(String typename , String player_id , String player_name , String player_name_hindi , String player_team , String player_team_id , Double $total_batting_points , Double $total_point , List batting_stats_list , Double $total_bowling_points ,Double $total_fielding_points , List bowling_stats_list , List fielding_stats_list , InningWisePoints3 inning_wise_points) {
    // $total_point is the eighth parameter, placed between the batting total and the batting list.
    // The bowling and fielding totals follow the batting list. Because all four totals are Double,
    // swapping two of them still compiles and silently stores the wrong numbers. Only typename is
    // checked for null.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.player_id = player_id;
    this.player_name = player_name;
    this.player_name_hindi = player_name_hindi;
    this.player_team = player_team;
    this.player_team_id = player_team_id;
    this.$total_batting_points = $total_batting_points;
    this.$total_point = $total_point;
    this.batting_stats_list = batting_stats_list;
    this.$total_bowling_points = $total_bowling_points;
    this.$total_fielding_points = $total_fielding_points;
    this.bowling_stats_list = bowling_stats_list;
    this.fielding_stats_list = fielding_stats_list;
    this.inning_wise_points = inning_wise_points;
  }

  @Override public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BestBatsman) {
      BestBatsman that = (BestBatsman) o;
      // Points compare with Double.equals, which matches on the exact bit pattern. Two NaN totals
      // therefore count as equal, while 0.0 and -0.0 do not. Each nullable field matches when both
      // sides are null or equals holds. Lists must hold equal elements in the same order.
      return this.typename.equals(that.typename)
          && ((this.player_id == null) ? (that.player_id == null) : this.player_id.equals(that.player_id))
          && ((this.player_name == null) ? (that.player_name == null) : this.player_name.equals(that.player_name))
          && ((this.player_name_hindi == null) ? (that.player_name_hindi == null) : this.player_name_hindi.equals(that.player_name_hindi))
          && ((this.player_team == null) ? (that.player_team == null) : this.player_team.equals(that.player_team))
          && ((this.player_team_id == null) ? (that.player_team_id == null) : this.player_team_id.equals(that.player_team_id))
          && ((this.$total_batting_points == null) ? (that.$total_batting_points == null) : this.$total_batting_points.equals(that.$total_batting_points))
          && ((this.$total_point == null) ? (that.$total_point == null) : this.$total_point.equals(that.$total_point))
          && ((this.batting_stats_list == null) ? (that.batting_stats_list == null) : this.batting_stats_list.equals(that.batting_stats_list))
          && ((this.$total_bowling_points == null) ? (that.$total_bowling_points == null) : this.$total_bowling_points.equals(that.$total_bowling_points))
          && ((this.$total_fielding_points == null) ? (that.$total_fielding_points == null) : this.$total_fielding_points.equals(that.$total_fielding_points))
          && ((this.bowling_stats_list == null) ? (that.bowling_stats_list == null) : this.bowling_stats_list.equals(that.bowling_stats_list))
          && ((this.fielding_stats_list == null) ? (that.fielding_stats_list == null) : this.fielding_stats_list.equals(that.fielding_stats_list))
          && ((this.inning_wise_points == null) ? (that.inning_wise_points == null) : this.inning_wise_points.equals(that.inning_wise_points));
    }
    return false;
  }

  @Override public final int hashCode() {
    // The hash mixes the fields in the same order as equals, multiplying by 1000003 before each
    // XOR. A null field contributes 0, and so does a total of 0.0, because
    // Double.valueOf(0.0).hashCode() is 0. Such objects can share a hash, but equals still tells
    // them apart.
    if (!$hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (player_id == null) ? 0 : player_id.hashCode();
      h *= 1000003;
      h ^= (player_name == null) ? 0 : player_name.hashCode();
      h *= 1000003;
      h ^= (player_name_hindi == null) ? 0 : player_name_hindi.hashCode();
      h *= 1000003;
      h ^= (player_team == null) ? 0 : player_team.hashCode();
      h *= 1000003;
      h ^= (player_team_id == null) ? 0 : player_team_id.hashCode();
      h *= 1000003;
      h ^= (this.$total_batting_points == null) ? 0 : this.$total_batting_points.hashCode();
      h *= 1000003;
      h ^= ((this.$total_point == null) ? 0 : this.$total_point.hashCode());
      h *= 1000003;
      h ^= ((batting_stats_list == null) ? 0 : batting_stats_list.hashCode());
      h *= 1000003;
      h ^= (this.$total_bowling_points == null) ? 0 : this.$total_bowling_points.hashCode();
      h *= 1000003;
      h ^= (this.$total_fielding_points == null) ? 0 : this.$total_fielding_points.hashCode();
      h *= 1000003;
      h ^= ((bowling_stats_list == null) ? 0 : bowling_stats_list.hashCode());
      h *= 1000003;
      h ^= ((fielding_stats_list == null) ? 0 : fielding_stats_list.hashCode());
      h *= 1000003;
      h ^= ((inning_wise_points == null) ? 0 : inning_wise_points.hashCode());
      $hashCode = h;
      // This is set after $hashCode, so a thread that sees the volatile flag true also sees the
      // stored hash.
      $hashCodeComputed = true;
    }
    return $hashCode;
  }

  @Override public final String toString() {
    // The labels use the response key names, so $total_point prints as totalPoints. The string is
    // cached on the first call and is not rebuilt if a stored list changes afterwards.
    if ($toString == null) {
      $toString = "BestBatsman{"
          + "__typename=" + this.typename + ", "
          + "playerID=" + this.player_id + ", "
          + "playerName=" + this.player_name + ", "
          + "playerNameHindi=" + this.player_name_hindi + ", "
          + "playerTeam=" + this.player_team + ", "
          + "playerTeamID=" + this.player_team_id + ", "
          + "totalBattingPoints=" + this.$total_batting_points + ", "
          + "totalPoints=" + this.$total_point + ", "
          + "battingStatsList=" + this.batting_stats_list + ", "
          + "totalBowlingPoints=" + this.$total_bowling_points + ", "
          + "totalFieldingPoints=" + this.$total_fielding_points + ", "
          + "bowlingStatsList=" + this.bowling_stats_list + ", "
          + "fieldingStatsList=" + this.fielding_stats_list + ", "
          + "inningWisePoints=" + this.inning_wise_points
          + "}";
    }
    return $toString;
  }
}

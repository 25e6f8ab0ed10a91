/*
 * Keeps one immutable record of twenty-one strings, from __typename through team_id, read from a
 * response whose field names $responseFields lists in the same order the constructor takes its
 * arguments. Only __typename is required: the constructor rejects a null one, so the other methods
 * use it without a check. equals compares every field as text, hashCode folds the same fields in
 * the same order into one int and stores it, and toString builds its text once and keeps it.
 * Because the numbers are strings, "50.0" and "50.00" count as different values.
 */
package app.cricket;

import java.util.Collections;

public final class Best_Batting_Average2 {
    /**
     * Declares the response names in constructor order, from __typename to team_id. The boolean
     * argument is false only for __typename, the one field the constructor refuses as null. When a
     * field is added or moved, keep this array, the constructor parameters, equals, hashCode and
     * toString in the same order.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("player_id", "player_id", true, Collections.emptyList()), f3.o_2.f("player_name", "player_name", true, Collections.emptyList()), f3.o_2.f("matches_played", "matches_played", true, Collections.emptyList()), f3.o_2.f("innings_played", "innings_played", true, Collections.emptyList()), f3.o_2.f("not_outs", "not_outs", true, Collections.emptyList()), f3.o_2.f("runs_scored", "runs_scored", true, Collections.emptyList()), f3.o_2.f("average", "average", true, Collections.emptyList()), f3.o_2.f("batting_strike_rate", "batting_strike_rate", true, Collections.emptyList()), f3.o_2.f("fifties", "fifties", true, Collections.emptyList()), f3.o_2.f("hundred", "hundred", true, Collections.emptyList()), f3.o_2.f("fours", "fours", true, Collections.emptyList()), f3.o_2.f("sixes", "sixes", true, Collections.emptyList()), f3.o_2.f("zeroes", "zeroes", true, Collections.emptyList()), f3.o_2.f("highest_score", "highest_score", true, Collections.emptyList()), f3.o_2.f("vs_team_name", "vs_team_name", true, Collections.emptyList()), f3.o_2.f("vs_team_short_name", "vs_team_short_name", true, Collections.emptyList()), f3.o_2.f("vs_team_id", "vs_team_id", true, Collections.emptyList()), f3.o_2.f("team_name", "team_name", true, Collections.emptyList()), f3.o_2.f("team_short_name", "team_short_name", true, Collections.emptyList()), f3.o_2.f("team_id", "team_id", true, Collections.emptyList())};
    /**
     * Never null once construction succeeds, and equals and hashCode call methods on it directly
     * because of that.
     */
    public final String __typename;
    /**
     * Every statistic, even counts and rates, is held as a String and may be null. Nothing here
     * parses or checks these values, so any sorting or arithmetic is left to the caller.
     */
    public final String average;
    public final String battingStrikeRate;
    public final String fifties;
    public final String fours;
    public final String highestScore;
    public final String hundred;
    public final String inningsPlayed;
    public final String matchesPlayed;
    public final String notOuts;
    public final String playerId;
    public final String playerName;
    public final String runsScored;
    public final String sixes;
    /**
     * Cached result of hashCode, meaningful only once hashCodeMemoized is true. Being transient,
     * it is left out of Java serialization, so a deserialized copy starts with the flag false and
     * computes the hash again.
     */
    public volatile transient int $hashCode;
    /**
     * Cached toString text, where null means it has not been built yet. Two threads may both find
     * it null and both build it; they produce equal strings because every data field is final.
     */
    public volatile transient String $toString;
    /**
     * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
     * true also sees the stored hash. Until the flag is set, hashCode recomputes on each call.
     */
    public volatile transient boolean hashCodeMemoized;
    public final String teamId;
    public final String teamName;
    public final String teamShortName;
    public final String vsTeamId;
    public final String vsTeamName;
    public final String vsTeamShortName;
    public final String zeroes;

    /**
     * Takes the values in $responseFields order and stores each reference unchanged; any argument
     * except __typename may be null.
     */
    public Best_Batting_Average2(String __typename, String playerId, String playerName, String matchesPlayed, String inningsPlayed, String notOuts, String runsScored, String average, String battingStrikeRate, String fifties, String hundred, String fours, String sixes, String zeroes, String highestScore, String vsTeamName, String vsTeamShortName, String vsTeamId, String teamName, String teamShortName, String teamId) {
        // A null __typename skips every assignment and reaches the NullPointerException below, so
        // no partly built object is returned.
        if (__typename != null) {
            this.__typename = __typename;
            this.playerId = playerId;
            this.playerName = playerName;
            this.matchesPlayed = matchesPlayed;
            this.inningsPlayed = inningsPlayed;
            this.notOuts = notOuts;
            this.runsScored = runsScored;
            this.average = average;
            this.battingStrikeRate = battingStrikeRate;
            this.fifties = fifties;
            this.hundred = hundred;
            this.fours = fours;
            this.sixes = sixes;
            this.zeroes = zeroes;
            this.highestScore = highestScore;
            this.vsTeamName = vsTeamName;
            this.vsTeamShortName = vsTeamShortName;
            this.vsTeamId = vsTeamId;
            this.teamName = teamName;
            this.teamShortName = teamShortName;
            this.teamId = teamId;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    /**
     * Returns true only when obj is a Best_Batting_Average2 whose twenty-one fields all match.
     * __typename is compared with plain equals; every other field uses a null-aware test in which
     * two nulls are equal and a null against a value is not.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Best_Batting_Average2)) {
            return false;
        }
        Best_Batting_Average2 best_Batting_Average2 = (Best_Batting_Average2) obj;
        String value;
        // Each nested condition reuses value for the next field in $responseFields order. The
        // first mismatch falls out of every enclosing block to the final return false.
        if (this.__typename.equals(best_Batting_Average2.__typename) && ((value = this.playerId) != null ? value.equals(best_Batting_Average2.playerId) : best_Batting_Average2.playerId == null)) {
            if ((value = this.playerName) != null ? value.equals(best_Batting_Average2.playerName) : best_Batting_Average2.playerName == null) {
                if ((value = this.matchesPlayed) != null ? value.equals(best_Batting_Average2.matchesPlayed) : best_Batting_Average2.matchesPlayed == null) {
                    if ((value = this.inningsPlayed) != null ? value.equals(best_Batting_Average2.inningsPlayed) : best_Batting_Average2.inningsPlayed == null) {
                        if ((value = this.notOuts) != null ? value.equals(best_Batting_Average2.notOuts) : best_Batting_Average2.notOuts == null) {
                            if ((value = this.runsScored) != null ? value.equals(best_Batting_Average2.runsScored) : best_Batting_Average2.runsScored == null) {
                                if ((value = this.average) != null ? value.equals(best_Batting_Average2.average) : best_Batting_Average2.average == null) {
                                    if ((value = this.battingStrikeRate) != null ? value.equals(best_Batting_Average2.battingStrikeRate) : best_Batting_Average2.battingStrikeRate == null) {
                                        if ((value = this.fifties) != null ? value.equals(best_Batting_Average2.fifties) : best_Batting_Average2.fifties == null) {
                                            if ((value = this.hundred) != null ? value.equals(best_Batting_Average2.hundred) : best_Batting_Average2.hundred == null) {
                                                if ((value = this.fours) != null ? value.equals(best_Batting_Average2.fours) : best_Batting_Average2.fours == null) {
                                                    if ((value = this.sixes) != null ? value.equals(best_Batting_Average2.sixes) : best_Batting_Average2.sixes == null) {
                                                        if ((value = this.zeroes) != null ? value.equals(best_Batting_Average2.zeroes) : best_Batting_Average2.zeroes == null) {
                                                            if ((value = this.highestScore) != null ? value.equals(best_Batting_Average2.highestScore) : best_Batting_Average2.highestScore == null) {
                                                                if ((value = this.vsTeamName) != null ? value.equals(best_Batting_Average2.vsTeamName) : best_Batting_Average2.vsTeamName == null) {
                                                                    if ((value = this.vsTeamShortName) != null ? value.equals(best_Batting_Average2.vsTeamShortName) : best_Batting_Average2.vsTeamShortName == null) {
                                                                        if ((value = this.vsTeamId) != null ? value.equals(best_Batting_Average2.vsTeamId) : best_Batting_Average2.vsTeamId == null) {
                                                                            if ((value = this.teamName) != null ? value.equals(best_Batting_Average2.teamName) : best_Batting_Average2.teamName == null) {
                                                                                if ((value = this.teamShortName) != null ? value.equals(best_Batting_Average2.teamShortName) : best_Batting_Average2.teamShortName == null) {
                                                                                    // The last field is handled in explicit branches: a
                                                                                    // null teamId matches only a null, and otherwise
                                                                                    // String.equals decides.
                                                                                    value = this.teamId;
                                                                                    if (value == null) {
                                                                                        if (best_Batting_Average2.teamId == null) {
                                                                                            return true;
                                                                                        }
                                                                                    } else if (value.equals(best_Batting_Average2.teamId)) {
                                                                                        return true;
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
                            }
                        }
                    }
                }
            }
        }
        // Reached on any mismatch. For example, two records that differ only in average, "45.5" on
        // one side and null on the other, end here.
        return false;
    }

    /**
     * Folds the fields in the same order equals checks them, so equal records give equal hashes,
     * and a null field contributes 0. The value is computed once and then returned from $hashCode.
     */
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            int hash;
            int fieldHash;
            // Seeds the fold from __typename, and int arithmetic wraps on overflow. For example, a
            // __typename hash of 1 gives 1 ^ 1000003 = 1000002, and 1000002 * 1000003 =
            // 1000005000006, which wraps to -722379962.
            int result = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String value = this.playerId;
            int lastHash = 0;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }
            // At this point hash holds playerId's hash, and XOR is symmetric, so this is the same
            // step as (result ^ fieldHash) * 1000003. From here on, hash carries the running
            // total.
            hash = (hash ^ result) * 1000003;
            value = this.playerName;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.matchesPlayed;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.inningsPlayed;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.notOuts;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.runsScored;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.average;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.battingStrikeRate;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.fifties;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.hundred;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.fours;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.sixes;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.zeroes;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.highestScore;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.vsTeamName;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.vsTeamShortName;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.vsTeamId;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.teamName;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            hash = (hash ^ fieldHash) * 1000003;
            value = this.teamShortName;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            // After teamShortName the running total moves back into result. teamId is then XORed
            // in without a final multiply, so a null teamId leaves result unchanged as the stored
            // hash.
            result = (hash ^ fieldHash) * 1000003;
            value = this.teamId;
            if (value != null) {
                lastHash = value.hashCode();
            }
            // The hash is stored before the flag is set. If these two writes were swapped, another
            // thread could see the flag and return the default 0.
            this.$hashCode = result ^ lastHash;
            this.hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * On the first call, builds "Best_Batting_Average2{__typename=..., player_id=..., ...}",
     * labelling each value with its response name rather than its Java field name. Null fields
     * print as "null" through StringBuilder.append.
     */
    public final String toString() {
        if (this.$toString == null) {
            StringBuilder stringBuilder = new StringBuilder("Best_Batting_Average2{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", player_id=");
            stringBuilder.append(this.playerId);
            stringBuilder.append(", player_name=");
            stringBuilder.append(this.playerName);
            stringBuilder.append(", matches_played=");
            stringBuilder.append(this.matchesPlayed);
            stringBuilder.append(", innings_played=");
            stringBuilder.append(this.inningsPlayed);
            stringBuilder.append(", not_outs=");
            stringBuilder.append(this.notOuts);
            stringBuilder.append(", runs_scored=");
            stringBuilder.append(this.runsScored);
            stringBuilder.append(", average=");
            stringBuilder.append(this.average);
            stringBuilder.append(", batting_strike_rate=");
            stringBuilder.append(this.battingStrikeRate);
            stringBuilder.append(", fifties=");
            stringBuilder.append(this.fifties);
            stringBuilder.append(", hundred=");
            stringBuilder.append(this.hundred);
            stringBuilder.append(", fours=");
            stringBuilder.append(this.fours);
            stringBuilder.append(", sixes=");
            stringBuilder.append(this.sixes);
            stringBuilder.append(", zeroes=");
            stringBuilder.append(this.zeroes);
            stringBuilder.append(", highest_score=");
            stringBuilder.append(this.highestScore);
            stringBuilder.append(", vs_team_name=");
            stringBuilder.append(this.vsTeamName);
            stringBuilder.append(", vs_team_short_name=");
            stringBuilder.append(this.vsTeamShortName);
            stringBuilder.append(", vs_team_id=");
            stringBuilder.append(this.vsTeamId);
            stringBuilder.append(", team_name=");
            stringBuilder.append(this.teamName);
            stringBuilder.append(", team_short_name=");
            stringBuilder.append(this.teamShortName);
            stringBuilder.append(", team_id=");
            stringBuilder.append(this.teamId);
            stringBuilder.append("}");
            // Caching the text is valid because every data field is final; later calls return this
            // same string.
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}

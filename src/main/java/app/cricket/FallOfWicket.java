/*
 * Holds one immutable record with a required __typename, a player name and id, an Integer order,
 * and over_ball and runs strings, in the order $responseFields lists them. The constructor refuses
 * a null __typename. equals compares all six fields with null-aware tests, hashCode folds them
 * with the 1000003 multiplier and caches the result, and toString builds its text once. order is
 * the only value that is not a string, so it is compared and hashed as an Integer.
 */
package app.cricket;

import java.util.Collections;

public final class FallOfWicket {
    /**
     * The fourth entry, order, is built with c instead of f and takes no boolean, unlike the five
     * string entries. Keep the array in step with the constructor's argument order.
     */
    public static final f3.o_2[] $responseFields = {f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("playerName", "playerName", true, Collections.emptyList()), f3.o_2.f("playerID", "playerID", true, Collections.emptyList()), f3.o_2.c("order", "order", Collections.emptyList()), f3.o_2.f("over_ball", "over_ball", true, Collections.emptyList()), f3.o_2.f("runs", "runs", true, Collections.emptyList())};
    public final String __typename;
    public volatile transient int $hashCode;
    public volatile transient String $toString;
    public volatile transient boolean hashCodeMemoized;
    /**
     * Boxed so that it can be null. equals and hashCode go through Integer.equals and
     * Integer.hashCode, and Integer.hashCode of 3 is simply 3.
     */
    public final Integer order;
    public final String overBall;
    public final String playerId;
    public final String playerName;
    public final String runs;

    /**
     * Arguments follow $responseFields order: playerName comes before playerId here, unlike in the
     * field declarations.
     */
    public FallOfWicket(String __typename, String playerName, String playerId, Integer order, String overBall, String runs) {
        if (__typename != null) {
            this.__typename = __typename;
            this.playerName = playerName;
            this.playerId = playerId;
            this.order = order;
            this.overBall = overBall;
            this.runs = runs;
            return;
        }
        throw new NullPointerException("__typename == null");
    }

    /**
     * True only when obj is a FallOfWicket with the same __typename and, for each of the other
     * five fields, a matching value or null on both sides.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FallOfWicket)) {
            return false;
        }
        FallOfWicket fallOfWicket = (FallOfWicket) obj;
        String value;
        if (this.__typename.equals(fallOfWicket.__typename) && ((value = this.playerName) != null ? value.equals(fallOfWicket.playerName) : fallOfWicket.playerName == null)) {
            if ((value = this.playerId) != null ? value.equals(fallOfWicket.playerId) : fallOfWicket.playerId == null) {
                Integer num = this.order;
                if (num != null ? num.equals(fallOfWicket.order) : fallOfWicket.order == null) {
                    if ((value = this.overBall) != null ? value.equals(fallOfWicket.overBall) : fallOfWicket.overBall == null) {
                        value = this.runs;
                        if (value == null) {
                            if (fallOfWicket.runs == null) {
                                return true;
                            }
                        } else if (value.equals(fallOfWicket.runs)) {
                            return true;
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
            int orderHash;
            int result = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String value = this.playerName;
            int lastHash = 0;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.playerId;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            Integer num = this.order;
            if (num == null) {
                orderHash = 0;
            } else {
                orderHash = num.hashCode();
            }
            // Integer.hashCode is the int value itself, so an order of 7 XORs 7 into the running
            // hash. A null order adds 0, the same as an order of 0, although equals still tells
            // the two apart.
            result = (result ^ orderHash) * 1000003;
            value = this.overBall;
            if (value == null) {
                fieldHash = 0;
            } else {
                fieldHash = value.hashCode();
            }
            result = (result ^ fieldHash) * 1000003;
            value = this.runs;
            if (value != null) {
                lastHash = value.hashCode();
            }
            // runs is XORed in last without a multiply. The flag is set only after the hash is
            // stored, so a reader that sees true gets the stored value.
            this.$hashCode = result ^ lastHash;
            this.hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public final String toString() {
        if (this.$toString == null) {
            // The text starts with "Fow{" rather than the class name, and labels values with the
            // response names playerID and over_ball.
            StringBuilder stringBuilder = new StringBuilder("Fow{__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", playerName=");
            stringBuilder.append(this.playerName);
            stringBuilder.append(", playerID=");
            stringBuilder.append(this.playerId);
            stringBuilder.append(", order=");
            stringBuilder.append(this.order);
            stringBuilder.append(", over_ball=");
            stringBuilder.append(this.overBall);
            stringBuilder.append(", runs=");
            stringBuilder.append(this.runs);
            stringBuilder.append("}");
            this.$toString = stringBuilder.toString();
        }
        return this.$toString;
    }
}

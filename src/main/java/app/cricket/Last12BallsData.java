/*
 * Wraps the list returned for last12Balls and describes how that field is requested. FIELDS is
 * built once in the static block with two arguments, matchID and innings, each pointing at a query
 * variable of the same name. The list is compared with List.equals and hashed through
 * List.hashCode, and both the hash and the text are cached on first use.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Last12BallsData implements f3.i_2 {

    public static final f3.o_2[] FIELDS;

    static {
        // Arguments bound to the query's matchID and innings variables
        Map<String, Object> matchIdVariable = new LinkedHashMap<>(2);
        // LinkedHashMap keeps insertion order, so kind comes before variableName here and matchID
        // before innings in the arguments map. Each map is wrapped unmodifiable before it is
        // shared.
        matchIdVariable.put("kind", "Variable");
        matchIdVariable.put("variableName", "matchID");
        Map<String, Object> inningsVariable = new LinkedHashMap<>(2);
        inningsVariable.put("kind", "Variable");
        inningsVariable.put("variableName", "innings");
        Map<String, Object> arguments = new LinkedHashMap<>(2);
        arguments.put("matchID", Collections.unmodifiableMap(matchIdVariable));
        arguments.put("innings", Collections.unmodifiableMap(inningsVariable));
        FIELDS = new f3.o_2[]{
                f3.o_2.d("last12Balls", "last12Balls", Collections.unmodifiableMap(arguments), Collections.emptyList())
        };
    }

    /**
     * A raw List, possibly null, stored by reference. The hash is cached on the first call, so it
     * reflects the list contents at that moment.
     */
    public final List last12Balls;

    // Lazily computed toString and hashCode caches
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Last12BallsData(List last12Balls) {
        this.last12Balls = last12Balls;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Last12BallsData) {
            Last12BallsData that = (Last12BallsData) o;
            return ((this.last12Balls == null) ? (that.last12Balls == null) : this.last12Balls.equals(that.last12Balls));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCodeMemoized) {
            // With a null list the hash is 1000003. An empty list has List.hashCode 1, giving
            // 1000003 XOR 1 = 1000002.
            int h = 1;
            h *= 1000003;
            h ^= (last12Balls == null) ? 0 : this.last12Balls.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        if ($toString == null) {
            $toString = "Data{" +
                    "last12Balls=" + last12Balls +
                    "}";
        }
        return $toString;
    }

}

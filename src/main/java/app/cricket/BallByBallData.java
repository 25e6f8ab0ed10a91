/*
 * Describes the GraphQL root field getBallByBall with its five query-variable arguments, and holds
 * the list the response returns for it. The static fields array is built once at class load.
 * Instances wrap the decoded list and derive equality, hash and text from it alone, caching the
 * hash and text on first call.
 */
package app.cricket;

import f3.i_2;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import text.StringBuilders;
import util.CollectionsUtil;

public final class BallByBallData implements i_2 {

    public static final ResponseField[] fields;

    static {
        // Each argument is bound to the query variable of the same name.
        Map arguments = new LinkedHashMap<>(5);
        arguments.put("matchID", CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "matchID"));
        Map dayArgument = new LinkedHashMap<>(2);
        dayArgument.put("kind", "Variable");
        dayArgument.put("variableName", "day");
        arguments.put("day", Collections.unmodifiableMap(dayArgument));
        arguments.put("session", CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "session"));
        Map matchTypeArgument = new LinkedHashMap<>(2);
        matchTypeArgument.put("kind", "Variable");
        matchTypeArgument.put("variableName", "matchType");
        arguments.put("matchType", Collections.unmodifiableMap(matchTypeArgument));
        arguments.put("innings", CollectionsUtil.mapOf(2, "kind", "Variable", "variableName", "innings"));
        // The fourth argument of forList marks the field optional, so ballByBall may be null when
        // the response omits it.
        fields = new ResponseField[] {
                ResponseField.forList("getBallByBall", "getBallByBall", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
        };
    }

    public transient volatile String $toString;
    public final List ballByBall;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCode$Computed;

    public BallByBallData(List ballByBall) {
        this.ballByBall = ballByBall;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BallByBallData) {
            BallByBallData that = (BallByBallData) o;
            return ((this.ballByBall == null) ? (that.ballByBall == null) : this.ballByBall.equals(that.ballByBall));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!$hashCode$Computed) {
            int h = 1;
            // Example: a null list gives 1 * 1000003 ^ 0 = 1000003; an empty list, whose hash is 1
            // by the List contract, gives 1000003 ^ 1 = 1000002.
            h = h * 1000003 ^ ((ballByBall == null) ? 0 : ballByBall.hashCode());
            $hashCode = h;
            // The flag is set after the value is stored, so a thread that sees true reads the
            // finished hash. A racing thread may recompute, which gives the same number as long as
            // the list isn't mutated after first use.
            $hashCode$Computed = true;
        }
        return $hashCode;
    }

    @Override
    public final String toString() {
        if ($toString == null) {
            StringBuilder builder = new StringBuilder("Data{getBallByBall=");
            $toString = StringBuilders.appendAndBuild(builder, ballByBall, "}");
        }
        return $toString;
    }

}

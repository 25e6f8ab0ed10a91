/*
 * Builder passing GetScoreCardQuery.defaultInstance() to its b0_2 superclass.
 */
package app.query;

import com.google.protobuf.b0_2;

public final class GetScoreCardQueryBuilder extends b0_2 {
    public GetScoreCardQueryBuilder() {
        super(GetScoreCardQuery.defaultInstance());
    }
}

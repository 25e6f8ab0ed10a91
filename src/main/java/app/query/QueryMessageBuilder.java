/*
 * Builder passing QueryMessage.defaultInstance() to its b0_2 superclass.
 */
package app.query;

import com.google.protobuf.b0_2;

public final class QueryMessageBuilder extends b0_2 {
    public QueryMessageBuilder() {
        super(QueryMessage.defaultInstance());
    }
}

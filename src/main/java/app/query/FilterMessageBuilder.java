/*
 * Builder passing FilterMessage.defaultInstance() to its b0_2 superclass.
 */
package app.query;

import com.google.protobuf.b0_2;

public final class FilterMessageBuilder extends b0_2 {
    public FilterMessageBuilder() {
        super(FilterMessage.defaultInstance());
    }
}

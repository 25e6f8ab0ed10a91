/*
 * Builder passing Holder.defaultInstance() to its b0_2 superclass.
 */
package app.query;

import com.google.protobuf.b0_2;

public final class HolderBuilder extends b0_2 {
    public HolderBuilder() {
        super(Holder.defaultInstance());
    }
}

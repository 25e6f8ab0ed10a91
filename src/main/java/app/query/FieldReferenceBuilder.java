/*
 * Builder for FieldReference, seeded with its shared default instance.
 */
package app.query;

import com.google.protobuf.b0_2;

public final class FieldReferenceBuilder extends b0_2 {
    public FieldReferenceBuilder() {
        super(FieldReference.defaultInstance());
    }
}

/*
 * Defines a protobuf message carrying one string field, fieldPath_, whose field number constant is
 * 2. The static initializer builds the single shared default instance and passes it to e0_2.u.
 * newBuilder gets its builder through that instance's i(). j maps each d0_2 ordinal to a parser,
 * the default instance, a new builder or message, an o1_2 naming fieldPath_, null or the byte 1.
 */
package app.query;

import com.google.protobuf.c0_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o1_2;

public final class FieldReference extends e0_2 {
    private static final FieldReference DEFAULT_INSTANCE;
    public static final int FIELD_PATH_FIELD_NUMBER = 2;
    /**
     * Volatile so a thread that reads a non-null PARSER outside the lock in j sees it fully
     * constructed.
     */
    private static volatile k1_2 PARSER;
    private String fieldPath_ = "";

    static {
        FieldReference defaultInstance=new FieldReference();
        DEFAULT_INSTANCE =defaultInstance;
        e0_2.u(FieldReference.class, defaultInstance);
    }

    public static FieldReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldReference defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldReferenceBuilder newBuilder() {
        return (FieldReferenceBuilder) DEFAULT_INSTANCE.i();
    }

    public static void setFieldPath(FieldReference message, String fieldPath) {
        // These getClass calls throw NullPointerException on a null message or path before the
        // assignment, so fieldPath_ never becomes null.
        message.getClass();
        fieldPath.getClass();
        message.fieldPath_ = fieldPath;
    }

    public final String getFieldPath() {
        return this.fieldPath_;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object j(d0_2 method) {
        switch (method.ordinal()) {
            case 6:
                k1_2 parser=PARSER;
                if (parser==null)

                    synchronized (FieldReference.class) {
                        // Checked again under the lock so threads racing past the first null check
                        // create only one parser.
                        if (PARSER == null)
                            PARSER = new c0_2(FieldReference.DEFAULT_INSTANCE);

                        parser = PARSER;
                    }
                return parser;

            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new FieldReferenceBuilder();

            case 3:
                return new FieldReference();

            case 2:
                return new o1_2(DEFAULT_INSTANCE, "", new Object[] { "fieldPath_" });

            case 1:
                return null;

            case 0:
                return Byte.valueOf((byte) 1);
        }

        // Any ordinal outside 0 to 6 falls through to here.
        throw new UnsupportedOperationException();
    }
}

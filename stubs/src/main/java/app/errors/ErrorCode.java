package app.errors;

import android.util.SparseArray;

/** Stand-in for gRPC's Status.Code (not on the class path): codes by their int value. */
public enum ErrorCode {
    OK(0),
    UNKNOWN(2);

    public static final SparseArray<ErrorCode> BY_VALUE = new SparseArray<>();

    static {
        for (ErrorCode code : values()) {
            BY_VALUE.put(code.value, code);
        }
    }

    public final int value;

    ErrorCode(int value) {
        this.value = value;
    }
}

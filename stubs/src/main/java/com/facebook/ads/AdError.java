package com.facebook.ads;

/** Stand-in for Facebook Audience Network's AdError (not served; real name). */
public class AdError {
    /**
     * Sole constant here; Audience Network's AdError also has NETWORK_ERROR and others.
     */
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdError{code=" + errorCode + ", message=" + errorMessage + "}";
    }
}

package app.errors;

/** Stand-in for Firestore's FirebaseFirestoreException (not served): message, code and cause. */
public final class ServiceException extends RuntimeException {
    public final ErrorCode code;

    public ServiceException(String message, ErrorCode code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}

package errors;

/** Stand-in for Google Mobile Ads' AdErrorParcel factory (not served): create(code, message, domain). */
public final class AdErrors {
    public static l5.a_2 create(int code, String message, String domain) {
        return new l5.a_2(code, message, domain);
    }
}

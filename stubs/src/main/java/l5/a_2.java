package l5;

/** Stand-in for Google Mobile Ads' AdError (not served): an error code, message and domain. */
public class a_2 {
    public final int code;
    public final String message;
    public final String domain;

    public a_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}

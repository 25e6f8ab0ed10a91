package util;

/** Stand-in for Google Mobile Ads' helper for API 30 and up (not served). */
public class ApiCompat30 extends ApiCompat {
}

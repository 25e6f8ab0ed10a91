package util;

/** Stand-in for Google Mobile Ads' helper for API 28 and up (not served). */
public class ApiCompat28 extends ApiCompat {
}

package util;

/** Stand-in for Google Mobile Ads' helper for API 26 and up (not served). */
public class ApiCompat26 extends ApiCompat {
}

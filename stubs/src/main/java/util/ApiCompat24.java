package util;

/** Stand-in for Google Mobile Ads' helper for API 24 and up (not served). */
public class ApiCompat24 extends ApiCompat {
}

package util;

/** Stand-in for Google Mobile Ads' per-API-level helper (not served); the subclasses mark the level. */
public class ApiCompat {
}

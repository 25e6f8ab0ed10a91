package prefs;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing. */
public class Preferences {
}

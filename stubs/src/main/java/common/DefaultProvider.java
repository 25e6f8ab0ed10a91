package common;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing; one shared instance. */
public class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}

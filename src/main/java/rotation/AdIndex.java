package rotation;

/**
 * Round-robin positions in the ad-unit id lists of AdPreferences, and the AdMob/Facebook
 * alternation counters. Static, so every screen carries on the same rotation.
 */
public final class AdIndex {
    public static int interstitialIndex;
    public static int fbInterstitialIndex;
    public static int bannerIndex;
    public static int nativeIndex;
    public static int nativeBannerIndex;
    public static int fbNativeIndex;
    public static int fbNativeBannerIndex;
    public static int nativeAltCount;
    public static int nativeBannerAltCount;
}

package android.support.v4.media;

/** Stand-in for Google Mobile Ads' client factory (not served; R8 filed it here). It holds nothing. */
public class b_2 {
}

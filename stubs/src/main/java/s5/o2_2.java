package s5;

/** Stand-in for Google Mobile Ads' no-op loader builder (not served): nothing registered. */
public class o2_2 extends e0_2 {
}

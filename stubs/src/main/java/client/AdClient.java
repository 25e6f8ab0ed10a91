package client;

import com.google.android.gms.internal.ads.vr;

/** Stand-in for Google Mobile Ads' client service locator (not served): instance.clientUtil. */
public class AdClient {
    public static final AdClient instance = new AdClient();
    public final vr clientUtil = new vr();
}

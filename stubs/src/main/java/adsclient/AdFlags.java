package adsclient;

import com.google.android.gms.internal.ads.lf;

/** Stand-in for Google Mobile Ads' flag access (not served): instance.flagReader.getValue(flag). */
public class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final AdFlags flagReader = this;

    public Object getValue(lf flag) {
        return flag.k();
    }
}

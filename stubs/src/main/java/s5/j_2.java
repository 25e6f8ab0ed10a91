package s5;

import android.content.Context;

import com.google.android.gms.internal.ads.bl;

/** Stand-in for Google Mobile Ads' remote AdLoader.Builder creator (not served). */
public class j_2 {
    public final String adUnitId;

    public j_2(android.support.v4.media.b_2 factory, Context context, String adUnitId, bl adapters) {
        this.adUnitId = adUnitId;
    }

    /** Creates the loader builder. */
    public e0_2 d(Context context, boolean remote) {
        return new e0_2();
    }
}

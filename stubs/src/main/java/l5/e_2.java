package l5;

import android.content.Context;

import s5.n2_2;

/** Stand-in for Google Mobile Ads' AdLoader (not served): a(request) loads, and always fails. */
public class e_2 {
    public final Context context;
    public final n2_2 loader;

    public e_2(Context context, n2_2 loader) {
        this.context = context;
        this.loader = loader;
    }

    /** loadAd: reports "no fill" to the builder's AdListener, if one was set, on the main looper. */
    public void a(f_2 request) {
        final s5.z2_2 listener = loader.builder.adListener;
        if (listener != null) {
            l_2.post(() -> listener.listener.b(l_2.noFill()));
        }
    }
}

package x9;

import android.text.TextUtils;

import java.util.List;

/**
 * Stand-in for Firestore's BasePath (not served): x = segments, d(List) = a path of the same kind
 * with the given segments, h() = length, b() = canonical string.
 */
public abstract class e_2 {
    public final List<String> x;

    protected e_2(List<String> segments) {
        this.x = segments;
    }

    public abstract e_2 d(List<String> segments);

    public final int h() {
        return x.size();
    }

    public final String b() {
        return TextUtils.join("/", x);
    }
}

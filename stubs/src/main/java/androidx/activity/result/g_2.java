package androidx.activity.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for ActivityResultRegistry's state under its R8 name (the fields are private in activity 1.2.4). */
public class g_2 {
    /** mRcToKey */
    public final Map b = new HashMap();
    /** mLaunchedKeys */
    public final ArrayList e = new ArrayList();
    /** mKeyToCallback */
    public final Map f = new HashMap();
    /** mParsedPendingResults */
    public final Map g = new HashMap();
    /** mPendingResults */
    public final Bundle h = new Bundle();
}

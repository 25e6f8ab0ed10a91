package dialog;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for appcompat's AlertDialog.resolveDialogTheme (package-private in appcompat 1.3.1). */
public final class DialogThemes {
    /** A full resource id is kept; otherwise the theme's alertDialogTheme is used. */
    public static int resolve(Context context, int resId) {
        if (((resId >>> 24) & 0xFF) >= 1) {
            return resId;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}

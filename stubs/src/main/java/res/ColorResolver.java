package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/** Stand-in for androidx ResourcesCompat's colour getters under the name the app code uses. */
public final class ColorResolver {

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColorStateList(resources, id, theme);
    }
}

package clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ads.AdPreferences;

import java.util.List;
import java.util.Random;

/** Opens a promo (Qureka) link picked at random from the Qureka_Link_List the splash stored. */
public final class AdClickHandler {
    public static void onAdClick(Context context) {
        List links = AdPreferences.parseList(new AdPreferences(context).prefs.getString("Qureka_Link_List", ""));
        // Without stored links a click does nothing.
        if (links == null || links.isEmpty()) {
            return;
        }
        String url = (String) links.get(new Random().nextInt(links.size()));
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

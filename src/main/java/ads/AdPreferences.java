/*
 * Wraps one SharedPreferences file of ad settings: on/off flags, a provider priority string, a
 * promo link mode and several lists of ad unit ids stored as JSON string arrays. Plain string
 * getters return the stored value, or an empty string when the key is absent. List getters decode
 * through parseList and substitute a one-element list, so callers can read slot 0 and rotate with
 * AdIndex without a size check. Writes go through the single editor created in the constructor.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public final class AdPreferences {
    /**
     * Created once per instance and reused. setAdminAdOnOff commits through it.
     */
    public final SharedPreferences.Editor editor;
    public final SharedPreferences prefs;

    public AdPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("2131886129USER PREFS", 0);
        this.editor = this.prefs.edit();
    }

    // Parses a JSON array of strings; null or empty input gives null.
    public static List parseList(String str) {
        // Stays true until peek succeeds, which lets the EOFException handler tell a document with
        // no tokens from one cut off midway.
        boolean empty = true;
        // Builds the List<String> type so that Gson's adapter yields strings, not generic objects.
        Type type = TypeToken.getParameterized(List.class, String.class).getType();
        Gson gson = new Gson();
        TypeToken typeToken = TypeToken.get(type);
        Object fromJson = null;
        if (str != null) {
            StringReader stringReader = new StringReader(str);
            JsonReader jsonReader = new JsonReader(stringReader);
            // Lenient mode accepts relaxed JSON for this read only. The finally block turns it off
            // before the trailing-data check.
            jsonReader.setLenient(true);
            try {
                // On input with no tokens, peek throws EOFException while empty is still true, so
                // the handler below swallows it and fromJson stays null.
                jsonReader.peek();
                empty = false;
                fromJson = gson.getAdapter(typeToken).read(jsonReader);
            } catch (EOFException e) {
                // EOF after the first token means the JSON was cut off, and that is reported as
                // JsonSyntaxException.
                if (!empty) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                throw new AssertionError("AssertionError (GSON 2.10.1): " + e.getMessage(), e);
            } finally {
                jsonReader.setLenient(false);
            }
            // Only a value that was read is checked for leftover tokens. Input such as two arrays
            // in a row fails here instead of silently dropping the second.
            if (fromJson != null) {
                try {
                    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                }
            }
        }
        return (List) fromJson;
    }

    public final List getBannerList() {
        List parseList = parseList(this.prefs.getString("AM_Banner_List", ""));
        // A null or empty result is replaced here, and every list getter below uses the same rule.
        // Malformed JSON is not caught and comes out of parseList as JsonSyntaxException.
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    public final List getInterstitialList() {
        List parseList = parseList(this.prefs.getString("AM_Interstitial_List", ""));
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    public final List getNativeBannerList() {
        List parseList = parseList(this.prefs.getString("AM_Native_Banner_List", ""));
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    public final List getNativeList() {
        List parseList = parseList(this.prefs.getString("AM_Native_List", ""));
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    /**
     * Returns the raw stored string. NativeAdManager compares it with "ON", ignoring case.
     */
    public final String getAdFlag() {
        return this.prefs.getString("Ad_Flag_On_Off", "");
    }

    public final String getAdPriority() {
        // NativeAdManager matches this against AM, FB, ALT and FB_LINK_ALT.
        return this.prefs.getString("Ad_Priority_AM_FB_ALT", "");
    }

    public final String getAdminAdOnOff() {
        return this.prefs.getString("Admin_Ad_ON_OFF", "");
    }

    public final List getFbBannerList() {
        List parseList = parseList(this.prefs.getString("FB_Banner_List", ""));
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    public final List getFbNativeBannerList() {
        List parseList = parseList(this.prefs.getString("FB_Native_Banner_List", ""));
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    public final List getFbNativeList() {
        List parseList = parseList(this.prefs.getString("FB_Native_List", ""));
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    public final List getFbInterstitialList() {
        List parseList = parseList(this.prefs.getString("FB_Interstitial_List", ""));
        return (parseList == null || parseList.isEmpty()) ? Collections.singletonList("") : parseList;
    }

    /**
     * NativeAdManager picks its promo image arrays from this value: QR or ATME. Any other value
     * leaves the image sources blank.
     */
    public final String getLinkQrAtme() {
        return this.prefs.getString("Link_QR_ATME", "");
    }

    public final void setAdminAdOnOff(String str) {
        // commit writes synchronously, and its boolean result is discarded.
        this.editor.putString("Admin_Ad_ON_OFF", str).commit();
    }
}

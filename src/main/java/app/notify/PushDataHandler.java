/*
 * One class plays many callback roles, chosen by the `kind` passed to its constructor, with an
 * untyped `target` whose concrete type depends on that role. The roles include reading a
 * push-notification Bundle (gcm.n. keys with gcm.notification. fallback, plus resource
 * localization), building objects for Gson, merging per-document change records in a TreeMap,
 * turning analytics events into Crashlytics breadcrumbs, and loading the splash screen's remote
 * config into ad preferences before routing. The remaining roles hand list, selection and
 * scorecard results to fragments and activities, mostly by posting work to the UI thread. Most
 * methods cast `target` to the type their role expects, so calling a method from a role the
 * instance was not built for fails with ClassCastException.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import ads.AdPreferences;
import ads.InterstitialAdController;
import ads.InterstitialAdLauncher;
import ads.SplashAdLoader;

import app.callbacks.DataListener;
import app.callbacks.ListCallback;
import app.callbacks.StatusCallback;
import config.AppConfig;
import app.cricket.TeamScore2;
import app.cricket.BowlerStats;
import app.cricket.Commentary;
import app.cricket.DataMapper;
import app.cricket.MatchScore;
import app.cricket.MiniScoreCard;
import app.cricket.MatchItem;
import app.cricket.ui.UiUpdateTask;
import app.schedule.DomesticScoresFragment;
import app.schedule.DomesticUpcomingFragment;
import app.schedule.ListUpdater;
import app.schedule.MatchScheduleFragment;
import app.schedule.ScheduleListUpdater;
import timer.TimeoutTask;
import app.listeners.SelectListener;
import app.listeners.ScoreCardListener;
import app.decode.RecordDecoderFactory;
import app.innings.InningsListAdapter;
import app.scorecard.HighlightsFragment;
import app.scorecard.InningsItem;
import app.scorecard.LiveFragment;
import app.scorecard.ScoreCardFragment;
import app.tasks.ActionRunnable;
import app.tasks.ResultListener;
import app.emoji.ExitHelper;

import com.google.android.gms.internal.ads.ll0;
import com.pellenex.livescore.match.Activities.Ipl.BattingActivity;
import com.pellenex.livescore.match.Activities.Ipl.FieldingActivity;
import com.pellenex.livescore.match.Activities.Match.MatchLiveActivity;
import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;
import com.pellenex.livescore.match.Activities.SplashPageActivity;
import com.pellenex.livescore.match.LiveTV.Activities.StartActivity;
import com.onesignal.v3_2;

import app.notify.c_2;
import app.notify.f_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.reflect.ReflectionHelper;

import com.apollographql.apollo.api.internal.ResponseReader;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.TreeMap;

import app.query.Assert;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import w9.l0_2;
import w9.r_2;

/**
 * Only the interface methods that match the instance's role are meaningful; the others would cast
 * `target` to the wrong type.
 */
public final class PushDataHandler implements g8.c_2, z8.b_2, a9.a_2, SuccessContinuation, r_2, ObjectConstructor, ListCallback, OnCompleteListener, OnFailureListener, ResponseReader.ListReader, ResponseReader.ObjectReader, StatusCallback, SelectListener, ScoreCardListener, DataListener {
    /**
     * Selects the branch inside switch-based methods; values seen here include 3, 5, 6, 9, 10, 11,
     * 13, 16, 21 and 26, and any other value falls to each method's default branch.
     */
    public final int kind;
    /**
     * Not final: e() replaces it after construction, so the object reached through it can change
     * over the instance's life.
     */
    public Object target;

    /**
     * Only kind 3 gets a fresh TreeMap, which mergeChange needs; other kinds leave `target` null
     * until e() sets it, and c() skips its work while it is null.
     */
    public PushDataHandler(int kind) {
        this.kind = kind;
        if (kind != 3) {
            return;
        }
        this.target = new TreeMap<>();
    }

    /**
     * General form used when the role's target object is already built, such as an activity,
     * fragment, Type or Constructor.
     */
    public PushDataHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 5; the Bundle copy constructor makes a shallow copy, so later puts or removes on
     * the caller's bundle do not change what getValue reads.
     */
    public PushDataHandler(Bundle bundle) {
        this.kind = 5;
        this.target = new Bundle(bundle);
    }

    /**
     * True only when the value is exactly the string "1" under "gcm.n.e" or under
     * "gcm.notification.e", which is what the replace produces; a value of "true" gives false.
     */
    public static boolean hasEventFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Builds {"name": name, "parameters": {...}} with one parameter per bundle key, values added
     * as whatever object the bundle holds; a value JSONObject rejects throws JSONException, which
     * c() catches and logs.
     */
    public static String toEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Drops only the six-character "gcm.n." prefix for log messages, so "gcm.n.title" becomes
     * "title" while a "gcm.notification.title" key is returned unchanged.
     */
    public static String stripGcmPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    @Override
    public final Object a() {
        // The context is reached through two fields of the f_2 target; a null context throws
        // instead of returning null, so callers never receive a null.
        Context context = ((f_2) this.target).x.y;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new c_2(context);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        // Kind 16 reads each list element as a Commentary, any other kind as BowlerStats; the
        // casts only check the returned object's type.
        switch (this.kind) {
            case 16:
                return (Commentary) reader.readObject(new ResultListener(19, this));
            default:
                return (BowlerStats) reader.readObject(new ResultListener(24, this));
        }
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Delegates the whole object read to the decoder reached through the target's field chain;
        // this method adds no decoding of its own.
        return ((RecordDecoderFactory) ((DataMapper) ((ll0) this.target).y).nestedMapper).decodeReceiptRecord(reader);
    }

    @Override
    public final Object construct() {
        // Kind 6 targets a Type and makes an empty EnumSet; every other kind targets a no-argument
        // Constructor and invokes it.
        switch (this.kind) {
            case 6:
                Type type = (Type) this.target;
                // EnumSet.noneOf needs the element class, so for EnumSet<Color> the argument is
                // Color.class and the result is an empty set; a raw EnumSet or a wildcard or
                // type-variable argument throws JsonSyntaxException.
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    throw new JsonSyntaxException("Invalid EnumSet type: " + this.target.toString());
                }
                throw new JsonSyntaxException("Invalid EnumSet type: " + this.target.toString());
            default:
                try {
                    return ((Constructor) this.target).newInstance(new Object[0]);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) this.target) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // The cause is unwrapped so the exception thrown by the constructor body
                    // itself is attached, not the reflective wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) this.target) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
        }
    }

    public final boolean getBoolean(String key) {
        // "1" or any case form of "true" gives true; a missing key makes getValue return null, and
        // parseBoolean(null) is false.
        String value = getValue(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public final Integer getInteger(String key) {
        String value = getValue(key);
        // Missing or empty values give null without logging; a value such as "12" returns 12,
        // while "1.5" or "abc" is logged under the stripped key and also gives null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + value + ") into an int");
            }
        }
        return null;
    }

    public final JSONArray getJsonArray(String key) {
        String value = getValue(key);
        // Same pattern as getInteger: null for a missing, empty or malformed value, with a log
        // line only in the malformed case.
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + value + ", falling back to default");
            }
        }
        return null;
    }

    // Looks the key up as given, then under the "gcm.notification." prefix.
    public final String getValue(String key) {
        // Requires the kind 5 Bundle target.
        BaseBundle bundle = (Bundle) this.target;
        // The fallback is tried only when the given key is absent and carries the gcm.n. prefix;
        // for example, with "gcm.n.title" absent and "gcm.notification.title" present, the legacy
        // key is read, and with neither present getString returns null.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String legacyKey;
            if (!key.startsWith("gcm.n.")) {
                legacyKey = key;
            } else {
                legacyKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (((Bundle) this.target).containsKey(legacyKey)) {
                key = legacyKey;
            }
        }
        // getString also yields null when the stored value is not a String.
        return bundle.getString(key);
    }

    @Override
    public final Task then(Object obj) {
        // Ignores its input and always yields an already completed task holding TRUE, so a chained
        // continuation always sees success.
        return Tasks.forResult(Boolean.TRUE);
    }

    public final String localizeValue(Resources resources, String packageName, String key) {
        // Resolution order: the literal value first; otherwise a string resource named by key +
        // "_loc_key", formatted with key + "_loc_args"; null when neither gives a value.
        String value = getValue(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String resourceName = getValue(key.concat("_loc_key"));
        boolean empty = TextUtils.isEmpty(resourceName);
        String result = null;
        if (!empty) {
            // getIdentifier returns 0 when the package has no string resource with that name,
            // which is logged and leaves the result null.
            int identifier = resources.getIdentifier(resourceName, "string", packageName);
            if (identifier == 0) {
                Log.w("NotificationParams", stripGcmPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            } else {
                JSONArray jsonArray = getJsonArray(key.concat("_loc_args"));
                String[] args = null;
                if (jsonArray != null) {
                    int length = jsonArray.length();
                    String[] argValues = new String[length];
                    // optString converts non-string elements to text, so a JSON array [3, "x"]
                    // becomes the arguments "3" and "x".
                    for (int i = 0; i < length; i++) {
                        argValues[i] = jsonArray.optString(i);
                    }
                    args = argValues;
                }
                // With no args array the resource is returned unformatted, so any format
                // specifiers in it stay as literal text.
                if (args == null) {
                    result = resources.getString(identifier);
                } else {
                    try {
                        // Too few arguments, such as "%1$s vs %2$s" with only one, throw
                        // MissingFormatArgumentException and leave the result null; extra
                        // arguments are ignored by formatting.
                        result = resources.getString(identifier, args);
                    } catch (MissingFormatArgumentException e) {
                        Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final void c(Bundle bundle, String name) {
        // Events that arrive before e() has registered a handler are dropped silently.
        b9.k_2 handler = (b9.k_2) this.target;
        if (handler != null) {
            try {
                // The "$A$:" prefix marks the breadcrumb as coming from an analytics event; the
                // rest is the JSON built by toEventJson.
                String breadcrumb = "$A$:" + toEventJson(bundle, name);
                b9.m_2 core = handler.a;
                // The timestamp is stored as an offset from the value in core.d, not as wall-clock
                // time.
                long timestamp = System.currentTimeMillis() - core.d;
                b9.j_2 controller = core.g;
                b9.h_2 entry = new b9.h_2(controller, timestamp, breadcrumb);
                // The entry is built from the controller, the offset time and the breadcrumb text,
                // then passed on through controller.d instead of being written here.
                controller.d.t(entry);
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final void onComplete(Task task) {
        // A failed task or a missing document is only logged; this method then starts no activity.
        if (task.isSuccessful()) {
            s9.g_2 document = (s9.g_2) task.getResult();
            if (document != null && document.c != null) {
                // Any exception in this block, such as a missing required field, a non-numeric
                // "Time" or a null list, jumps to the catch, which turns ads off and opens the
                // start screen; preferences already committed before the failure stay written.
                try {
                    Log.e("SERVERDATA---->>>", "Config document loaded");
                    com.onesignal.u3_2 verboseLevel = com.onesignal.u3_2.VERBOSE;
                    com.onesignal.u3_2 noneLevel = com.onesignal.u3_2.NONE;
                    // Two static settings on v3_2 are assigned before v3_2.y receives the
                    // activity, and the "OneSignal" field is then required non-null before it
                    // reaches v3_2.O.
                    v3_2.g = verboseLevel;
                    v3_2.f = noneLevel;
                    v3_2.y((SplashPageActivity) this.target);
                    String oneSignalId = document.c("OneSignal");
                    Objects.requireNonNull(oneSignalId);
                    v3_2.O(oneSignalId);
                    AdPreferences adFlagPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String flagOnOff = document.c("Ad_Flag_On_Off");
                    // Each value is committed at once, so the order of these writes is also the
                    // order in which a failure part-way leaves them saved.
                    adFlagPrefs.editor.putString("Ad_Flag_On_Off", flagOnOff).commit();
                    AdPreferences interstitialPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String interstitialOnOff = document.c("Ad_Interstitial_On_Off");
                    interstitialPrefs.editor.putString("Ad_Interstitial_On_Off", interstitialOnOff).commit();
                    AdPreferences nativePrefs = ((SplashPageActivity) this.target).adPreferences;
                    String nativeOnOff = document.c("Ad_Native_On_Off");
                    nativePrefs.editor.putString("Ad_Native_On_Off", nativeOnOff).commit();
                    AdPreferences nativeBannerPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String nativeBannerOnOff = document.c("Ad_Native_Banner_On_Off");
                    nativeBannerPrefs.editor.putString("Ad_Native_Banner_On_Off", nativeBannerOnOff).commit();
                    AdPreferences frontClickPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String frontClick = document.c("Front_Click");
                    frontClickPrefs.editor.putString("Front_Click", frontClick).commit();
                    AdPreferences backClickPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String backClick = document.c("Back_Click");
                    backClickPrefs.editor.putString("Back_Click", backClick).commit();
                    AdPreferences priorityPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String adPriority = document.c("Ad_Priority_AM_FB_ALT");
                    priorityPrefs.editor.putString("Ad_Priority_AM_FB_ALT", adPriority).commit();
                    AdPreferences qrLinkPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String qrLink = document.c("Link_QR_ATME");
                    qrLinkPrefs.editor.putString("Link_QR_ATME", qrLink).commit();
                    ((SplashPageActivity) this.target).adPreferences.setAdminAdOnOff(document.c("Admin_Ad_ON_OFF"));
                    AdPreferences multiplePrefs = ((SplashPageActivity) this.target).adPreferences;
                    String adMultiple = document.c("Ad_Multiple");
                    multiplePrefs.editor.putString("Ad_Multiple", adMultiple).commit();
                    AdPreferences appOpenPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String appOpenId = document.c("AM_AppOpen");
                    // Several fields are stored under different preference names: "AM_AppOpen" as
                    // "Admob_OpenApp", "Token_Domain" as "DomainToken", "Token_File" as
                    // "FileToken", "series_id" as "ipl_series_id" and "series_title" as
                    // "ipl_title"; readers must use the stored names.
                    appOpenPrefs.editor.putString("Admob_OpenApp", appOpenId).commit();
                    // The list fields share one pattern: a missing list is null and its isEmpty
                    // call throws into the catch, an empty list keeps whatever was stored before,
                    // and a non-empty one is saved as a Gson JSON array string.
                    List amInterstitialList = (List) document.a("AM_Interstitial_List");
                    AdPreferences amInterstitialPrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!amInterstitialList.isEmpty()) {
                        String amInterstitialJson = new Gson().toJson(amInterstitialList);
                        amInterstitialPrefs.editor.putString("AM_Interstitial_List", amInterstitialJson).commit();
                    }
                    List amNativeList = (List) document.a("AM_Native_List");
                    AdPreferences amNativePrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!amNativeList.isEmpty()) {
                        String amNativeJson = new Gson().toJson(amNativeList);
                        amNativePrefs.editor.putString("AM_Native_List", amNativeJson).commit();
                    }
                    List amNativeBannerList = (List) document.a("AM_Native_Banner_List");
                    AdPreferences amNativeBannerPrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!amNativeBannerList.isEmpty()) {
                        String amNativeBannerJson = new Gson().toJson(amNativeBannerList);
                        amNativeBannerPrefs.editor.putString("AM_Native_Banner_List", amNativeBannerJson).commit();
                    }
                    List amBannerList = (List) document.a("AM_Banner_List");
                    AdPreferences amBannerPrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!amBannerList.isEmpty()) {
                        String amBannerJson = new Gson().toJson(amBannerList);
                        amBannerPrefs.editor.putString("AM_Banner_List", amBannerJson).commit();
                    }
                    List fbInterstitialList = (List) document.a("FB_Interstitial_List");
                    AdPreferences fbInterstitialPrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!fbInterstitialList.isEmpty()) {
                        String fbInterstitialJson = new Gson().toJson(fbInterstitialList);
                        fbInterstitialPrefs.editor.putString("FB_Interstitial_List", fbInterstitialJson).commit();
                    }
                    List fbNativeList = (List) document.a("FB_Native_List");
                    AdPreferences fbNativePrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!fbNativeList.isEmpty()) {
                        String fbNativeJson = new Gson().toJson(fbNativeList);
                        fbNativePrefs.editor.putString("FB_Native_List", fbNativeJson).commit();
                    }
                    List fbNativeBannerList = (List) document.a("FB_Native_Banner_List");
                    AdPreferences fbNativeBannerPrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!fbNativeBannerList.isEmpty()) {
                        String fbNativeBannerJson = new Gson().toJson(fbNativeBannerList);
                        fbNativeBannerPrefs.editor.putString("FB_Native_Banner_List", fbNativeBannerJson).commit();
                    }
                    List fbBannerList = (List) document.a("FB_Banner_List");
                    AdPreferences fbBannerPrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!fbBannerList.isEmpty()) {
                        String fbBannerJson = new Gson().toJson(fbBannerList);
                        fbBannerPrefs.editor.putString("FB_Banner_List", fbBannerJson).commit();
                    }
                    AdPreferences webLinkPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String webLink = document.c("Live_WEB_LINK");
                    webLinkPrefs.editor.putString("Live_WEB_LINK", webLink).commit();
                    AdPreferences timePrefs = ((SplashPageActivity) this.target).adPreferences;
                    // Integer.parseInt throws NumberFormatException for a null or non-numeric
                    // value, which lands in the catch.
                    int time = Integer.parseInt(document.c("Time"));
                    timePrefs.editor.putInt("Time", time).commit();
                    AdPreferences domainTokenPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String domainToken = document.c("Token_Domain");
                    domainTokenPrefs.editor.putString("DomainToken", domainToken).commit();
                    AdPreferences fileTokenPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String fileToken = document.c("Token_File");
                    fileTokenPrefs.editor.putString("FileToken", fileToken).commit();
                    AdPreferences footballTokenPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String footballToken = document.c("Token_File_Football");
                    footballTokenPrefs.editor.putString("Token_File_Football", footballToken).commit();
                    AdPreferences keyPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String encryptionKey = document.c("ENCRYPTION_KEY");
                    keyPrefs.editor.putString("ENCRYPTION_KEY", encryptionKey).commit();
                    AdPreferences ivPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String encryptionIv = document.c("ENCRYPTION_IV");
                    ivPrefs.editor.putString("ENCRYPTION_IV", encryptionIv).commit();
                    AdPreferences modePrefs = ((SplashPageActivity) this.target).adPreferences;
                    String aesMode = document.c("AES_MODE");
                    modePrefs.editor.putString("AES_MODE", aesMode).commit();
                    AdPreferences liveMatchPrefs = ((SplashPageActivity) this.target).adPreferences;
                    // Boolean.TRUE.equals maps a missing or null field to false instead of
                    // throwing.
                    boolean isLiveMatch = Boolean.TRUE.equals((Boolean) document.d(Boolean.class, "isLiveMatch"));
                    liveMatchPrefs.editor.putBoolean("isLiveMatch", isLiveMatch).commit();
                    AdPreferences liveMatchCricketPrefs = ((SplashPageActivity) this.target).adPreferences;
                    boolean isLiveMatchCricket = Boolean.TRUE.equals((Boolean) document.d(Boolean.class, "isLiveMatchCricket"));
                    liveMatchCricketPrefs.editor.putBoolean("isLiveMatchCricket", isLiveMatchCricket).commit();
                    AdPreferences liveCricketPrefs = ((SplashPageActivity) this.target).adPreferences;
                    boolean isLiveCricket = Boolean.TRUE.equals((Boolean) document.d(Boolean.class, "isLiveCricket"));
                    liveCricketPrefs.editor.putBoolean("isLiveCricket", isLiveCricket).commit();
                    AdPreferences qurekaCountPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String qurekaCountText = document.c("Qureka_Count");
                    // Unlike "Time", this count is explicitly null-checked before parsing; both
                    // end in the catch when absent.
                    Objects.requireNonNull(qurekaCountText);
                    int qurekaCount = Integer.parseInt(qurekaCountText);
                    qurekaCountPrefs.editor.putInt("Qureka_Count", qurekaCount).commit();
                    AdPreferences qurekaFlagPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String qurekaFlag = document.c("Qureka_Flag_On_Off");
                    qurekaFlagPrefs.editor.putString("Qureka_Flag_On_Off", qurekaFlag).commit();
                    List qurekaLinks = (List) document.a("Qureka_Link_List");
                    AdPreferences qurekaLinksPrefs = ((SplashPageActivity) this.target).adPreferences;
                    if (!qurekaLinks.isEmpty()) {
                        String qurekaLinksJson = new Gson().toJson(qurekaLinks);
                        qurekaLinksPrefs.editor.putString("Qureka_Link_List", qurekaLinksJson).commit();
                    }
                    AdPreferences seriesIdPrefs = ((SplashPageActivity) this.target).adPreferences;
                    String seriesId = document.c("series_id");
                    seriesIdPrefs.editor.putString("ipl_series_id", seriesId).commit();
                    AdPreferences seriesTitlePrefs = ((SplashPageActivity) this.target).adPreferences;
                    String seriesTitle = document.c("series_title");
                    seriesTitlePrefs.editor.putString("ipl_title", seriesTitle).commit();
                    AdPreferences appTitlePrefs = ((SplashPageActivity) this.target).adPreferences;
                    String appTitle = document.c("app_title");
                    appTitlePrefs.editor.putString("app_title", appTitle).commit();
                    AdPreferences isWebPrefs = ((SplashPageActivity) this.target).adPreferences;
                    Boolean isWeb = (Boolean) document.d(Boolean.class, "IsWeb");
                    boolean isWebValue = Boolean.TRUE.equals(isWeb);
                    isWebPrefs.editor.putBoolean("IsWeb", isWebValue).commit();
                    // Only an ad flag equal to "ON", ignoring case, enables ads; any other value
                    // takes the no-ads branch.
                    String adFlag = ((SplashPageActivity) this.target).adPreferences.getAdFlag();
                    if (adFlag.equalsIgnoreCase("ON")) {
                        // The interval comes from "adCountInCategory" and is set before the
                        // loaders start; a non-numeric value throws into the catch.
                        AppConfig.adInterval = Integer.parseInt(document.c("adCountInCategory"));
                        // Three separate interstitial loaders each start from the splash activity.
                        new SplashAdLoader().loadInterstitial((SplashPageActivity) this.target);
                        new InterstitialAdController().loadAdmobInterstitial((SplashPageActivity) this.target);
                        new InterstitialAdLauncher().loadInterstitial((SplashPageActivity) this.target);
                        // With the admin flag off, the two listed devices run without ads.
                        if (((SplashPageActivity) this.target).adPreferences.getAdminAdOnOff().equalsIgnoreCase("OFF") && (Settings.Secure.getString(((SplashPageActivity) this.target).getContentResolver(), "android_id").equalsIgnoreCase("b497152564bdac5a") || Settings.Secure.getString(((SplashPageActivity) this.target).getContentResolver(), "android_id").equalsIgnoreCase("8881c0b7570f3341"))) {
                            // Only on this branch does the stored admin flag stay OFF; in the else
                            // branch it is overwritten with ON even when the server sent OFF, so
                            // every other device ends up with ON.
                            AppConfig.adInterval = 0;
                            ((SplashPageActivity) this.target).adPreferences.setAdminAdOnOff("OFF");
                        } else {
                            ((SplashPageActivity) this.target).adPreferences.setAdminAdOnOff("ON");
                        }
                        // In the ads-on path this method starts no activity itself; moving on from
                        // the splash is left to loadAppOpenAd.
                        SplashPageActivity.loadAppOpenAd((SplashPageActivity) this.target);
                    } else {
                        // No-ads path: the interval is zeroed, StartActivity is opened, and the
                        // splash is finished so Back does not return to it.
                        AppConfig.adInterval = 0;
                        SplashPageActivity splashPageActivity = (SplashPageActivity) this.target;
                        Intent intent = new Intent(splashPageActivity, StartActivity.class);
                        splashPageActivity.startActivity(intent);
                        splashPageActivity.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppConfig.adInterval = 0;
                    ((SplashPageActivity) this.target).launchStartActivity();
                }
            } else {
                Log.d("TAG---->>>", "No such document");
            }
        } else {
            Log.d("TAG---->>>", "Get failed with", task.getException());
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Any failure reported to this listener opens the store page for this app's own package
        // name.
        Activity activity = (Activity) this.target;
        ExitHelper.openStorePage(activity, activity.getPackageName());
    }

    @Override
    public final void onListUpdate(List list) {
        // Kind 21 ignores the list; every other kind posts it to the schedule fragment on the UI
        // thread.
        switch (this.kind) {
            case 21:
                break;
            default:
                MatchScheduleFragment matchScheduleFragment = (MatchScheduleFragment) this.target;
                Activity hostActivity = matchScheduleFragment.hostActivity;
                // A null host activity means the fragment is not attached, and the list is
                // dropped.
                if (hostActivity != null) {
                    hostActivity.runOnUiThread(new ScheduleListUpdater(matchScheduleFragment, list, 1));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSelected(String matchKey, String selectedId) {
        switch (this.kind) {
            case 26:
                // Kind 26 stores matchKey as the fragment's tabType and sends that value as the
                // match id; selectedId is not used on this path.
                DomesticUpcomingFragment upcomingFragment = (DomesticUpcomingFragment) ((UiUpdateTask) this.target).target;
                upcomingFragment.tabType = matchKey;
                DomesticUpcomingFragment fragment = (DomesticUpcomingFragment) ((UiUpdateTask) this.target).target;
                // Offline, a notice is shown and no activity starts; the tabType assignment above
                // still stands.
                if (!AppConfig.isOnline(fragment.host)) {
                    AppConfig.showNoConnection(fragment.host);
                    return;
                } else {
                    Intent intent = new Intent(fragment.host, MatchUpComingActivity.class);
                    intent.putExtra(AppConfig.EXTRA_MATCH_ID, fragment.tabType);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ExitHelper.open(fragment.host, intent, false);
                    return;
                }
            default:
                // Other kinds reach the scores fragment through a ListUpdater target, store both
                // ids, and open the match screen with the "Result" label.
                DomesticScoresFragment domesticScoresFragment = ((ListUpdater) this.target).fragment;
                domesticScoresFragment.matchKey = matchKey;
                domesticScoresFragment.selectedId = selectedId;
                DomesticScoresFragment.openMatchActivity(domesticScoresFragment, "Result");
                return;
        }
    }

    @Override
    public final void onSnapshot(MiniScoreCard miniScoreCard) {
        switch (this.kind) {
            case 11:
                // Kind 11 forwards the snapshot to the live-match activity on its UI thread as
                // ActionRunnable action 23.
                MatchLiveActivity matchLiveActivity = (MatchLiveActivity) ((ActionRunnable) this.target).target;
                matchLiveActivity.runOnUiThread(new ActionRunnable(matchLiveActivity, 23, miniScoreCard));
                return;
            default:
                // Null or empty data returns early and leaves the previous typeList in place.
                if (miniScoreCard == null || miniScoreCard.data == null || miniScoreCard.data.isEmpty()) {
                    return;
                }
                ((HighlightsFragment) this.target).typeList = new ArrayList<>();
                // Only the first match is used; it gets one InningsItem per TeamScore2 across all
                // its MatchScore entries in order, so scores holding 1 and 2 team scores give 3
                // items.
                for (int i = 0; i < ((MatchItem) miniScoreCard.data.get(0)).teamScores.size(); i++) {
                    for (int j = 0; j < ((MatchScore) ((MatchItem) miniScoreCard.data.get(0)).teamScores.get(i)).teamScore.size(); j++) {
                        String name = ((TeamScore2) ((MatchScore) ((MatchItem) miniScoreCard.data.get(0)).teamScores.get(i)).teamScore.get(j)).teamShortName;
                        String title = ((TeamScore2) ((MatchScore) ((MatchItem) miniScoreCard.data.get(0)).teamScores.get(i)).teamScore.get(j)).battingTeam;
                        int id = ((TeamScore2) ((MatchScore) ((MatchItem) miniScoreCard.data.get(0)).teamScores.get(i)).teamScore.get(j)).inning;
                        InningsItem inningsItem = new InningsItem(id, name);
                        ((HighlightsFragment) this.target).typeList.add(inningsItem);
                    }
                }
                HighlightsFragment highlightsFragment = (HighlightsFragment) this.target;
                Activity hostActivity = highlightsFragment.hostActivity;
                if (hostActivity != null) {
                    // The rebuilt list is shown through TimeoutTask action 4 on the UI thread; a
                    // detached fragment with no host activity gets no UI update.
                    hostActivity.runOnUiThread(new TimeoutTask(4, highlightsFragment));
                    return;
                }
                return;
        }
    }

    /** Kind 25: the scorecard query's result (off the main thread), bound on the scorecard screen. */
    @Override
    public final void onData(Object data) {
        ScoreCardFragment fragment = (ScoreCardFragment) ((UiUpdateTask) this.target).target;
        // A null activity means the fragment is detached, and the data is dropped.
        if (fragment.activity != null) {
            fragment.activity.runOnUiThread(new UiUpdateTask(fragment, 9, data));
        }
    }

    @Override
    public final void run() {
        ((l0_2) this.target).r(new androidx.activity.b_2(10, this), "build overlays");
    }

    public final Bundle analyticsBundle() {
        // Starts from a copy and iterates the original's keys, so removing from the copy never
        // changes the collection being iterated or the stored bundle.
        Bundle bundle = new Bundle((Bundle) this.target);
        for (String key : ((Bundle) this.target).keySet()) {
            // Keeps only "from" and keys with the "google.c.a." prefix; for example, {from,
            // google.c.a.c_id, gcm.n.title} becomes {from, google.c.a.c_id}.
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    @Override
    public final void e(b9.k_2 handler) {
        // Storing the handler here is what makes c() start turning events into breadcrumbs.
        this.target = handler;
        // Registering a handler replaces any earlier one.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public final void setText(String text) {
        switch (this.kind) {
            // Kinds 9 and 10 store the chosen text on the batting or fielding activity and then
            // refresh it.
            case 9:
                BattingActivity battingActivity = (BattingActivity) this.target;
                battingActivity.selection = text;
                BattingActivity.refresh(battingActivity);
                return;
            case 10:
                FieldingActivity fieldingActivity = (FieldingActivity) this.target;
                fieldingActivity.selection = text;
                FieldingActivity.refresh(fieldingActivity);
                return;
            // Kind 13 passes the text on to the adapter's receiver unchanged.
            case 13:
                ((ll0) ((InningsListAdapter) this.target).receiver).b(text);
                return;
            default:
                LiveFragment liveFragment = (LiveFragment) ((UiUpdateTask) this.target).target;
                // lastState is recorded before the connectivity check, so it is kept even when
                // offline and nothing is opened.
                liveFragment.lastState = text;
                if (!AppConfig.isOnline(liveFragment.hostActivity)) {
                    AppConfig.showNoConnection(liveFragment.hostActivity);
                    return;
                } else {
                    AppConfig.open(liveFragment.hostActivity, liveFragment.lastState);
                    return;
                }
        }
    }

    // Folds a new change for a document into the change already recorded for it.
    public final void mergeChange(u9.i_2 change) {
        // Requires the kind 3 TreeMap target; entries are keyed by the document key, so the map
        // stays sorted by key and holds at most one change per document.
        x9.g_2 document = change.b;
        x9.i_2 key = ((x9.m_2) document).b;
        u9.i_2 oldChange = (u9.i_2) ((TreeMap) this.target).get(key);
        // The first change seen for a document is stored as it is.
        if (oldChange == null) {
            ((TreeMap) this.target).put(key, change);
            return;
        }
        u9.h_2 added = u9.h_2.ADDED;
        u9.h_2 metadata = u9.h_2.METADATA;
        u9.h_2 oldType = oldChange.a;
        u9.h_2 newType = change.a;
        // When the old change is METADATA and the new one is not ADDED, this block is skipped and
        // the new change simply replaces the old.
        if (newType == added || oldType != metadata) {
            u9.h_2 removed = u9.h_2.REMOVED;
            // A METADATA change keeps the earlier change type but takes the newer document; for
            // example, MODIFIED then METADATA stays MODIFIED.
            if (newType == metadata && oldType != removed) {
                change = new u9.i_2(oldType, document);
            } else {
                u9.h_2 modified = u9.h_2.MODIFIED;
                if (newType == modified && oldType == modified) {
                    change = new u9.i_2(modified, document);
                } else if (newType == modified && oldType == added) {
                    change = new u9.i_2(added, document);
                } else {
                    // ADDED then REMOVED cancel out, so the entry is dropped entirely.
                    if (newType == removed && oldType == added) {
                        ((TreeMap) this.target).remove(key);
                        return;
                    }
                    if (newType == removed && oldType == modified) {
                        // MODIFIED then REMOVED becomes REMOVED carrying the earlier change's
                        // document.
                        change = new u9.i_2(removed, oldChange.b);
                    } else {
                        // Only REMOVED then ADDED is left, and it becomes MODIFIED; other pairs
                        // such as ADDED after ADDED, ADDED after METADATA or anything after
                        // REMOVED except ADDED reach Assert.fail.
                        if (newType != added || oldType != removed) {
                            Assert.fail("Unsupported combination of changes %s after %s", newType, oldType);
                            throw null;
                        }
                        change = new u9.i_2(modified, document);
                    }
                }
            }
        }
        ((TreeMap) this.target).put(key, change);
    }
}

/*
 * Decides whether and how to fill a caller-supplied container with a native ad or native banner.
 * The show methods need the admin switch, the ad flag and a per-format switch all set to ON, then
 * pick AdMob or Facebook by the priority string. Otherwise they fall back to a promo card built
 * from PromoData, which has its own admin and Qureka check and otherwise empties and hides the
 * container. Each load takes the next unit id from a list and advances a shared AdIndex counter,
 * so repeated calls rotate through the configured ids. Load results go to listener objects built
 * with this manager and the container.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.bumptech.glide.Glide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.ci;
import com.pellenex.livescore.match.R;
import com.personal.ad.sdk.TemplateView;

import java.util.Random;

import promo.PromoData;
import rotation.AdIndex;

import s5.e0_2;
import s5.n2_2;
import s5.o2_2;
import s5.z2_2;

import util.AdLog;

public final class NativeAdManager {
    public final Context context;
    /**
     * Every on/off check and id lookup reads through this object, so each call sees the currently
     * stored preferences.
     */
    public final AdPreferences prefs;

    public NativeAdManager(Context context) {
        this.context = context;
        this.prefs = new AdPreferences(context);
        LayoutInflater.from(context);
    }

    public final void loadAdmobNativeAd(FrameLayout frameLayout) {
        // Reads the id at AdIndex.nativeIndex, then advances the counter with wrap-around: with a
        // 2-id list, calls use index 0, 1, 0, 1. getNativeList never returns an empty list, so
        // index 0 is always valid.
        String str = (String) this.prefs.getNativeList().get(AdIndex.nativeIndex);
        int size = this.prefs.getNativeList().size();
        int index = AdIndex.nativeIndex;
        if (size == index + 1) {
            AdIndex.nativeIndex = 0;
        } else {
            AdIndex.nativeIndex = index + 1;
        }
        try {
            // Inflated with attachToRoot false. The container and this root both go to
            // TemplateAdListener.
            View inflate = LayoutInflater.from(this.context).inflate(R.layout.am_activity_native_ads_temp, frameLayout, false);
            TemplateView templateView = inflate.findViewById(R.id.my_template_large);
            // The layout holds a large and a small template. Only the large one is passed on, and
            // both are hidden at this point.
            inflate.findViewById(R.id.my_template_small).setVisibility(View.GONE);
            templateView.setVisibility(View.GONE);
            Preconditions.checkNotNull(this.context, "context cannot be null");
            e0_2 loaderService = (e0_2) new s5.j_2(s5.o_2.f.b, this.context, str, new bl()).d(this.context, false);
            try {
                // Each registration catches RemoteException and only logs it, so a failed listener
                // setup does not stop the request.
                loaderService.v0(new ci(1, new TemplateAdListener(templateView, frameLayout, inflate, 0)));
            } catch (RemoteException e) {
                AdLog.warn("Failed to add google native ad listener", e);
            }
            try {
                loaderService.H3(new z2_2(new NativeAdRequest(this, frameLayout)));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }
            l5.e_2 adLoader;
            try {
                // If building the loader fails, a loader around a new n2_2 is used instead, so the
                // final a call still has an object.
                adLoader = new l5.e_2(this.context, loaderService.b());
            } catch (RemoteException e) {
                AdLog.error("Failed to build AdLoader.", e);
                adLoader = new l5.e_2(this.context, new n2_2(new o2_2()));
            }
            adLoader.a(new l5.f_2(new l2.f_2(22)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadAdmobNativeBanner(ViewGroup viewGroup) {
        // Unlike loadAdmobNativeAd, this repeats the admin and ad-flag checks itself. A direct
        // call with either switch off does nothing, and the rotation index does not move.
        if (this.prefs.getAdminAdOnOff().equalsIgnoreCase("ON") && this.prefs.getAdFlag().equalsIgnoreCase("ON")) {
            String str = (String) this.prefs.getNativeBannerList().get(AdIndex.nativeBannerIndex);
            int size = this.prefs.getNativeBannerList().size();
            int index = AdIndex.nativeBannerIndex;
            if (size == index + 1) {
                AdIndex.nativeBannerIndex = 0;
            } else {
                AdIndex.nativeBannerIndex = index + 1;
            }
            try {
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.am_activity_native_ads_temp, viewGroup, false);
                // Uses the small template and hides the large one, the reverse of
                // loadAdmobNativeAd. The listener is tagged 1 instead of 0.
                TemplateView templateView = inflate.findViewById(R.id.my_template_small);
                inflate.findViewById(R.id.my_template_large).setVisibility(View.GONE);
                templateView.setVisibility(View.GONE);
                Preconditions.checkNotNull(this.context, "context cannot be null");
                e0_2 loaderService = (e0_2) new s5.j_2(s5.o_2.f.b, this.context, str, new bl()).d(this.context, false);
                try {
                    loaderService.v0(new ci(1, new TemplateAdListener(templateView, viewGroup, inflate, 1)));
                } catch (RemoteException e) {
                    AdLog.warn("Failed to add google native ad listener", e);
                }
                try {
                    // NativeBannerLoader gets this manager and the container. Its b method loads
                    // the next Facebook native banner into that same container.
                    loaderService.H3(new z2_2(new NativeBannerLoader(this, viewGroup)));
                } catch (RemoteException e) {
                    AdLog.warn("Failed to set AdListener.", e);
                }
                l5.e_2 adLoader;
                try {
                    adLoader = new l5.e_2(this.context, loaderService.b());
                } catch (RemoteException e) {
                    AdLog.error("Failed to build AdLoader.", e);
                    adLoader = new l5.e_2(this.context, new n2_2(new o2_2()));
                }
                adLoader.a(new l5.f_2(new l2.f_2(22)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void loadFbNativeAd(FrameLayout frameLayout) {
        // Rotates fbNativeIndex the same way. The Facebook load is asynchronous, and its listener
        // holds the manager, the container and the ad object.
        String str = (String) this.prefs.getFbNativeList().get(AdIndex.fbNativeIndex);
        int size = this.prefs.getFbNativeList().size();
        int index = AdIndex.fbNativeIndex;
        if (size == index + 1) {
            AdIndex.fbNativeIndex = 0;
        } else {
            AdIndex.fbNativeIndex = index + 1;
        }
        try {
            NativeAd nativeAd = new NativeAd(this.context, str);
            NativeAdFallbackListener listener = new NativeAdFallbackListener(this, frameLayout, nativeAd);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadFbNativeBanner(ViewGroup viewGroup) {
        String str = (String) this.prefs.getFbNativeBannerList().get(AdIndex.fbNativeBannerIndex);
        int size = this.prefs.getFbNativeBannerList().size();
        int index = AdIndex.fbNativeBannerIndex;
        if (size == index + 1) {
            AdIndex.fbNativeBannerIndex = 0;
        } else {
            AdIndex.fbNativeBannerIndex = index + 1;
        }
        // Not wrapped in try/catch, unlike loadFbNativeAd, so exceptions from construction or
        // loadAd reach the caller.
        NativeBannerAd nativeBannerAd = new NativeBannerAd(this.context, str);
        NativeBannerFallbackListener listener = new NativeBannerFallbackListener(this, viewGroup, nativeBannerAd);
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    public final void showNativeAd(FrameLayout frameLayout) {
        // All three switches must equal ON, ignoring case. Any other value, including an absent
        // key read as empty, sends the call to the promo fallback.
        if (this.prefs.getAdminAdOnOff().equalsIgnoreCase("ON") && this.prefs.getAdFlag().equalsIgnoreCase("ON") && this.prefs.prefs.getString("Ad_Native_On_Off", "").equalsIgnoreCase("ON")) {
            // A priority matching none of AM, FB, ALT or FB_LINK_ALT shows nothing and leaves the
            // container as it was.
            if (this.prefs.getAdPriority().equalsIgnoreCase("AM")) {
                loadAdmobNativeAd(frameLayout);
            } else if (this.prefs.getAdPriority().equalsIgnoreCase("FB")) {
                loadFbNativeAd(frameLayout);
            } else if (this.prefs.getAdPriority().equalsIgnoreCase("ALT")) {
                // Alternates between AdMob and Facebook on each call
                int count = AdIndex.nativeAltCount;
                // Parity of the shared counter picks the provider: counts 0, 2, 4 go to AdMob and
                // 1, 3, 5 to Facebook. Banners use a separate counter, so the two formats
                // alternate independently.
                int turn = count % 2;
                AdIndex.nativeAltCount = count + 1;
                if (turn == 0) {
                    loadAdmobNativeAd(frameLayout);
                } else {
                    loadFbNativeAd(frameLayout);
                }
            } else if (this.prefs.getAdPriority().equalsIgnoreCase("FB_LINK_ALT")) {
                loadFbNativeAd(frameLayout);
            }
        } else {
            showQurekaNative(frameLayout);
        }
    }

    public final void showNativeBanner(ViewGroup viewGroup) {
        // Same gate as showNativeAd, but with its own Ad_Native_Banner_On_Off switch. The AdMob
        // path checks the first two switches again.
        if (this.prefs.getAdminAdOnOff().equalsIgnoreCase("ON") && this.prefs.getAdFlag().equalsIgnoreCase("ON") && this.prefs.prefs.getString("Ad_Native_Banner_On_Off", "").equalsIgnoreCase("ON")) {
            if (this.prefs.getAdPriority().equalsIgnoreCase("AM")) {
                loadAdmobNativeBanner(viewGroup);
            } else if (this.prefs.getAdPriority().equalsIgnoreCase("FB")) {
                loadFbNativeBanner(viewGroup);
            } else if (this.prefs.getAdPriority().equalsIgnoreCase("ALT")) {
                // Alternates between AdMob and Facebook on each call
                int count = AdIndex.nativeBannerAltCount;
                int turn = count % 2;
                AdIndex.nativeBannerAltCount = count + 1;
                if (turn == 0) {
                    loadAdmobNativeBanner(viewGroup);
                } else {
                    loadFbNativeBanner(viewGroup);
                }
            } else if (this.prefs.getAdPriority().equalsIgnoreCase("FB_LINK_ALT")) {
                loadFbNativeBanner(viewGroup);
            }
        } else {
            showQurekaNativeBanner(viewGroup);
        }
    }

    public final void showQurekaNative(ViewGroup viewGroup) {
        // The promo card needs only the admin and Qureka switches, not the ad flag, so it can
        // still appear when real ads are turned off.
        if (this.prefs.getAdminAdOnOff().equalsIgnoreCase("ON") && this.prefs.prefs.getString("Qureka_Flag_On_Off", "").equalsIgnoreCase("ON")) {
            // Inflated without a parent because it is added to viewGroup by hand after the old
            // children are removed.
            View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_qureka_native_ads, null, false);
            // One index from 0 to 4 picks matching entries from every PromoData array, keeping
            // banner, logo, name and description of one promo together. Each array therefore needs
            // at least five entries.
            int nextInt = new Random().nextInt(5) + 0;
            String str = "";
            String str2 = str;
            // With a link mode other than QR or ATME, both image sources stay blank while the name
            // and description are still filled.
            if (this.prefs.getLinkQrAtme().equalsIgnoreCase("QR")) {
                str2 = PromoData.qrBanners[nextInt];
                str = PromoData.qrLogos[nextInt];
            } else if (this.prefs.getLinkQrAtme().equalsIgnoreCase("ATME")) {
                str2 = PromoData.atmeBanners[nextInt];
                str = PromoData.atmeLogos[nextInt];
            }
            Glide.with(this.context).load(str2).into((ImageView) inflate.findViewById(R.id.img_banner));
            Glide.with(this.context).load(str).into((ImageView) inflate.findViewById(R.id.img_logo));
            ((TextView) inflate.findViewById(R.id.tv_appname)).setText(PromoData.appNames[nextInt]);
            ((TextView) inflate.findViewById(R.id.tv_desc)).setText(PromoData.descriptions[nextInt]);
            // Tags 0, 1 and 2 give the banner, the install button and the whole card separate
            // ViewClickListener cases.
            inflate.findViewById(R.id.img_banner).setOnClickListener(new ViewClickListener(this, 0));
            inflate.findViewById(R.id.btn_install).setOnClickListener(new ViewClickListener(this, 1));
            inflate.setOnClickListener(new ViewClickListener(this, 2));
            // Any earlier ad or card in the container is replaced, not stacked.
            viewGroup.removeAllViews();
            viewGroup.addView(inflate);
            return;
        }
        // With the switches off, the container is cleared and hidden so it leaves no empty space.
        // A null container is skipped on this path.
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            viewGroup.setVisibility(View.GONE);
        }
    }

    public final void showQurekaNativeBanner(ViewGroup viewGroup) {
        if (this.prefs.getAdminAdOnOff().equalsIgnoreCase("ON") && this.prefs.prefs.getString("Qureka_Flag_On_Off", "").equalsIgnoreCase("ON")) {
            View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_qureka_native_banner_ads, null, false);
            int nextInt = new Random().nextInt(5) + 0;
            // The banner variant loads only a logo, with no banner image. The logo is chosen by
            // the same QR or ATME rule, with a blank fallback.
            String str = this.prefs.getLinkQrAtme().equalsIgnoreCase("QR") ? PromoData.qrLogos[nextInt] : this.prefs.getLinkQrAtme().equalsIgnoreCase("ATME") ? PromoData.atmeLogos[nextInt] : "";
            ((TextView) inflate.findViewById(R.id.tv_appname)).setText(PromoData.appNames[nextInt]);
            ((TextView) inflate.findViewById(R.id.tv_desc)).setText(PromoData.descriptions[nextInt]);
            Glide.with(this.context).load(str).into((ImageView) inflate.findViewById(R.id.img_logo));
            // Tags 3 and 4 keep these clicks apart from the full card's cases 0 to 2.
            inflate.findViewById(R.id.btn_install).setOnClickListener(new ViewClickListener(this, 3));
            inflate.setOnClickListener(new ViewClickListener(this, 4));
            viewGroup.removeAllViews();
            viewGroup.addView(inflate);
            return;
        }
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            viewGroup.setVisibility(View.GONE);
        }
    }
}

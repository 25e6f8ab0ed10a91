package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.util.List;

import rotation.AdIndex;

/**
 * Banner slot of the live-TV screens: an AdMob banner with the next AM_Banner_List id. When it
 * fails, NativeBannerLoader tries a Facebook native banner and then the Qureka banner; with ads
 * switched off the Qureka banner shows at once.
 */
public final class AdBannerManager {
    public final Activity activity;
    public final AdPreferences prefs;

    public AdBannerManager(Activity activity) {
        this.activity = activity;
        this.prefs = new AdPreferences(activity);
    }

    public final void showBanner(ViewGroup viewGroup) {
        NativeAdManager nativeAdManager = new NativeAdManager(this.activity);
        if (this.prefs.getAdminAdOnOff().equalsIgnoreCase("ON") && this.prefs.getAdFlag().equalsIgnoreCase("ON")) {
            List list = this.prefs.getBannerList();
            String str = (String) list.get(AdIndex.bannerIndex);
            AdIndex.bannerIndex = list.size() == AdIndex.bannerIndex + 1 ? 0 : AdIndex.bannerIndex + 1;
            AdView adView = new AdView(this.activity);
            adView.setAdUnitId(str);
            adView.setAdListener(new NativeBannerLoader(nativeAdManager, viewGroup));
            viewGroup.removeAllViews();
            viewGroup.addView(adView);
            adView.loadAd(new l5.f_2(new l2.f_2(22)));
        } else {
            nativeAdManager.showQurekaNativeBanner(viewGroup);
        }
    }
}

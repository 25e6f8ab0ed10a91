/*
 * Handles a com.facebook.ads NativeBannerAd. On load it renders the banner into the container. On
 * error it takes the current entry of the rotating native banner list and advances the shared
 * static AdIndex.nativeBannerIndex. It then starts a Google loader for that entry: a
 * TemplateAdListener fills the small template, and an AdLoaderCallback of type 1 falls back to
 * showQurekaNativeBanner when its b is called. Every onError builds a new loader.
 */
package ads;

import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import rotation.AdIndex;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.ci;
import com.pellenex.livescore.match.R;
import com.personal.ad.sdk.TemplateView;

import s5.e0_2;
import s5.n2_2;
import s5.o2_2;
import s5.z2_2;

import util.AdLog;

public final class NativeBannerFallbackListener implements NativeAdListener {
    public final NativeAdManager host;
    public final ViewGroup container;
    public final NativeBannerAd nativeBannerAd;

    public NativeBannerFallbackListener(NativeAdManager nativeAdManager, ViewGroup viewGroup, NativeBannerAd nativeBannerAd) {
        this.host = nativeAdManager;
        this.container = viewGroup;
        this.nativeBannerAd = nativeBannerAd;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // Rendered at HEIGHT_120. The container is cleared so it holds only this view. Its
        // visibility is left as it was, unlike in the native listeners.
        View inflatedView = NativeBannerAdView.render(host.context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        container.removeAllViews();
        container.addView(inflatedView);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        NativeAdManager nativeAdManager = this.host;
        // get throws IndexOutOfBoundsException if the banner list is empty or nativeBannerIndex is
        // past its end. The entry is read before the index moves.
        String stringBuffer = (String) nativeAdManager.prefs.getNativeBannerList().get(AdIndex.nativeBannerIndex);
        int size = nativeAdManager.prefs.getNativeBannerList().size();
        int index = AdIndex.nativeBannerIndex;
        // Wraps to the start after the last entry. With a list of 4, index 3 becomes 0 and index 1
        // becomes 2.
        if (size == index + 1){
            AdIndex.nativeBannerIndex = 0;
        } else {
            AdIndex.nativeBannerIndex = index + 1;
        }
        // attachToRoot is false, so the layout is not yet added to container. TemplateAdListener
        // receives both the layout and the container.
        View inflate = LayoutInflater.from(nativeAdManager.context).inflate(R.layout.am_activity_native_ads_temp, container, false);
        // Both templates start hidden. Only the small one is passed to the listener.
        TemplateView myTemplateSmall = inflate.findViewById(R.id.my_template_small);
        TemplateView myTemplate1 = inflate.findViewById(R.id.my_template_large);
        myTemplate1.setVisibility(View.GONE);
        myTemplateSmall.setVisibility(View.GONE);
        // Throws NullPointerException with this message if the manager has no context, before any
        // loader work starts.
        Preconditions.checkNotNull(nativeAdManager.context, "context cannot be null");
        // Fall back to a Google native ad shown in the small template view
        android.support.v4.media.b_2 loaderFactory = s5.o_2.f.b;
        bl loaderParam = new bl();
        e0_2 class_build = (e0_2) new s5.j_2(loaderFactory, nativeAdManager.context, stringBuffer, loaderParam).d(nativeAdManager.context, false);
        // Type 3 goes with the small template here, where the native fallback passes 2 with the
        // large one.
        TemplateAdListener nativeAdManager2 = new TemplateAdListener(myTemplateSmall, container, inflate, 3);

        // A RemoteException from either setup call is logged and skipped, so the loader is still
        // built and the request still sent.
        try {
            class_build.v0(new ci(1, nativeAdManager2));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        // With type 1, AdLoaderCallback casts back to this class and calls showQurekaNativeBanner
        // on this container.
        AdLoaderCallback callback = new AdLoaderCallback(this, 1);
        try {
            class_build.H3(new z2_2(callback));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        l5.e_2 build;
        try {
            // If b() throws, a loader around n2_2 wrapping a new o2_2 is used instead, so build.a
            // below is still called.
            build = new l5.e_2(nativeAdManager.context, class_build.b());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            o2_2 o2Var = new o2_2();
            build = new l5.e_2(nativeAdManager.context, new n2_2(o2Var));
        }
        l2.f_2 options = new l2.f_2(22);
        build.a(new l5.f_2(options));
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

}

/*
 * Handles a com.facebook.ads NativeAd. On load it renders the ad into the container. On error it
 * takes the current entry of the rotating native list, advances the shared static
 * AdIndex.nativeIndex and inflates the template layout. It then starts a Google loader for that
 * entry: a TemplateAdListener fills the large template, and an AdLoaderCallback of type 0 falls
 * back to showQurekaNative when its b is called. Every onError builds a new loader.
 */
package ads;

import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import rotation.AdIndex;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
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

public final class NativeAdFallbackListener implements NativeAdListener {
    public final NativeAdManager host;
    public final ViewGroup container;
    public final NativeAd nativeAd;

    public NativeAdFallbackListener(NativeAdManager nativeAdManager, FrameLayout frameLayout, NativeAd nativeAd) {
        this.host = nativeAdManager;
        this.container = frameLayout;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The container is cleared before the add, so it holds only this ad view. Setting VISIBLE
        // shows the container whatever its earlier visibility was.
        View inflatedView = NativeAdView.render(host.context, nativeAd);
        container.removeAllViews();
        container.addView(inflatedView);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        NativeAdManager nativeAdManager = this.host;
        // get throws IndexOutOfBoundsException if the native list is empty or nativeIndex is past
        // its end. The entry is read before the index advances, so this attempt uses the current
        // entry.
        String stringBuffer = (String) nativeAdManager.prefs.getNativeList().get(AdIndex.nativeIndex);
        int size = nativeAdManager.prefs.getNativeList().size();
        int index = AdIndex.nativeIndex;
        // The index wraps at the end of the list. With a list of 3, index 2 becomes 0 and index 0
        // becomes 1, so the next error uses the next entry.
        if (size == index + 1) {
            AdIndex.nativeIndex = 0;
        } else {
            AdIndex.nativeIndex = index + 1;
        }
        // attachToRoot is false, so the layout is not added to container here. It is passed to
        // TemplateAdListener along with the container.
        View inflate = LayoutInflater.from(nativeAdManager.context).inflate(R.layout.am_activity_native_ads_temp, container, false);
        TemplateView myTemplate = inflate.findViewById(R.id.my_template_large);
        TemplateView myTemplateSmall = inflate.findViewById(R.id.my_template_small);
        // Both templates start hidden. Only the large one is handed to the listener, with type 2.
        myTemplateSmall.setVisibility(View.GONE);
        myTemplate.setVisibility(View.GONE);
        // Throws NullPointerException with this message if the manager has no context, before any
        // loader is built.
        Preconditions.checkNotNull(nativeAdManager.context, "context cannot be null");
        // Fall back to a Google native ad shown in the template view
        android.support.v4.media.b_2 loaderFactory = s5.o_2.f.b;
        bl loaderParam = new bl();
        // Each setup call below on the cast e0_2 can throw RemoteException. Each is caught and
        // logged on its own, so one failed step does not stop the request.
        e0_2 class_build = (e0_2) new s5.j_2(loaderFactory, nativeAdManager.context, stringBuffer, loaderParam).d(nativeAdManager.context, false);
        TemplateAdListener nativeAdManager2 = new TemplateAdListener(myTemplate, container, inflate, 2);

        try {
            class_build.v0(new ci(1, nativeAdManager2));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        // With type 0, AdLoaderCallback casts back to this class and calls showQurekaNative on
        // this container.
        AdLoaderCallback callback = new AdLoaderCallback(this, 0);
        try {
            class_build.H3(new z2_2(callback));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        l5.e_2 build;
        try {
            // If b() throws, a loader is still built around n2_2 wrapping a new o2_2, so build.a
            // below still runs.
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

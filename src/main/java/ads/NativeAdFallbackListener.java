package ads;

import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adclient.AdClientRegistry;
import adclient.AdListenerAdapter;
import adclient.AdLoaderBinder;
import adclient.AdLoaderCreator;
import adclient.NoOpAdLoaderBinder;
import adclient.NoOpAdLoaderHandle;
import adloading.AdLoader;
import adloading.AdRequest;
import adstate.AdIndexes;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.ci;
import com.pellenex.livescore.match.R;
import com.personal.ad.sdk.TemplateView;

import logging.AdLog;
import requests.AdRequestOptions;

/**
 * Audience Network listener for a native ad. On error it falls back to a Google native ad in the
 * large template, and if that also fails, to the Qureka native.
 */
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
        View inflatedView = NativeAdView.render(host.context, nativeAd);
        // Replace earlier content so only this ad shows. The container is then made visible in
        // case it was hidden.
        container.removeAllViews();
        container.addView(inflatedView);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        NativeAdManager nativeAdManager = this.host;
        // Take the current fallback id, then advance the index so the next error tries the next
        // id. It wraps to 0 after the last one, so with 2 ids it goes 0, 1, 0. An empty list makes
        // get throw.
        String stringBuffer = (String) nativeAdManager.prefs.nativeFallbackIds().get(AdIndexes.nativeFallbackIndex);
        int size = nativeAdManager.prefs.nativeFallbackIds().size();
        int index = AdIndexes.nativeFallbackIndex;
        if (size == index + 1) {
            AdIndexes.nativeFallbackIndex = 0;
        } else {
            AdIndexes.nativeFallbackIndex = index + 1;
        }
        // Inflated without attaching to the container. The view and container are handed to
        // TemplateAdListener below.
        View inflate = LayoutInflater.from(nativeAdManager.context).inflate(R.layout.am_activity_native_ads_temp, container, false);
        TemplateView myTemplate = inflate.findViewById(R.id.my_template_large);
        TemplateView myTemplateSmall = inflate.findViewById(R.id.my_template_small);
        // Both templates start hidden. Only the large one is passed to the listener.
        myTemplateSmall.setVisibility(View.GONE);
        myTemplate.setVisibility(View.GONE);
        com.bumptech.glide.d_2.k(nativeAdManager.context, "context cannot be null");
        // Fall back to a Google native ad shown in the template view
        android.support.v4.media.b_2 loaderFactory = AdClientRegistry.instance.loaderFactory;
        bl loaderParam = new bl();
        AdLoaderBinder class_build = (AdLoaderBinder) new AdLoaderCreator(loaderFactory, nativeAdManager.context, stringBuffer, loaderParam).create(nativeAdManager.context, false);
        TemplateAdListener nativeAdManager2 = new TemplateAdListener(myTemplate, container, inflate, 2);

        // Each RemoteException is logged and setup continues, so a failed registration still
        // leaves a loader.
        try {
            class_build.addNativeListener(new ci(1, nativeAdManager2));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        // Type 0 makes a load failure call showQurekaNative for this container.
        AdLoaderCallback callback = new AdLoaderCallback(this, 0);
        try {
            class_build.setAdListener(new AdListenerAdapter(callback));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        AdLoader build;
        // If building fails, a no-op loader is substituted so loadAd below can still be called.
        try {
            build = new AdLoader(nativeAdManager.context, class_build.build());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            NoOpAdLoaderBinder o2Var = new NoOpAdLoaderBinder();
            build = new AdLoader(nativeAdManager.context, new NoOpAdLoaderHandle(o2Var));
        }
        AdRequestOptions options = new AdRequestOptions(22);
        build.loadAd(new AdRequest(options));
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

}

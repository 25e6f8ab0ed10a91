package ads;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.ci;
import com.personal.ad.sdk.TemplateView;

/**
 * Google native ad arrival for a template. Kinds 0 (native) and 1 (native banner) come from
 * NativeAdManager, 2 and 3 from the Facebook fallback listeners; all show the ad the same way.
 */
public final class TemplateAdListener implements ci.Listener {
    public final TemplateView template;
    public final ViewGroup container;
    public final View inflated;
    public final int kind;

    public TemplateAdListener(TemplateView template, ViewGroup container, View inflated, int kind) {
        this.template = template;
        this.container = container;
        this.inflated = inflated;
        this.kind = kind;
    }

    @Override
    public final void onNativeAdLoaded(Object nativeAd) {
        // The template was hidden while loading; the inflated root replaces the container's content.
        template.setVisibility(View.VISIBLE);
        container.removeAllViews();
        container.addView(inflated);
        container.setVisibility(View.VISIBLE);
    }
}

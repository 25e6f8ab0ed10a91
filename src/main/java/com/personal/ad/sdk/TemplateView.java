package com.personal.ad.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame for a Google native ad template (my_template_large / my_template_small in
 * am_activity_native_ads_temp). It stays hidden until TemplateAdListener gets an ad for it.
 */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

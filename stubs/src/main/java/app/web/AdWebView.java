package app.web;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import client.AdListener;

import com.google.android.gms.internal.ads.m8_2;

/**
 * Stand-in for Google Mobile Ads' ad web view state (not served), the target of the ad
 * WebViewClient (WebClientHandler kind 0). The stand-in network never shows an ad web view.
 */
public class AdWebView {
    /** The ad-data (click) URI processor. */
    public static class DataProcessor {
        public Uri a(Uri uri, Context context, Object view, Object activity) throws m8_2 {
            return uri;
        }
    }

    public Context context;
    public AdListener adListener;
    public DataProcessor adDataProcessor;
    public ViewGroup container;
    public String baseUrl = "";

    public String getBaseUrl() {
        return baseUrl;
    }
}

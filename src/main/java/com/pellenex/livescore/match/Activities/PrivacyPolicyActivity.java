/*
 * Shows a policy web page in a WebView, with a toolbar title from AppConfig, a native ad banner
 * and a loading dialog. The dialog is shown just before the page loads. It cannot be cancelled by
 * the user, so only code can dismiss it, and WebClientHandler receives this activity along with
 * the page events. When offline, the page is never loaded and the dialog is never shown.
 */
package com.pellenex.livescore.match.Activities;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import ads.NativeAdManager;

import app.emoji.ExitHelper;
import app.ui.PrivacyPolicyClickListener;
import app.web.WebClientHandler;

import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import config.AppConfig;

public class PrivacyPolicyActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    public final String statusTag = "closed";
    public Dialog loadingDialog;
    public ImageView categoryIcon;
    public TextView titleText;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score_activity_web_view);
        // The dialog has no title, ignores back presses and outside taps, and draws over a
        // transparent window background.
        loadingDialog = new Dialog(this);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(R.layout.score_ad_load_dialog);
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        NativeAdManager nativeAdManager = new NativeAdManager(this);
        ViewGroup banner = findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(banner);
        titleText = findViewById(R.id.txt_toolbar_title);
        categoryIcon = findViewById(R.id.img_toolbar_category);
        categoryIcon.setTag(statusTag);
        // Both toolbar icons share PrivacyPolicyClickListener and are told apart by code: 0 for
        // the category icon and 1 for close.
        categoryIcon.setOnClickListener(new PrivacyPolicyClickListener(this , 0));
        ImageView closeIcon = findViewById(R.id.img_close);
        closeIcon.setOnClickListener(new PrivacyPolicyClickListener(this, 1));
        webView = findViewById(R.id.webview);
        categoryIcon.setVisibility(View.GONE);
        titleText.setText(AppConfig.privacyTitle);

        // Returning here leaves the WebView empty and the loading dialog unshown.
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
            return;
        }

        try {
            // Shown only when not already visible, so repeated calls do not stack dialogs.
            if (loadingDialog != null && !loadingDialog.isShowing())
                loadingDialog.show();
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setWebViewClient(new WebClientHandler(1, this));
            webView.loadUrl("https://policy.example/home");
        } catch (Exception e) {
            Log.d("Exception Error", e.getMessage());

        }
    }

    /**
     * Back runs ExitHelper.exit first, then the default handling that finishes this activity.
     */
    @Override
    public final void onBackPressed() {
        ExitHelper.exit(PrivacyPolicyActivity.this, true);
        super.onBackPressed();

    }
}

/*
 * Plays the page given by the "URL" extra in a full-screen landscape WebView and reveals one
 * overlay layout when AppConfig.channelId matches a listed id. Each resume posts a TimeoutTask on
 * timeoutHandler, delayed by the stored "Time" value, and onPause removes it, so it fires only if
 * the screen stays in the foreground that long. The WebView is configured twice in onCreate, and
 * the later calls set the final settings and clients.
 */
package com.pellenex.livescore.match.LiveTV.Activities;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.n2_2;

import app.web.WebClientHandler;

import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import config.AppConfig;

import timer.TimeoutTask;

public class WebViewActivity extends AppCompatActivity {
    public WebView webView;
    // Timeout configuration
    public final Handler timeoutHandler = new Handler();
    public final TimeoutTask timeoutRunnable = new TimeoutTask(7, this);

    @Override
    public final void onResume() {
        super.onResume();

        SharedPreferences sharedPreferences = getSharedPreferences(
                "2131886129USER PREFS",
                MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A missing "Time" key gives 0, so the task runs on the next loop pass.
        Integer savedTime =  Integer.valueOf(sharedPreferences.getInt("Time", 0));

        // Delay read from the preferences
        timeoutHandler.postDelayed(timeoutRunnable,savedTime);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        // The window goes full screen and is locked to landscape before the WebView is set up.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        webView = findViewById(R.id.webview);

        setProgressBarIndeterminateVisibility(true);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new WebClientHandler(2,this));

        String video = getIntent().getStringExtra("URL");

        webView = findViewById(R.id.webview);

        webView.setOnTouchListener(new n2_2(2,this));

        // A WebView keeps only one client, so this default WebViewClient replaces the
        // WebClientHandler set earlier.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Focus is turned off, and touches go to the n2_2 listener set above.
        webView.setFocusable(false);
        webView.setFocusableInTouchMode(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Media may start playing without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient());

        webView.loadUrl(video);

        // Each check is independent, and a match only turns its overlay visible; nothing here
        // hides an overlay.
        if (AppConfig.channelId.equalsIgnoreCase("sony_live"))
            findViewById(R.id.rl_sony_live).setVisibility(View.VISIBLE);
        if (AppConfig.channelId.equalsIgnoreCase("sonyten1_hd") || AppConfig.channelId.equalsIgnoreCase("sonyten2_hd"))
            findViewById(R.id.rl_sonyten).setVisibility(View.VISIBLE);
        if (AppConfig.channelId.equalsIgnoreCase("star_sports_english") || AppConfig.channelId.equalsIgnoreCase("star_sports_hindi"))
            findViewById(R.id.rl_star_sports).setVisibility(View.VISIBLE);
        if (AppConfig.channelId.equalsIgnoreCase("star_sports_english_") || AppConfig.channelId.equalsIgnoreCase("star_sports_hindi_"))
            findViewById(R.id.rl_star_sports_).setVisibility(View.VISIBLE);
        if (AppConfig.channelId.equalsIgnoreCase("fast_sport"))
            findViewById(R.id.rl_fast_sport).setVisibility(View.VISIBLE);
        if (AppConfig.channelId.equalsIgnoreCase("jio_cricket"))
            findViewById(R.id.rl_jio_cricket).setVisibility(View.VISIBLE);
        if (AppConfig.channelId.equalsIgnoreCase("fan_code"))
            findViewById(R.id.rl_fan_code).setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Removing the pending task on pause stops it from firing in the background and from
        // stacking with the one posted on the next resume.
        timeoutHandler.removeCallbacks(timeoutRunnable);
    }

}

/*
 * Builds PrivacyPolicyActivity and checks that its WebView was asked to load the policy address
 * while the loading dialog shows. It then delivers a load error to the WebView's client and checks
 * that a dialog with a retry button and a connection notice appears.
 */
package com.pellenex.livescore.match.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebResourceError;
import android.webkit.WebView;

import com.pellenex.livescore.match.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The privacy page loads in the screen's WebView; losing the connection mid-load shows the retry dialog. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void pageLoadsAndADisconnectShowsTheRetryDialog() {
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView webView = privacy.findViewById(R.id.webview);
        // The WebView shadow records the last URL passed to loadUrl instead of fetching it, so
        // this checks only the requested address.
        assertEquals("https://policy.example/home", shadowOf(webView).getLastLoadedUrl());
        assertTrue(privacy.loadingDialog.isShowing());

        // The error is delivered by calling the registered WebViewClient directly, with a null
        // request and an anonymous WebResourceError whose code and disconnect description are
        // fixed.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, null, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_INTERNET_DISCONNECTED";
            }
        });
        Dialog retry = ShadowDialog.getLatestDialog();
        assertTrue(retry.isShowing());
        assertNotNull(retry.findViewById(R.id.btn_retry));
        assertNotNull(retry.findViewById(R.id.tv_please_turn_on));
    }
}

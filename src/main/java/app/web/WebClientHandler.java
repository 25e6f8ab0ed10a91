package app.web;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.m8_2;
import com.google.android.gms.internal.ads.vr;
import com.pellenex.livescore.match.Activities.PrivacyPolicyActivity;
import com.pellenex.livescore.match.LiveTV.Activities.WebViewActivity;
import com.pellenex.livescore.match.R;

import client.AdClient;
import client.AdListener;
import dialog.DialogThemes;
import errors.AdErrors;
import listeners.ClickHandler;
import util.AdLog;

/**
 * Shared WebViewClient; {@code kind} selects the owner held in {@code target}:
 * 0 an ad web view, 1 the privacy policy screen, 2 the web view screen.
 */
public final class WebClientHandler extends WebViewClient {

    /**
     * Every callback checks this value; kinds without a branch fall through to WebViewClient's
     * default behaviour, so kind 2 gets the default error and SSL handling.
     */
    public final int kind;

    /**
     * Each branch casts this to the type its kind expects, so a mismatched kind and target throws
     * ClassCastException on the first callback that casts it.
     */
    public final Object target;

    public WebClientHandler(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public void onPageFinished(WebView mWebView, String url) {

        switch (this.kind) {
            case 1:
                // The loading dialog is dismissed only when it exists and is showing, so a page
                // that finishes before the dialog is created or after it has closed changes
                // nothing.
                PrivacyPolicyActivity activity = (PrivacyPolicyActivity) this.target;
                Dialog dialog = activity.loadingDialog;
                if (dialog == null) return;
                if (!dialog.isShowing()) return;
                activity.loadingDialog.dismiss();
                return;
            case 2:
                ((WebViewActivity) this.target).setProgressBarIndeterminateVisibility(false);
                super.onPageFinished(mWebView, url);
                return;

            default:
                super.onPageFinished(mWebView, url);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError errorResponse) {
        switch (this.kind) {
            case 0:
                AdWebView mAdView = (AdWebView) this.target;
                // Reports error 1 through reportError, then code 0 through reportErrorCode. Each
                // call has its own try, so a RemoteException from the first does not skip the
                // second, and the listener field is read again before the second call.
                AdListener listener = mAdView.adListener;
                if (listener != null) {
                    try {
                        listener.reportError(AdErrors.create(1, null, null));
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                AdListener listenerAgain = mAdView.adListener;
                if (listenerAgain != null) {
                    try {
                        listenerAgain.reportErrorCode(0);
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                return;
            case 1:

                // The description is matched exactly, and only a disconnected-network error opens
                // the retry dialog; every error description, including this one, is still logged
                // below. This overload is also called for subresources, so a failed image or
                // script with that description opens a dialog too.
                String desrc = errorResponse.getDescription().toString();
                if (desrc.equals("net::ERR_INTERNET_DISCONNECTED")) {
                    PrivacyPolicyActivity shootActivity = (PrivacyPolicyActivity) this.target;
                    shootActivity.getClass();

                    Animation shake = AnimationUtils.loadAnimation(shootActivity, R.anim.bounce);
                    Dialog dialog = new Dialog(shootActivity);
                    dialog.setContentView(R.layout.score_dialog_nointernet);
                    // Because the dialog is not cancelable, the back key and taps outside it do
                    // not close it; the retry button is the only control wired here.
                    dialog.setCancelable(false);

                    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                    lp.dimAmount = 0.7f;// Dim level. 0.0 - no dim, 1.0 - completely opaque
                    dialog.getWindow().setAttributes(lp);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    TextView txt_infinit = dialog.findViewById(R.id.tv_please_turn_on);


                    Button noo = dialog.findViewById(R.id.btn_retry);
                    // The retry handler receives the activity, the dialog, the prompt text view,
                    // the shake animation and the constant 2.
                    noo.setOnClickListener(new ClickHandler(shootActivity, dialog, txt_infinit, shake, 2));


                    if (!dialog.isShowing()) dialog.show();
                }

                Log.d("Exception onReceivedError", errorResponse.getDescription().toString());

                return;
            default:
                super.onReceivedError(view, request, errorResponse);
                return;
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        switch (this.kind) {
            case 0:
                // Ad views keep WebViewClient's default SSL behaviour.
                super.onReceivedSslError(view, handler, error);
                return;

            case 1:
                PrivacyPolicyActivity shootActivity = (PrivacyPolicyActivity) this.target;
                Toast.makeText(shootActivity, "ssl", Toast.LENGTH_SHORT).show();

                int themeId = DialogThemes.resolve(shootActivity, 0);
                final Context contextThemeWrapper = new ContextThemeWrapper(shootActivity,
                        DialogThemes.resolve(shootActivity, themeId));
                LayoutInflater localInflater = (LayoutInflater) contextThemeWrapper
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                String message = "SSL Certificate error.";
                switch (error.getPrimaryError()) {
                    case SslError.SSL_UNTRUSTED:
                        message = "The certificate authority is not trusted.";
                        break;
                    case SslError.SSL_EXPIRED:
                        message = "The certificate has expired.";
                        break;
                    case SslError.SSL_IDMISMATCH:
                        message = "The certificate Hostname mismatch.";
                        break;
                    case SslError.SSL_NOTYETVALID:
                        message = "The certificate is not yet valid.";
                        break;
                }
                message += " Do you want to continue anyway?";


                return;

            default:
                super.onReceivedSslError(view, handler, error);
                return;
        }
    }

    /**
     * shouldOverrideUrlLoading
     *
     * @param view WebView : required.
     * @param url  String : the url to load.
     * @return Boolean, When true, the application handles the url,
     * while if false, the current WebView handles the url.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        switch (this.kind) {
            case 0:
                String url2 = url;
                Object target = this.target;
                AdWebView mAdView = (AdWebView) target;
                // URLs under the ad's own base URL load inside the view (false); every other path
                // returns true, because handled is never changed.
                if (url2.startsWith(mAdView.getBaseUrl())) {
                    return false;
                }
                boolean handled = true;
                RemoteException failure = null;
                int height = 0;

                block:
                {

                    if (!url2.startsWith("gmsg://noAdLoaded")) {
                        if (url2.startsWith("gmsg://scriptLoadFailed")) {
                            AdListener listener = mAdView.adListener;
                            if (listener != null) {
                                try {
                                    listener.reportError(AdErrors.create(1, null, null));
                                } catch (RemoteException ex) {
                                    AdLog.error("#007 Could not call remote method.", ex);
                                }
                            }
                            AdListener listenerAgain = mAdView.adListener;
                            if (listenerAgain != null) {
                                try {
                                    listenerAgain.reportErrorCode(0);
                                    // Breaking out here, or falling out after a logged failure or
                                    // a null listener, reaches the resize below with height still
                                    // 0, so a failed script collapses the container.
                                    break block;
                                } catch (RemoteException ex) {
                                    failure = ex;
                                }

                                AdLog.error("#007 Could not call remote method.", failure);
                            }
                        } else {
                            boolean isResize = url2.startsWith("gmsg://adResized");
                            Context context = mAdView.context;
                            if (!isResize) {
                                if (url2.startsWith("gmsg://")) {
                                    return handled;
                                }
                                AdListener listener = mAdView.adListener;
                                if (listener != null) {
                                    try {
                                        listener.onAdClicked();
                                        // Both calls share one try, so if onAdClicked throws,
                                        // onAdLeftApplication is skipped.
                                        mAdView.adListener.onAdLeftApplication();
                                    } catch (RemoteException ex) {
                                        AdLog.error("#007 Could not call remote method.", ex);
                                    }
                                }

                                if (mAdView.adDataProcessor != null) {
                                    Uri uri = Uri.parse(url2);

                                    try {
                                        // The processor may rewrite the click URI. If it throws
                                        // m8_2, the parsed original URI is kept and still opened.
                                        uri = mAdView.adDataProcessor.a(uri, context, null, null);
                                    } catch (m8_2 processingError) {
                                        AdLog.warn("Unable to process ad data", processingError);
                                    }

                                    url2 = uri.toString();
                                }

                                // Hands the URL to another app. If nothing handles it, the
                                // ActivityNotFoundException is logged and the URL is still consumed.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setData(Uri.parse(url2));
                                try {
                                    context.startActivity(intent);
                                } catch (ActivityNotFoundException ex) {
                                    AdLog.warn("No activity found to handle ad click URL", ex);
                                }
                                return handled;
                            }

                            // A resize message counts as a successful load: onAdLoaded fires
                            // before the height is read.
                            AdListener listener = mAdView.adListener;
                            if (listener != null) {
                                try {
                                    listener.onAdLoaded();
                                } catch (RemoteException ex) {
                                    AdLog.error("#007 Could not call remote method.", ex);
                                }
                            }

                            Uri parsedUri = Uri.parse(url2);
                            String heightParam = parsedUri.getQueryParameter("height");
                            if (!TextUtils.isEmpty(heightParam)) {
                                try {
                                    vr clientUtil = AdClient.instance.clientUtil;
                                    int height2 = Integer.parseInt(heightParam);
                                    height = vr.k(context, height2);
                                } catch (NumberFormatException ex) {
                                }
                            }
                            break block;
                        }
                    } else {
                        // noAdLoaded uses 3 for both reportError and reportErrorCode, unlike the 1
                        // and 0 pair used for script failures, and then also collapses the
                        // container to height 0.
                        AdListener listener = mAdView.adListener;
                        if (listener != null) {
                            try {
                                listener.reportError(AdErrors.create(3, null, null));
                            } catch (RemoteException ex) {
                                AdLog.error("#007 Could not call remote method.", ex);
                            }
                        }
                        AdListener listenerAgain = mAdView.adListener;
                        failure = null;
                        if (listenerAgain != null) {
                            try {
                                listenerAgain.reportErrorCode(3);
                                break block;
                            } catch (RemoteException ex) {
                                failure = ex;
                            }
                            AdLog.error("#007 Could not call remote method.", failure);
                        }
                    }
                }

                // Without a container there is nothing to resize, but the URL is still consumed.
                if (mAdView.container == null) return handled;

                // Width -1 is MATCH_PARENT, so only the height varies: the parsed value for
                // adResized, or 0 for the error cases.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1,
                        height);
                mAdView.container.setLayoutParams(layoutParams);
                return handled;

            case 1:

                try {
                    // The privacy screen loads every URL in the same view and returns true, so no
                    // link leaves the app. A load failure is only logged, and the URL still counts
                    // as handled.
                    view.loadUrl(url);
                } catch (Exception ex) {
                    Log.d("Exception shouldOverrideUrlLoading", ex.toString());
                    ex.printStackTrace();
                }
                return true;

            default:
                // Other kinds, including the web view screen, keep WebViewClient's default
                // decision.
                return super.shouldOverrideUrlLoading(view, url);
        }
    }
}

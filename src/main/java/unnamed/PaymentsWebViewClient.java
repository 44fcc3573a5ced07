/*
 * A WebView client for the payments page, working through PaymentsWebComponentView and its model.
 * It reports success when the page finishes at the expected URL and failure on main-frame errors.
 * After any error, later page finishes are ignored.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

final class PaymentsWebViewClient extends BaseWebViewClient {

    final PaymentsWebComponentView componentView;
    /**
     * Nothing here resets it, so one error suppresses every later success check.
     */
    boolean errorReceived = false;

    public PaymentsWebViewClient(PaymentsWebComponentView componentView) {
        this.componentView = componentView;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        PaymentsWebComponent component;
        if (!errorReceived && (component = (PaymentsWebComponent) componentView.component) != null) {
            // The expected URL is normalized once and cached on the component, so both sides are
            // compared in the same normalized form.
            if (component.expectedUrl == null) {
                component.expectedUrl = UrlNormalizer.normalize(component.getExpectedUrl());
            }
            String expected = component.expectedUrl;
            String finished = UrlNormalizer.normalize(str);
            // An empty finished URL never matches, and super is called only on a match.
            if (!TextUtils.isEmpty(finished) && finished.equals(expected)) {
                componentView.logLoginResult(true);
                ((PaymentsWebModel) ((PaymentsWebComponent) componentView.getComponent()).model).setResultStatus(componentView, PageStatus.LOADED);
                super.onPageFinished(webView, str);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // All three error callbacks mark the error and fail the login; the request-based ones
        // only for the main frame.
        errorReceived = true;
        componentView.onLoginFailed();
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        errorReceived = true;
        componentView.onLoginFailed();
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        errorReceived = true;
        componentView.onLoginFailed();
    }
}

package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Runs once the cookies are cleared: loads the controller's login URL in its web view and reports
 * to the controller, once, whether the page loaded (a main-frame error counts as not loaded).
 */
final class CookiesClearedCallback implements ValueCallback<Boolean> {
    final WebLoginController controller;
    private boolean reported;

    public CookiesClearedCallback(WebLoginController controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceiveValue(Boolean cleared) {
        WebView webView = controller.webView;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                report(true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    report(false);
                }
            }
        });
        webView.loadUrl(controller.loginUrl);
    }

    private void report(boolean loaded) {
        if (!reported) {
            reported = true;
            controller.onCookieLoadComplete(loaded);
        }
    }
}

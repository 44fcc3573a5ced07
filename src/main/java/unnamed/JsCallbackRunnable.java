/*
 * Runs a JavaScript response in a WebView by loading it as a javascript: url, after logging it.
 * WebViewResponseCallback posts it rather than calling loadUrl inside its own call.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.constellation.ui.deeplink.web.WebChimeraActivity;

public final class JsCallbackRunnable implements Runnable {
    public final String response;
    public final WebView webView;

    public JsCallbackRunnable(String response, WebView webView) {
        this.response = response;
        this.webView = webView;
    }

    @Override
    public final void run() {
        Object[] args = new Object[1];
        String str = response;
        args[0] = str;
        WebView view = this.webView;
        WebChimeraActivity.k.debug("runJavascript: %s", args);
        view.loadUrl("javascript:+".concat(String.valueOf(str)));
    }
}

package unnamed;

import android.webkit.WebViewClient;

/** What a component view sets on its new WebView: the client and, where it is known, the first page. */
public final class WebViewSetup {
    private final WebViewHost host;

    public WebViewSetup(WebViewHost host) {
        this.host = host;
    }

    public final void setClient(WebViewClient client) {
        host.webView.setWebViewClient(client);
    }

    public final void load(String url, String continueUrl) {
        host.load(url, continueUrl);
    }
}

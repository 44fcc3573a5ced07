package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebViewClient that hands every url load of the page to handleUrlLoad; a subclass that does not
 * take the load over falls back to the WebView's own handling (fallbackUrlLoad).
 */
public abstract class BaseWebViewClient extends WebViewClient {
    public final ClientContext context;

    protected BaseWebViewClient() {
        this(null, null);
    }

    protected BaseWebViewClient(ClientContext context, ClientContext loggingContext) {
        this.context = context != null ? context : loggingContext;
    }

    /** Returns true when the load was handled here and the WebView must not load it. */
    public boolean handleUrlLoad(WebView webView, WebResourceRequest request) {
        return fallbackUrlLoad(request);
    }

    /** The default handling: the WebView loads the url itself. */
    protected final boolean fallbackUrlLoad(WebResourceRequest request) {
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return handleUrlLoad(webView, request);
    }
}

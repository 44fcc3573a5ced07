package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

/** A component view's WebView; restored: its page came back from saved state, so it is not loaded again. */
public final class WebViewHost {
    public final WebView webView;
    public final boolean restored;

    public WebViewHost(WebView webView, Bundle savedState) {
        this.webView = webView;
        this.restored = savedState != null && webView.restoreState(savedState) != null;
    }

    /** Loads the URL; a non-empty continue URL goes with it as its "continue" parameter. */
    public final void load(String url, String continueUrl) {
        if (!TextUtils.isEmpty(continueUrl)) {
            url = Uri.parse(url).buildUpon().appendQueryParameter("continue", continueUrl).build().toString();
        }
        webView.loadUrl(url);
    }
}

/*
 * WebView client that logs page start and finish and decides where blocked url loads go. Network
 * urls go to an external activity through an ACTION_VIEW intent. Everything else, including urls
 * no activity can open, goes to the base class fallback.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class DeepLinkWebViewClient extends BaseWebViewClient {

    private static final Logger LOG = LogFactory.getLogger("c11n_webview_client");

    public DeepLinkWebViewClient(ClientContext context) {
        // The same context is passed as both base-class arguments.
        super(context, context);
    }

    public final boolean handleUrlLoad(WebView webView, WebResourceRequest request) {
        Uri uri = request.getUrl();
        LOG.debug("onUrlLoadBlocked %s", uri);

        // Network urls are opened externally; everything else falls back to the default handling
        if (!URLUtil.isNetworkUrl(uri.toString())) {
            // isNetworkUrl accepts only http and https urls, so other schemes are logged here and
            // left to the fallback.
            LOG.warn("Not a network url: %s", uri);
        } else {
            try {
                // True is returned only after an activity accepted the intent.
                webView.getContext().startActivity(new Intent("android.intent.action.VIEW", uri));
                return true;
            } catch (ActivityNotFoundException activityNotFoundException) {
                // When no activity can open the url, the error is logged and the load continues to
                // the fallback below.
                String urlString = String.valueOf(uri);
                LOG.error("Can't launch url externally:".concat(urlString));
            }
        }
        return fallbackUrlLoad(request);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // A null url is logged as an empty string.
        LOG.debug("onPageFinished %s", url == null ? "" : url);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        LOG.debug("onPageStarted %s", url == null ? "" : url);
        super.onPageStarted(view, url, favicon);
    }


}

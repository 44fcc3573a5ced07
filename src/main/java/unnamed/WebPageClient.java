package unnamed;

import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

/**
 *  {@link WebViewClient} that processes page lifecycle events for {@link WebTypographyView}.
 *
 * <h3>Lifecycle</h3>
 *
 * <ol>
 *   <li>{@link #onPageCommitVisible} &mdash; fires when the page has rendered enough content to
 *       be visible.  Records a latency metric and dispatches the item's action (if
 *       one exists on the item).
 *   <li>{@link #onPageFinished} &mdash; fires when the page has fully loaded.  Injects the
 *       application's web-properties stylesheet.
 * </ol>
 */
final class WebPageClient extends WebViewClient {
    final NodeModel item;
    final WebPagePresenter presenter;

    public WebPageClient(WebPagePresenter presenter, NodeModel item) {
        this.presenter = presenter;
        this.item = item;
    }

    /**
     * Called when the page is about to become visible.  Logs the load latency and, if the item
     * has an action, dispatches it.
     */
    
    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        // Latency is the time since renderEncodedHtml set loadStartNanos, divided by 1,000,000 to
        // give milliseconds, e.g. 250,000,000 ns logs 250.
        WebPagePresenter.logFeedback("feedback://event?action=log&event_type=0&event_latency=" + ((System.nanoTime() - this.presenter.loadStartNanos) / 1000000));
        // A null or empty action is skipped; only the latency is logged.
        if (this.item.action != null && !((erfs) this.item.action).isEmpty()) {
            DynamicUiEvents.getInstance().handleClick(view, (erfs) this.item.action, null, null, null, null, null);
        }
    }

    
    @Override
    public final void onPageFinished(WebView view, String url) {
        WebTypographyView typographyView = this.presenter.webView;
        // Any failure is logged, and the page still finishes normally below.
        try {
            // Reads the bundled stylesheet, applies the replacements and injects it into the page.
            InputStream stream = typographyView.getContext().getAssets().open("webproperties.css");
            byte[] bytes = new byte[stream.available()];
            stream.read(bytes);
            stream.close();
            // Decoded with the platform default charset.
            String css = new String(bytes);
            // Each key is a regular expression and each value a replacement string, so '$' and '\'
            // in values are special. The base replacements run before the extra ones, and each
            // rule sees the output of the earlier ones.
            Iterator iterator = WebTypographyView.typographyStyles.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                css = css.replaceAll((String) entry.getKey(), (String) entry.getValue());
            }
            Iterator extraIterator = WebTypographyView.colorStyles.entrySet().iterator();
            while (extraIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) extraIterator.next();
                css = css.replaceAll((String) entry.getKey(), (String) entry.getValue());
            }
            // Flag 2 is Base64.NO_WRAP, which keeps the encoded CSS on one line inside the
            // JavaScript string literal.
            String encodedCss = Base64.encodeToString(css.getBytes(), 2);
            // The script adds a style element to head and decodes the CSS with window.atob.
            typographyView.webView.loadUrl(StringWrapper.surround(encodedCss,
                    "javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('",
                    "');parent.appendChild(style)})()"));
        } catch (Exception e) {
            ((LogApi) ((LogApi) WebTypographyView.logger.atSevere()).withSiteId(424)).logFormatted("Failed to read web properties: %s", e.getMessage());
        }
        // Runs after the injection whether or not it failed.
        super.onPageFinished(view, url);
    }

    
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Every navigation is logged as feedback and then cancelled; returning true stops the
        // WebView from loading the URL.
        WebPagePresenter.logFeedback(url);
        return true;
    }
}

/*
 * Limits what a WebView on the held SettingsTosChimeraActivity may load and where it may go. When
 * restrictRequests is set, shouldInterceptRequest lets through only hosts matching the patterns
 * compiled in the constructor and answers all others with an empty body. shouldOverrideUrlLoading
 * lets the page leave its original URL only for targets matching allowedNavigationPatterns,
 * dropping unmatched redirects and showing a dialog for other rejected navigations. Main-frame
 * network failures replace the WebView with an error message.
 */
package unnamed;


import android.view.View;
import com.belranix.player.R;
import android.app.AlertDialog;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RestrictedWebViewClient extends WebViewClient {
    private static final LogTag logger = LogTag.create("AutomotiveWebViewClient", LogComponent.CORE);
    /**
     * Host sources: any subdomain of googleapis.com, gstatic.com, googleusercontent.com or
     * google-analytics.com, and .google.<country domain> after optional myaccount, policies, play
     * or www prefixes, e.g. play.google.co.uk.
     */
    private static final erfs hostPatternSources = erfs.q(".*\\.googleapis\\.com$", ".*\\.gstatic\\.com$", ".*\\.googleusercontent\\.com$", String.format("^(myaccount|policies|play|www)*\\.google\\.%s", "(ad|ae|as|at|ba|be|bf|bg|bi|bj|bs|bt|by|ca|cat|cd|cf|cg|ch|ci|cl|cm|cn|co\\.ao|co\\.bw|co\\.ck|co\\.cr|co\\.id|co\\.in|co\\.il|co\\.je|co\\.jp|co\\.kr|co\\.ls|co\\.mz|co\\.nz|co\\.th|co\\.tz|co\\.ug|co\\.uk|co\\.ve|co\\.vi|co\\.za|co\\.zm|co\\.zw|com|com\\.ag|com\\.ai|com\\.ar|com\\.au|com\\.bd|com\\.bh|com\\.bn|com\\.bo|com\\.br|com\\.bz|com\\.co|com\\.cu|com\\.do|com\\.ec|com\\.eg|com\\.et|com\\.fj|com\\.gh|com\\.gi|com\\.gt|com\\.hk|com\\.iq|com\\.jm|com\\.kh|com\\.kw|com\\.lb|com\\.ly|com\\.mm|com\\.mt|com\\.mx|com\\.my|com\\.na|com\\.ng|com\\.ni|com\\.np|com\\.om|com\\.pa|com\\.pe|com\\.pg|com\\.ph|com\\.pr|com\\.py|com\\.qa|com\\.sa|com\\.sb|com\\.sg|com\\.sl|com\\.sv|com\\.tr|com\\.tw|com\\.ua|com\\.uy|com\\.vc|cv|cz|de|dj|dk|dm|dz|ec|ee|es|fi|fm|fr|ga|ge|gg|gl|gm|gp|gr|gy|hk|hn|hr|ht|hu|ie|im|is|it|it\\.ao|iq|je|jo|jp|kg|ki|kz|la|li|lk|lt|lu|lv|mg|mk|ml|mn|ms|mu|mv|mw|ne|nf|ng|nl|no|nr|nu|pl|pn|pt|ro|rs|ru|rw|sc|se|sh|si|sk|sm|sn|so|st|td|tg|tk|tl|tn|to|tt|uz|vg|vu|ws)"), ".*\\.google-analytics\\.com$");
    /**
     * Compiled once in the constructor; a source that fails to compile is logged and skipped, so
     * this list can be shorter than the sources.
     */
    private final List compiledHostPatterns = new ArrayList();
    /**
     * Whole-URL patterns set by callers; while empty, every navigation from a loaded page to
     * another URL is refused.
     */
    public List allowedNavigationPatterns = new ArrayList();
    // When set, only requests to the known Google hosts are let through.
    public boolean restrictRequests = false;
    /**
     * Gives the callbacks the activity, its web view and its error text.
     */
    private final TosActivityHolder holder;

    public RestrictedWebViewClient(TosActivityHolder tosActivityHolder) {
        this.holder = tosActivityHolder;
        for (String str : (List<String>) hostPatternSources) {
            try {
                // Flag 2 is Pattern.CASE_INSENSITIVE, so host case does not matter.
                this.compiledHostPatterns.add(Pattern.compile(str, 2));
            } catch (PatternSyntaxException e) {
                Log2.logWithCause(logger.i(), "Invalid Google host pattern %s", str, (char) 447, e);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        WebView webView2;
        int errorCode = webResourceError.getErrorCode();
        // These are ERROR_TIMEOUT, ERROR_IO, ERROR_CONNECT and ERROR_HOST_LOOKUP. Only these swap
        // the page for the error text, and only when the main page itself fails.
        if (webResourceRequest.isForMainFrame() && (errorCode == -8 || errorCode == -7 || errorCode == -6 || errorCode == -2)) {
            TosActivityHolder tosActivityHolder = this.holder;
            // The failing URL fills the error message's format argument.
            Object[] formatArgs = {webResourceRequest.getUrl().toString()};
            webView2 = tosActivityHolder.activity.webView;
            GuavaPreconditions.A(webView2);
            webView2.setVisibility(View.GONE);
            TextView textView = tosActivityHolder.activity.findViewById(R.id.tos_error_message);
            GuavaPreconditions.A(textView);
            textView.setVisibility(View.VISIBLE);
            textView.setText(tosActivityHolder.activity.getString(R.string.automotive_tos_loading_error_message, formatArgs));
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        String host = webResourceRequest.getUrl().getHost();
        // When unrestricted, super's default lets every request load normally.
        if (!this.restrictRequests) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        Iterator it = this.compiledHostPatterns.iterator();
        while (it.hasNext()) {
            // matches() needs the whole host to fit, so fonts.gstatic.com passes but
            // gstatic.com.example.org does not.
            if (((Pattern) it.next()).matcher(host).matches()) {
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        }
        webResourceRequest.getUrl();
        // Blocked requests get an empty text/plain body instead of going to the network.
        return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // getOriginalUrl is the URL the current page was first requested with, before any
        // redirects.
        Uri parse = Uri.parse(webView.getOriginalUrl());
        Uri url = webResourceRequest.getUrl();
        // Any navigation is allowed while the page is about:blank or when the target is the
        // original URL itself; returning false lets WebView load it.
        if (!parse.equals(Uri.parse("about:blank")) && !parse.equals(url)) {
            Iterator it = this.allowedNavigationPatterns.iterator();
            while (it.hasNext()) {
                // Patterns test the whole target URL string, not just its host.
                if (((Pattern) it.next()).matcher(url.toString()).matches()) {
                    return false;
                }
            }
            // Redirects that no pattern allows are dropped quietly, with a log line but no dialog.
            if (webResourceRequest.isRedirect()) {
                Log2.log(logger.j(), "Redirect detected, not following", (char) 449);
                return true;
            }
            TosActivityHolder tosActivityHolder = this.holder;
            Uri url2 = webResourceRequest.getUrl();
            // Other navigations that no pattern allows are refused with a dialog naming the
            // blocked URL and a single OK button.
            new AlertDialog.Builder(tosActivityHolder.activity).setTitle(R.string.automotive_tos_navigation_rejected_title).setMessage(url2.toString()).setPositiveButton(R.string.ok, null).show();
            ((ertf) ((ertf) logger.j()).aj(448)).N("Navigation prevented to %s original is %s", webResourceRequest.getUrl(), parse);
            // Returning true keeps WebView from loading the target.
            return true;
        }
        return false;
    }
}

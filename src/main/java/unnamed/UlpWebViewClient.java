/*
 * Keeps navigation inside the upgrade WebView only for URLs that the flagged pattern accepts, and
 * sends every other URL to an ACTION_VIEW intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.auth.api.credentials.ulp.ui.UlpUpgradeChimeraActivity;

import java.util.regex.Pattern;

public final class UlpWebViewClient extends WebViewClient {
    final UlpUpgradeChimeraActivity activity;

    public UlpWebViewClient(UlpUpgradeChimeraActivity eventListener) {
        this.activity = eventListener;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // The request overload forwards the URL string, so both entry points apply one rule.
        return shouldOverrideUrlLoading(webView, request.getUrl().toString());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Allowed URLs stay in the WebView; everything else opens externally.
        if (Pattern.compile(UlpFlags.instance.get().allowedUrlPattern()).matcher(url).find()) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        this.activity.startActivity(intent);
        return true;
    }
}

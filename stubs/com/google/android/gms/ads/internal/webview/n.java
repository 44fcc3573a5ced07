// Stand-in for the ads SDK's ad web view client (com.google.android.gms.ads.internal.webview), which
// play-services-ads 19.0.1 does not hold: it keeps its web view and hands the page's messages to
// their handlers.
package com.google.android.gms.ads.internal.webview;

import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.gmsg.al;

import java.util.List;
import java.util.Map;

public class n extends WebViewClient {
    public static int f;

    public final i a_4;

    public n(i webView) {
        this.a_4 = webView;
    }

    /** The client's step when its ad is suspended: no ad runs in the web view, so nothing is paused. */
    public void f() {
    }

    /** Hands the parsed parameters of one message to each of its handlers. */
    public final void e(Map params, List handlers) {
        for (Object handler : handlers) {
            ((al) handler).a(a_4, params);
        }
    }
}

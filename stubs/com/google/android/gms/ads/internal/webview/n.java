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

    /** Told the result of the page load; the stand-in web view loads no page, so it is never called. */
    public az g;

    public n(i webView) {
        this.a_4 = webView;
    }

    /** Takes the ad unit's callbacks and helpers for the page: no ad page runs in the stand-in web
     * view, so none is kept or called. */
    public final void u(com.google.android.gms.ads.internal.client.a clickCallback, com.google.android.gms.ads.nonagon.ad.event.aq touchSink, com.google.android.gms.ads.nonagon.ad.event.eb eventSender, com.google.android.gms.ads.internal.gmsg.d gmsgRelay, com.google.android.gms.ads.internal.overlay.y overlayCallback, boolean flag, com.google.android.gms.ads.internal.gmsg.ao params, com.google.android.gms.ads.internal.b clickBridge, Object adUnitHolder, com.google.android.gms.ads.safebrowsing.SafeBrowsingClient safeBrowsing, com.google.android.gms.ads.nonagon.offline.buffering.i offlineBuffer, com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher networkClient, com.google.android.gms.ads.nonagon.csi.CsiReporter csiReporter, Object unused1, com.google.android.gms.ads.nonagon.ad.event.eb mediaEventSender, Object unused2, Object unused3, Object unused4, com.google.android.gms.ads.nonagon.ad.k adHolder) {
    }

    /** Told the on-screen position of the ad's view: no ad page runs, so nothing is passed on. */
    public final void y(int left, int top) {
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

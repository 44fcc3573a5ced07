/*
 * Handles an httpTrack message from a web view. It reads the URL from the map's u entry and either
 * pings it at once through httpClient or, when the web view's C().ai flag is set, hands it to the
 * buffering i as a k entry. Unlike the click path, the URL is not resolved and no callback is
 * attached; the given URL is used directly.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.gmsg.al;
import com.google.android.gms.ads.internal.webview.am;

import java.util.Map;

public final class HttpTrackGmsgHandler implements al {
    public final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher httpClient;
    public final com.google.android.gms.ads.nonagon.offline.buffering.i bufferingManager;

    public HttpTrackGmsgHandler(com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher pinger,
            com.google.android.gms.ads.nonagon.offline.buffering.i manager) {
        httpClient = pinger;
        bufferingManager = manager;
    }

    @Override
    public final void a(Object obj, Map map) {
        com.google.android.gms.ads.internal.webview.a webView = (com.google.android.gms.ads.internal.webview.a) obj;
        String url = (String) map.get("u");

        if (url == null) {
            com.google.android.gms.ads.internal.util.client.h.k("URL missing from httpTrack GMSG.");
            return;
        }

        // A missing URL has already returned above, so both routes below always get a non-null
        // url.
        if (!webView.C().ai) {
            httpClient.a(url);
            return;
        }

        // the ping is buffered instead of being sent right away
        com.google.android.gms.ads.nonagon.offline.buffering.i manager = bufferingManager;
        com.google.android.gms.ads.internal.u.u();
        long timeNow = System.currentTimeMillis();
        // Precondition: the web view object must also be an am, or this cast throws
        // ClassCastException.
        String eventName = ((am) webView).O().requestId;

        // This path always uses type 2, whereas ClickCallback picks 1 or 2 from the web view's
        // state.
        manager.b(new com.google.android.gms.ads.nonagon.offline.buffering.k(timeNow, eventName, url, 2));
    }
}

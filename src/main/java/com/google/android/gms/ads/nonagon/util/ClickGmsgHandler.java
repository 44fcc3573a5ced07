/*
 * Handles a click message from a web view. It passes the message map and the logger to ak.d, reads
 * the target URL from the map's u entry, and attaches a new ClickCallback to the future that ak.b
 * returns for that URL. The four collaborators given at construction go unchanged into each
 * ClickCallback, one per message.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.gmsg.ak;
import com.google.android.gms.ads.internal.gmsg.al;
import com.google.android.gms.ads.nonagon.ad.event.ge;

import java.util.Map;

import unnamed.FutureUtils;

public final class ClickGmsgHandler implements al {

    public final ge adEventLogger;
    public final com.google.android.gms.ads.nonagon.ad.k adManager;
    public final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher httpClient;
    public final com.google.android.gms.ads.nonagon.offline.buffering.i bufferingManager;

    public ClickGmsgHandler(ge eventLogger, com.google.android.gms.ads.nonagon.ad.k manager,
            com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher pinger,
            com.google.android.gms.ads.nonagon.offline.buffering.i bufferingManager) {
        adEventLogger = eventLogger;
        adManager = manager;
        httpClient = pinger;
        this.bufferingManager = bufferingManager;
    }

    @Override
    public final void a(Object obj, Map map) {
        ge logger = adEventLogger;
        com.google.android.gms.ads.internal.webview.i webView = (com.google.android.gms.ads.internal.webview.i) obj;

        ak.d(map, logger);
        String url = (String) map.get("u");

        // A missing u logs a message and stops before any callback is created; ak.d has already
        // run by then.
        if (url == null) {
            com.google.android.gms.ads.internal.util.client.h.k("URL missing from click GMSG.");
            return;
        }

        // The callback runs on the e.a executor, and ClickCallback receives whatever string the
        // future yields rather than the original u value.
        FutureUtils.addCallback(
                ak.b(webView, url),
                new ClickCallback(webView, adManager, httpClient, bufferingManager),
                com.google.android.gms.ads.internal.util.future.e.a);
    }
}

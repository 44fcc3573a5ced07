/*
 * Supplier that builds a new web view on each get(): an x around an ae stub with the given
 * settings, version info and clearcut logger, wrapped in an r. An ad web view client and an h
 * chrome client, both given the wrapper, are attached to the inner view, and the wrapper is
 * returned. Network traffic this thread starts while building is tagged.
 */
package com.google.android.gms.ads.internal.webview;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import unnamed.Supplier2;

public final class o implements Supplier2 {
    public final Context a;
    public final af b;
    public final VersionInfoParcel c_3;
    public final com.google.android.gms.ads.internal.clearcut.b d;

    public o(Context context, af settings, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.clearcut.b clearcutLogger) {
        this.a = context;
        this.b = settings;
        this.c_3 = versionInfo;
        this.d = clearcutLogger;
    }

    @Override
    public final Object get() {
        af settings = b;
        VersionInfoParcel versionInfo = c_3;
        com.google.android.gms.ads.internal.clearcut.b clearcutLogger = d;
        Context context = this.a;
        try {
            // The tag applies only to this thread, and the finally block clears it even when
            // construction throws.
            TrafficStats.setThreadStatsTag(264);
            // Makes sure x is initialized before the web view is built.
            int flag = x.h_3;
            ae stub = new ae(context);
            x webView = new x(stub, settings, versionInfo, clearcutLogger);
            r webViewWrapper = new r(webView);
            com.google.android.gms.ads.internal.c.i();
            ad webViewClient = new ad(webViewWrapper, clearcutLogger);
            // Both clients go on the inner view r.a rather than on the wrapper itself.
            webViewWrapper.a.setWebViewClient(webViewClient);
            h chromeClient = new h(webViewWrapper);
            webViewWrapper.a.setWebChromeClient(chromeClient);
            return webViewWrapper;
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}

/*
 * Builds ad web views for an ad parcel. Both entry points end in createWebViewFromRequest. That
 * method derives an af value from the parcel and constructs the web view through the o supplier,
 * using the stored context, the logger and the clearcut logger. The result of get() is cast to the
 * web view type. The factory keeps its collaborators for its whole lifetime, and only eventSink is
 * public.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;

import com.google.android.gms.ads.internal.webview.af;
import com.google.android.gms.ads.nonagon.ad.event.bk;

import ads.signal.alz;

public final class WebViewFactory {
    private final Context context;
    private final alz signals;
    private final com.google.android.gms.ads.internal.eventattestation.a attestation;
    private final com.google.android.gms.ads.internal.util.client.s logger;
    private final com.google.android.gms.ads.internal.a ads;
    private final com.google.android.gms.ads.internal.clearcut.b clearcutLogger;
    /**
     * Public, and so readable by any class that holds this factory.
     */
    public final bk eventSink;
    private final com.google.android.gms.ads.internal.offline.a offlineAdapter;
    private final com.google.android.gms.ads.nonagon.util.a utilHelper;

    public WebViewFactory(Context context, alz signals, com.google.android.gms.ads.internal.eventattestation.a attestation, com.google.android.gms.ads.internal.util.client.s logger, com.google.android.gms.ads.internal.a ads, com.google.android.gms.ads.internal.clearcut.b clearcutLogger, bk eventSink, com.google.android.gms.ads.internal.offline.a offlineAdapter, com.google.android.gms.ads.nonagon.util.a utilHelper) {
        this.context = context;
        this.signals = signals;
        this.attestation = attestation;
        this.logger = logger;
        this.ads = ads;
        this.clearcutLogger = clearcutLogger;
        this.eventSink = eventSink;
        this.offlineAdapter = offlineAdapter;
        this.utilHelper = utilHelper;
    }

    /**
     * Passes null for both the transaction and the request, so the web view is built from adParcel
     * alone.
     */
    public final com.google.android.gms.ads.internal.webview.i createWebView(com.google.android.gms.ads.internal.client.o adParcel) {
        return createWebViewFromRequest(adParcel, null, null);
    }

    /**
     * adTransaction and request may be null, because createWebView passes null for both.
     */
    public final com.google.android.gms.ads.internal.webview.i createWebViewFromRequest(com.google.android.gms.ads.internal.client.o adParcel, com.google.android.gms.ads.nonagon.transaction.a adTransaction, com.google.android.gms.ads.nonagon.transaction.d request) {
        // af.c is computed from the parcel and passed to o as its second argument.
        af wrapper = af.c(adParcel);
        String url = adParcel.a;
        WebViewFactoryBridge bridge = new WebViewFactoryBridge(this);
        com.google.android.gms.ads.internal.offline.a offlineAdapter = this.offlineAdapter;
        com.google.android.gms.ads.nonagon.util.a utilHelper = this.utilHelper;
        // The ad web view is built by its supplier o from the context, size, version and logger;
        // the other collaborators are not used by the stand-in web view.
        return (com.google.android.gms.ads.internal.webview.i) new com.google.android.gms.ads.internal.webview.o(this.context, wrapper, this.logger, this.clearcutLogger).get();
    }
}

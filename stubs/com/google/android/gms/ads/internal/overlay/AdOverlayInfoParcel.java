package com.google.android.gms.ads.internal.overlay;

/** Stands for the ads SDK's overlay info parcel (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): what an ad overlay is opened with. */
public class AdOverlayInfoParcel {
    public final com.google.android.gms.ads.nonagon.ad.interstitial.ab a;
    public final com.google.android.gms.ads.internal.webview.i b;
    public final int c;
    public final com.google.android.gms.ads.internal.util.client.s d;
    public final String e;
    public final com.google.android.gms.ads.internal.l f;
    public final String g;
    public final String h;
    public final String i;
    public final com.google.android.gms.ads.nonagon.ad.event.o j;
    public final com.google.android.gms.ads.internal.offline.IOfflineUtils k;

    public AdOverlayInfoParcel(com.google.android.gms.ads.nonagon.ad.interstitial.ab overlayListener, com.google.android.gms.ads.internal.webview.i webView, int orientation, com.google.android.gms.ads.internal.util.client.s versionInfo, String overlayData, com.google.android.gms.ads.internal.l params, String adBaseUrl, String adHtml, String contentUrl, com.google.android.gms.ads.nonagon.ad.event.o eventListener, com.google.android.gms.ads.internal.offline.IOfflineUtils offlineUtils) {
        this.a = overlayListener;
        this.b = webView;
        this.c = orientation;
        this.d = versionInfo;
        this.e = overlayData;
        this.f = params;
        this.g = adBaseUrl;
        this.h = adHtml;
        this.i = contentUrl;
        this.j = eventListener;
        this.k = offlineUtils;
    }
}

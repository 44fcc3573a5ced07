package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

/**
 * Stands for the ads SDK's overlay launcher of a rewarded ad (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): it holds what df
 * builds it with; the app has no ad overlay activity, so showing opens none.
 */
public final class dl implements com.google.android.gms.ads.nonagon.ad.interstitial.al {
    public final Context a;
    public final com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory b;
    public final com.google.android.gms.ads.nonagon.transaction.AdTransaction2 c;
    public final com.google.android.gms.ads.internal.util.client.s d;
    public final com.google.android.gms.ads.nonagon.transaction.a e;
    public final com.google.android.gms.ads.internal.util.future.j f;
    public final com.google.android.gms.ads.internal.webview.i g;
    public final com.google.android.gms.ads.internal.gmsg.ao h;
    public final boolean i;
    public final com.google.android.gms.ads.internal.offline.a j;

    public dl(Context context, com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory webViewFactory, com.google.android.gms.ads.nonagon.transaction.AdTransaction2 adTransaction2, com.google.android.gms.ads.internal.util.client.s versionInfo, com.google.android.gms.ads.nonagon.transaction.a adTransaction, com.google.android.gms.ads.internal.util.future.j adFuture, com.google.android.gms.ads.internal.webview.i webView, com.google.android.gms.ads.internal.gmsg.ao gmsgRegistry, boolean useGmsgRegistry, com.google.android.gms.ads.internal.offline.a offlineUtils) {
        this.a = context;
        this.b = webViewFactory;
        this.c = adTransaction2;
        this.d = versionInfo;
        this.e = adTransaction;
        this.f = adFuture;
        this.g = webView;
        this.h = gmsgRegistry;
        this.i = useGmsgRegistry;
        this.j = offlineUtils;
    }

    @Override
    public final void a(boolean showAfterLoad, Context context, com.google.android.gms.ads.nonagon.ad.event.o listener) {
        com.google.android.gms.ads.internal.util.client.AdsLogger.info("Ad overlay not available; not opened.");
    }
}

package com.google.android.gms.ads.nonagon.ad.interstitial;

/** Stands for the ads SDK's overlay module of a full-screen ad (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the overlay launcher and the ad's web view. */
public class f {
    public final al a;
    public final com.google.android.gms.ads.internal.webview.i b;

    public f(al launcher, com.google.android.gms.ads.internal.webview.i webView) {
        this.a = launcher;
        this.b = webView;
    }
}

package com.google.android.gms.ads.internal.webview;

/** Stands for the ads SDK's ad web view as its page-message handlers see it (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): C gives the configuration of the ad it shows. The stand-in web view shows no ad. */
public interface a {
    com.google.android.gms.ads.nonagon.transaction.a C();
}

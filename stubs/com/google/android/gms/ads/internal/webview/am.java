package com.google.android.gms.ads.internal.webview;

/** Stands for the ads SDK's ad web view as its ping handlers see it (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): O gives the request info of the ad it shows. The stand-in web view shows no ad. */
public interface am {
    com.google.android.gms.ads.nonagon.transaction.AdRequestInfo O();
}

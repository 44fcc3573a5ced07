package com.google.android.gms.ads.nonagon.ad.appopen.interstitial;

/** Stands for the ads SDK's per-app-open-ad component (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): it hands out the ad it built; no ad is built here. */
public abstract class a {
    /** The providers of the ad's OMID session (b_3) and of its overlay listener (l_3). */
    public ads.signal.Provider2 b_3;
    public ads.signal.Provider2 l_3;

    /** The app open ad. */
    public abstract Object a();

    /** The ad's suspend listeners. */
    public abstract com.google.android.gms.ads.nonagon.ad.event.t b();

    /** The ad's web view ad unit (a nonagon.ad.webview.WebViewAdUnit), which wires its web view. */
    public abstract Object c();
}

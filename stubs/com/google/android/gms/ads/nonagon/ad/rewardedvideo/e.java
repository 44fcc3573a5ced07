package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

/** Stands for the ads SDK's per-rewarded-ad component (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): it hands out the ad it built; no ad is built here. */
public abstract class e {
    /** The rewarded ad. */
    public abstract Object b();

    /** The provider of the ad's OMID session. */
    public ads.signal.Provider2 a;

    /** The ad's suspend listeners. */
    public abstract com.google.android.gms.ads.nonagon.ad.event.t a();

    /** The ad's gmsg handler that its web view is given. */
    public abstract Object e();

    /** The ad's web view ad unit (a nonagon.ad.webview.WebViewAdUnit), which wires its web view. */
    public abstract Object c();
}

package com.google.android.gms.ads.nonagon.ad.activeview;

/** Stands for the ads SDK's viewability (Active View) tracker of one ad (ads internals not in the tree and not in play-services-ads 19.0.1): it starts tracking once the ad is shown. */
public interface ActiveView {
    void start();
}

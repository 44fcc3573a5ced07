package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's listener of an ad being shown (ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface AdShowEventListener {
    void onAdShown();
}

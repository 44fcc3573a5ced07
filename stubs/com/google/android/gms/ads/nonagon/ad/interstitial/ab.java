package com.google.android.gms.ads.nonagon.ad.interstitial;

/** Stands for the ads SDK's listener of a full-screen ad's overlay (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1), as the overlay parcel carries it. */
public interface ab {
}

package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

/** Stands for the ads SDK's launcher of a full-screen ad's overlay (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): called when the ad is shown. */
public interface al {
    void a(boolean showAfterLoad, Context context, com.google.android.gms.ads.nonagon.ad.event.o listener);
}

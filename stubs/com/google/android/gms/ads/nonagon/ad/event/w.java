package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

/** Stands for the ads SDK's listener of an ad's lifecycle (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): told when the ad is destroyed (bp), paused (bq) and resumed (br). */
public interface w {
    void bp(Context context);

    void bq(Context context);

    void br(Context context);
}

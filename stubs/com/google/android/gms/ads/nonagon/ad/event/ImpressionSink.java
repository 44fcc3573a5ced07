package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's sender of an ad's impression event (ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface ImpressionSink {
    void sendEvent();
}

package com.google.android.gms.ads.nonagon.util.concurrent;

/** Stands for the ads SDK's task step (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): a step run for its effect. */
public interface o {
    void a();
}

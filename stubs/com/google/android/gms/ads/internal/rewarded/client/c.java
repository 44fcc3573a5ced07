package com.google.android.gms.ads.internal.rewarded.client;

/** Stands for the ads SDK's reward item of a rewarded ad's callback (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): its type (f) and amount (e). */
public interface c {
    String f();

    int e();
}

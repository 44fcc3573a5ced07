package com.google.android.gms.ads.internal.reward.mediation.client;

/** Stands for the ads SDK's listener of a rewarded-video mediation adapter (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the base its forwarders extend; no adapter ever calls it here. */
public abstract class b {
}

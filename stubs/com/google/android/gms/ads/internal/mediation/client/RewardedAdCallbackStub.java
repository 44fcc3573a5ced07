package com.google.android.gms.ads.internal.mediation.client;

/** Stands for the ads SDK's binder stub of a mediation adapter's listener (ads internals not in the tree and not in play-services-ads 19.0.1): the base its forwarders extend; no adapter ever calls it here. */
public abstract class RewardedAdCallbackStub {
}

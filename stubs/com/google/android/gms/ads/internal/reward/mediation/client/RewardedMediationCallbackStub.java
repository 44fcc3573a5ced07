package com.google.android.gms.ads.internal.reward.mediation.client;

/** Stand-in for the ads engine's binder stub of a rewarded-ad mediation listener (not in play-services-ads 19.0.1): the base its forwarders extend; no adapter ever calls it here. */
public abstract class RewardedMediationCallbackStub {
}

package com.google.android.gms.ads.internal.reward.mediation.client;

/** Stands for the ads SDK's reward of a mediation adapter (ads internals not in the tree and not in play-services-ads 19.0.1): passed on to the reward events as it is. */
public interface RewardMediationListener {
}

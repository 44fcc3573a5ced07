package com.google.android.gms.ads.internal.rewarded.client;

/** Stands for the ads SDK's information about a loaded rewarded ad (ads internals not in the tree and not in play-services-ads 19.0.1): passed on to the mediation delegate as it is. */
public class RewardedAdInfo {
}

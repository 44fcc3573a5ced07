package com.google.android.gms.ads.internal.reward.mediation.client;

import ads.signal.ObjectWrapper2;

/** Stand-in for the ads engine's rewarded-ad mediation callback (not in play-services-ads 19.0.1): told of each rewarded adapter event, with the wrapped adapter first; no adapter ever calls it here. */
public interface RewardedMediationCallback {
    void onRewardedAdLoaded(ObjectWrapper2 adapter);

    void onRewardedAdOpened(ObjectWrapper2 adapter);

    void onRewardedAdClosed(ObjectWrapper2 adapter);

    void onRewardedAdStarted(ObjectWrapper2 adapter);

    void onUserEarnedReward(ObjectWrapper2 adapter, RewardMediationListener reward);

    void onRewardedAdRewarded(ObjectWrapper2 adapter);

    void onRewardedAdFailedToShow(ObjectWrapper2 adapter);
}

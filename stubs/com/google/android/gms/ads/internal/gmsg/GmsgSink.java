package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardMediationListener;

/** Stands for the ads SDK's listener of an ad's reward events (ads internals not in the tree and not in play-services-ads 19.0.1): told of a mediation adapter's reward. */
public interface GmsgSink {
    void handleRewardMediation(RewardMediationListener reward);
}

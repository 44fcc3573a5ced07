/*
 * Holds a RewardMediationListener and, when invoked, casts the receiving object to GmsgSink and
 * hands the listener to its handleRewardMediation; a receiver of another type throws
 * ClassCastException.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.gmsg.GmsgSink;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardMediationListener;

public final class RewardMediationCallback implements EventCallback {
    public final RewardMediationListener listener;

    public RewardMediationCallback(RewardMediationListener rewardMediationListener) {
        this.listener = rewardMediationListener;
    }

    @Override
    public final void invoke(Object obj) {
        ((GmsgSink) obj).handleRewardMediation(listener);
    }
}

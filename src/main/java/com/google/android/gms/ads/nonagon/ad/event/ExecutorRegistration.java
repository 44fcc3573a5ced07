package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.RewardItem;

/** Told of a full-screen ad's opening, closing and reward. */
public interface ExecutorRegistration {
    void onAdOpened();

    void onAdClosed();

    void onRewarded(RewardItem rewardItem, String first, String second);
}

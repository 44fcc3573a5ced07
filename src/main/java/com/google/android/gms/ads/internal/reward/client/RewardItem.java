package com.google.android.gms.ads.internal.reward.client;

/** A reward: its type and amount. */
public interface RewardItem {
    String getType();

    int getAmount();
}

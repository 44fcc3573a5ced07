/*
 * Implements ExecutorRegistration with six empty methods, so the open, close, leave, reward and
 * video callbacks sent to this object do nothing.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class NoOpExecutorRegistration implements ExecutorRegistration {
    public final void onAdOpened() {
    }

    public final void onAdClosed() {
    }

    public final void onAdLeftApplication() {
    }

    public final void onRewardedVideoStarted() {
    }

    public final void onRewarded(com.google.android.gms.ads.internal.reward.client.RewardItem rewardItem, String str, String str2) {
    }

    public final void onRewardedVideoCompleted() {
    }
}

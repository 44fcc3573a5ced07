package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.internal.client.AdListenerInfo;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardMediationListener;
import com.google.android.gms.ads.internal.rewarded.client.RewardedAdInfo;

/** Stands for the ads SDK's mediation delegate that a mediation adapter's lifecycle events are forwarded to (ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface UnifiedNativeAdMapperStub {
    void onAdClosed();

    void onAdLeftApplication();

    void onMediationError(int errorCode);

    void onAdImpression(AdListenerInfo info);

    void onAdEvent(String event);

    void onAdOpened();

    void onAdLoaded();

    void onAdClicked();

    void onAdVideoEnd();

    void onAppEvent(String name, String info);

    void onRewardEarned(RewardMediationListener reward);

    void onRewardedAdInfo(RewardedAdInfo info);

    void onAdPaused();

    void onAdResumed();

    void onAdStarted();

    void onAdCompleted();

    void onAdDismissed();
}

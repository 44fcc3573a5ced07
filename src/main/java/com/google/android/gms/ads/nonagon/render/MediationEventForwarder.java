/*
 * Forwards mediation ad callbacks to two optional targets that can be set at any time. Most events
 * go only to the mediation delegate, while load outcomes go to the AdLoadCallback, and clicks go
 * to both. Every method is synchronized on the instance, so setting a target and delivering an
 * event never interleave. An event that arrives while its target is null is dropped silently.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.client.AdListenerInfo;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.RewardedAdCallbackStub;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardMediationListener;
import com.google.android.gms.ads.internal.rewarded.client.RewardedAdInfo;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadCallbackHolder;

public final class MediationEventForwarder extends RewardedAdCallbackStub implements AdLoadCallbackHolder {
    /**
     * Receives the ad lifecycle events; it stays null until setMediationDelegate is called.
     */
    private com.google.android.gms.ads.internal.mediation.client.UnifiedNativeAdMapperStub mediationDelegate;
    /**
     * Receives load-outcome callbacks and is assigned through the AdLoadCallbackHolder interface.
     */
    private AdLoadCallback adListener;

    @Override
    public final synchronized void setAdListener(final AdLoadCallback adLoadCallback) {
        adListener = adLoadCallback;
    }

    /**
     * Can be replaced, or cleared with null, at any time; later events go to the new value.
     */
    public final synchronized void setMediationDelegate(final com.google.android.gms.ads.internal.mediation.client.UnifiedNativeAdMapperStub mediationDelegate) {
        this.mediationDelegate = mediationDelegate;
    }

    public final synchronized void onAdClosed() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdClosed();
        }
    }

    public final synchronized void onAdLeftApplication() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdLeftApplication();
        }
    }

    /**
     * A numeric failure code goes to adListener.onErrorCode, not to the delegate.
     */
    public final synchronized void onAdFailedToLoad(final int n) {
        if (adListener != null) {
            adListener.onErrorCode(n);
        }
    }

    /**
     * The AdListenerInfo is handed to adListener.onSuccess; the mediation delegate does not
     * receive this event.
     */
    public final synchronized void onAdFailedToLoadWithError(final AdListenerInfo adListenerInfo) {
        if (adListener != null) {
            adListener.onSuccess(adListenerInfo);
        }
    }

    /**
     * Both the code and the message go to adListener.onErrorWithMessage.
     */
    public final synchronized void onAdRenderFailed(final int n, final String s) {
        if (adListener != null) {
            adListener.onErrorWithMessage(n, s);
        }
    }

    /**
     * These error codes go to the delegate, whereas onAdFailedToLoad codes go to adListener.
     */
    public final synchronized void onMediationError(final int j) {
        if (mediationDelegate != null) {
            mediationDelegate.onMediationError(j);
        }
    }

    public final synchronized void onAdImpression(final AdListenerInfo adListenerInfo) {
        if (mediationDelegate != null) {
            mediationDelegate.onAdImpression(adListenerInfo);
        }
    }

    public final synchronized void onAdEvent(final String str) {
        if (mediationDelegate != null) {
            mediationDelegate.onAdEvent(str);
        }
    }

    public final synchronized void onAdOpened() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdOpened();
        }
    }

    public final synchronized void onAdLoaded() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdLoaded();
        }
    }

    /**
     * A click reaches both targets, each only if it is set: first the delegate's onAdClicked, then
     * adListener.onNoResult.
     */
    public final synchronized void onAdClicked() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdClicked();
        }
        if (adListener != null) {
            adListener.onNoResult();
        }
    }

    public final synchronized void onAdVideoEnd() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdVideoEnd();
        }
    }

    /**
     * Custom template events are accepted and dropped; neither target is notified.
     */
    public final synchronized void onCustomTemplateAdEvent(final INativeCustomTemplateAd nativeCustomTemplateAd, final String s) {

    }

    public final synchronized void onAppEvent(final String s, final String s2) {
        if (mediationDelegate != null) {
            mediationDelegate.onAppEvent(s, s2);
        }
    }

    public final synchronized void onRewardEarned(final RewardMediationListener rewardMediationListener) {
        if (mediationDelegate != null) {
            mediationDelegate.onRewardEarned(rewardMediationListener);
        }
    }

    public final synchronized void onRewardedAdInfo(final RewardedAdInfo rewardedAdInfo) {
        if (mediationDelegate != null) {
            mediationDelegate.onRewardedAdInfo(rewardedAdInfo);
        }
    }

    public final synchronized void onAdPaused() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdPaused();
        }
    }

    public final synchronized void onAdResumed() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdResumed();
        }
    }

    public final synchronized void onAdStarted() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdStarted();
        }
    }

    public final synchronized void onAdCompleted() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdCompleted();
        }
    }

    public final synchronized void onAdDismissed() {
        if (mediationDelegate != null) {
            mediationDelegate.onAdDismissed();
        }
    }
}

/*
 * Routes rewarded mediation callbacks to three optional targets. Rewarded lifecycle events go to
 * the RewardedMediationCallback delegate. A failure code and completion go to the AdLoadCallback.
 * Prepare and init-failure events go to the RenderRequest held as adapterLoader. All methods are
 * synchronized on the instance, and an event whose target is still null is dropped.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardMediationListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardedMediationCallback;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardedMediationCallbackStub;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadCallbackHolder;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import ads.signal.ObjectWrapper2;

public final class RewardedAdEventForwarder extends RewardedMediationCallbackStub implements AdLoadCallbackHolder {
    private AdLoadCallback adListener;
    private RewardedMediationCallback rewardedDelegate;
    /**
     * Supplies the listener, transaction, request pair and renderer that are used when the adapter
     * signals it should prepare.
     */
    private RenderRequest adapterLoader;

    @Override
    public final synchronized void setAdListener(final AdLoadCallback adLoadCallback) {
        adListener = adLoadCallback;
    }

    public final synchronized void setRewardedDelegate(final RewardedMediationCallback rewardedDelegate) {
        this.rewardedDelegate = rewardedDelegate;
    }

    public final synchronized void setAdapterLoader(final RenderRequest adapterLoader) {
        this.adapterLoader = adapterLoader;
    }

    /**
     * Load, open, close, start, reward and show-failure events pass to rewardedDelegate with the
     * same wrapped object.
     */
    public final synchronized void onRewardedAdLoaded(final ObjectWrapper2 objectWrapper2) {
        if (rewardedDelegate != null) {
            rewardedDelegate.onRewardedAdLoaded(objectWrapper2);
        }
    }

    public final synchronized void onRewardedAdOpened(final ObjectWrapper2 objectWrapper2) {
        if (rewardedDelegate != null) {
            rewardedDelegate.onRewardedAdOpened(objectWrapper2);
        }
    }

    /**
     * Only the error code is forwarded; the wrapped object is not passed on.
     */
    public final synchronized void onRewardedAdFailed(final ObjectWrapper2 objectWrapper2, final int j) {
        if (adListener != null) {
            adListener.onErrorCode(j);
        }
    }

    public final synchronized void onRewardedAdClosed(final ObjectWrapper2 objectWrapper2) {
        if (rewardedDelegate != null) {
            rewardedDelegate.onRewardedAdClosed(objectWrapper2);
        }
    }

    /**
     * Completion is reported to adListener.onNoResult instead of to the rewarded delegate.
     */
    public final synchronized void onRewardedAdCompleted(final ObjectWrapper2 objectWrapper2) {
        if (adListener != null) {
            adListener.onNoResult();
        }
    }

    public final synchronized void onRewardedAdStarted(final ObjectWrapper2 objectWrapper2) {
        if (rewardedDelegate != null) {
            rewardedDelegate.onRewardedAdStarted(objectWrapper2);
        }
    }

    /**
     * The request's fields are copied into locals before the lambda, so the submitted task keeps
     * these values even if adapterLoader is replaced later.
     */
    public final synchronized void onRewardedAdPrepare(final ObjectWrapper2 objectWrapper2) {
        if (adapterLoader != null) {
            final MediationAdapterHolder listener = adapterLoader.listener;
            final AdTransaction transaction = adapterLoader.adResponse;
            final ResponsePair responsePair = adapterLoader.adRequest;
            // Initialization is submitted to the executor of the renderer held by the request
            // instead of being called directly from this synchronized method.
            adapterLoader.renderer.executor.execute(() -> AdapterInitializer.initialize(responsePair, transaction, listener));
        }
    }

    public final synchronized void onUserEarnedReward(final ObjectWrapper2 objectWrapper2, final RewardMediationListener rewardMediationListener) {
        if (rewardedDelegate != null) {
            rewardedDelegate.onUserEarnedReward(objectWrapper2, rewardMediationListener);
        }
    }

    public final synchronized void onRewardedAdRewarded(final ObjectWrapper2 objectWrapper2) {
        if (rewardedDelegate != null) {
            rewardedDelegate.onRewardedAdRewarded(objectWrapper2);
        }
    }

    public final synchronized void onRewardedAdFailedToShow(final ObjectWrapper2 objectWrapper2) {
        if (rewardedDelegate != null) {
            rewardedDelegate.onRewardedAdFailedToShow(objectWrapper2);
        }
    }

    /**
     * When no adapterLoader is set, an init failure is not logged at all.
     */
    public final synchronized void onAdapterInitFailed() {
        if (adapterLoader != null) {
            AdsLogger.info("Fail to initialize adapter " + adapterLoader.listener.adapter);
        }
    }
}

/*
 * Records per-transaction ad state in a PermissionsCollector and aggregate counters in the
 * session's StateCounters as ad events arrive. Handlers that touch the counters lock the collector
 * first, then its SessionStateManager, then the StateCounters, and onAdRequested takes the
 * PreferenceStore lock last. Keeping that nesting order in new code avoids lock-order deadlocks. A
 * transactionTime of -1 counts as unset, and the interaction, interaction-end, first-click and
 * load handlers skip their per-transaction updates until onTransactionEvent sets it. Several
 * callbacks required by the implemented interfaces do nothing.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.SharedPreferences;

import ads.signal.RequestTracker;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.clearcut.ClearcutExtensionHolder;
import com.google.android.gms.ads.internal.client.AdInteractionListener;
import com.google.android.gms.ads.internal.client.OnAdClickedListener;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.internal.reward.client.RewardItem;
import com.google.android.gms.ads.internal.state.PermissionsCollector;
import com.google.android.gms.ads.internal.state.SessionStateManager;
import com.google.android.gms.ads.internal.state.StateCounters;
import com.google.android.gms.ads.internal.state.PermissionsCollector.StateEntry;
import com.google.android.gms.ads.internal.util.PreferenceStore;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener2;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ClearcutListener;
import com.google.android.gms.ads.nonagon.ad.event.ExecutorRegistration;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

public final class StateEventListener implements AdLoadedListener, AdInteractionListener, AdEventListener2, OnAdClickedListener, ExecutorRegistration, ClearcutListener {

    /**
     * requestTracker is read only by onTransactionEvent; the other handlers take time from the
     * collector's own clock.
     */
    public StateEventListener(final RequestTracker requestTracker, final PermissionsCollector permissionsCollector) {
        this.requestTracker = requestTracker;
        this.permissionsCollector = permissionsCollector;
    }

    @Override
    public final void onAdInteraction() {
        PermissionsCollector state = this.permissionsCollector;
        synchronized (state.lock) {
            // Only after a transaction time is set does an interaction open a new StateEntry.
            // Otherwise the call changes nothing, not even impressionCount.
            if (state.transactionTime != -1) {
                StateEntry entry = new StateEntry(state);
                RequestTracker clock = entry.collector.clock;

                long startTime = clock.now();
                // The entry's start time comes from the collector's clock; onInteractionEnded
                // later fills in its end time.
                entry.startTime = startTime;
                SessionStateManager stateManager = state.appState;

                state.sessionEntries.add(entry);
                state.sessionCount += 1;

                SessionStateManager appState = state.appState;
                // impressionCount is raised under the manager lock and then the counters lock, the
                // same nesting the other counter updates use.
                synchronized (appState.lock) {
                    StateCounters sessionState = appState.sessionState;
                    synchronized (sessionState.lock) {
                        sessionState.impressionCount += 1;
                    }
                }
                PermissionsCollector collector = state;

                // stateManager was read from state.appState above, so this registers the collector
                // with the same manager whose counters were just raised.
                stateManager.addPermissionsCollector(collector);
            }
        }
    }

    public final void onAdOpened() {
    }

    public final void onRewardStarted() {
    }

    public final void onRewarded(final RewardItem rewardItem, final String first, final String second) {
    }

    /**
     * Closes only the most recent StateEntry, and only once: if its endTime is already set,
     * repeated calls leave it alone. An empty entry list or an unset transaction time makes this a
     * no-op.
     */
    public final void onInteractionEnded() {
        PermissionsCollector state = this.permissionsCollector;
        synchronized (state.lock) {
            if (state.transactionTime != -1) {
                if (!state.sessionEntries.isEmpty()) {
                    StateEntry statePermissions = state.sessionEntries.getLast();
                    long endTime = statePermissions.endTime;
                    if (endTime == -1) {
                        RequestTracker clock = statePermissions.collector.clock;
                        long now = clock.now();
                        statePermissions.endTime = now;
                        state.appState.addPermissionsCollector(state);
                    }
                }
            }
        }
    }

    public final void onAdClosed() {
    }

    public final void onRewardCompleted() {
    }

    /**
     * Stamps the request time and refreshes the session counters. Unlike the interaction handlers,
     * it runs whether or not a transaction time is set.
     */
    public final void onAdRequested(final com.google.android.gms.ads.internal.client.j signalParcel) {
        PermissionsCollector state = this.permissionsCollector;

        synchronized (state.lock) {
            state.requestTime = state.clock.now();
            SessionStateManager appState = state.appState;
            synchronized (appState.lock) {
                StateCounters sessionState = appState.sessionState;
                synchronized (sessionState.lock) {
                    // The stored request-count time is compared below against wall-clock time from
                    // System.currentTimeMillis, not against the collector's clock.
                    long requestCountTime = sessionState.preferenceStore.getRequestCountTime();
                    AdsUtils.getClock();
                    long currentTimeMillis = System.currentTimeMillis();

                    // A lastStopTime of -1 marks counters not yet started in this session state,
                    // so the stored count is either restored or expired. Example: a stored time of
                    // 1000, now 5000 and an expiry of 3000 give 4000 > 3000. requestCount then
                    // becomes -1, and the increment below brings it to 0. When the elapsed time
                    // exactly equals the expiry, the stored count is kept.
                    if (sessionState.lastStopTime == -1) {
                        long expiryMs = (long) ConfigFlags.requestCountExpiryMs.get();
                        if (currentTimeMillis - requestCountTime > expiryMs) {
                            sessionState.requestCount = -1;
                        } else {
                            int storedCount = sessionState.preferenceStore.getRequestCount();
                            sessionState.requestCount = storedCount;
                        }
                        // Both times start at this request; later requests only move
                        // lastStartTime.
                        sessionState.lastStopTime = state.requestTime;
                        sessionState.lastStartTime = state.requestTime;
                    } else {
                        sessionState.lastStartTime = state.requestTime;
                    }

                    // Requests whose "gw" extra is 1 are only counted when counting all requests is enabled.
                    boolean proceed = ((Boolean) ConfigFlags.countAllRequests.get()).booleanValue();
                    // A missing extra reads as 2, so such requests are always counted. A request
                    // that is not counted leaves requestCount unchanged, even at -1.
                    if (proceed || signalParcel.c.getInt("gw", 2) != 1) {
                        sessionState.activityCount += 1;
                        sessionState.requestCount += 1;
                        // A count of 0 after the increment starts a new series, as in the expired
                        // case above. The total duration resets and now becomes the first request
                        // time.
                        if (sessionState.requestCount == 0) {
                            sessionState.totalDuration = 0L;
                            PreferenceStore store = sessionState.preferenceStore;
                            store.ensureLoaded();
                            synchronized (store.lock) {
                                // The write is skipped when the stored value already equals now.
                                // With no editor, the new time is kept in memory only, and
                                // notifyChanged still runs. apply() writes the preference
                                // asynchronously.
                                if (store.firstAdRequestTime != currentTimeMillis) {
                                    store.firstAdRequestTime = currentTimeMillis;
                                    SharedPreferences.Editor editor = store.editor;
                                    if (editor != null) {
                                        editor.putLong("first_ad_req_time_ms", currentTimeMillis);
                                        store.editor.apply();
                                    }
                                    store.notifyChanged();
                                }
                            }
                        } else {
                            PreferenceStore store = sessionState.preferenceStore;
                            store.ensureLoaded();
                            long firstRequestTime;
                            synchronized (store.lock) {
                                firstRequestTime = store.firstAdRequestTime;
                            }
                            // Otherwise totalDuration is the wall-clock span since the first
                            // counted request: now 9000 and a first request at 6000 give 3000.
                            sessionState.totalDuration = currentTimeMillis - firstRequestTime;
                        }
                    }
                }
            }
        }
    }

    /**
     * Prepared, ready, enabled-change, consent-change and request events need no state change
     * here.
     */
    @Override
    public final void onClearcutPrepared(final ClearcutExtensionHolder extensionHolder) {
    }

    @Override
    public final void onClearcutReady() {
    }

    /**
     * Sent and failed uploads both call decrementCounters under the collector and manager locks,
     * without taking the StateCounters lock in this method.
     */
    @Override
    public final void onClearcutSent(final ClearcutExtensionHolder extensionHolder) {
        PermissionsCollector state = this.permissionsCollector;
        synchronized (state.lock) {
            SessionStateManager appState = state.appState;
            synchronized (appState.lock) {
                StateCounters sessionState = appState.sessionState;
                sessionState.decrementCounters();
            }
        }
    }

    @Override
    public final void onClearcutEnabledChanged(final boolean enabled) {
    }

    @Override
    public final void onClearcutFailed(final ClearcutExtensionHolder extensionHolder) {
        PermissionsCollector state = this.permissionsCollector;
        synchronized (state.lock) {
            SessionStateManager appState = state.appState;
            synchronized (appState.lock) {
                StateCounters sessionState = appState.sessionState;
                sessionState.decrementCounters();
            }
        }
    }

    @Override
    public final void onClearcutConsentChanged(final boolean consented) {
    }

    @Override
    public final void onRequestEvent(final AdRequest2 adRequest) {
    }

    /**
     * Time is read from requestTracker before locking. The new value replaces any earlier
     * transactionTime, and the collector is registered unless the clock returned -1.
     */
    @Override
    public final void onTransactionEvent(final ResponsePair response) {
        PermissionsCollector state = this.permissionsCollector;
        RequestTracker clock = this.requestTracker;
        long now = clock.now();
        synchronized (state.lock) {
            state.transactionTime = now;

            if (state.transactionTime != -1) {
                SessionStateManager appState = state.appState;
                PermissionsCollector permissionsCollector = state;
                appState.addPermissionsCollector(permissionsCollector);
            }
        }
    }

    /**
     * firstClickTime is set by the first click after a transaction time exists and is never
     * overwritten. clickCount rises on every click, even before any transaction time.
     */
    @Override
    public final void onAdClicked() {
        PermissionsCollector state = this.permissionsCollector;
        synchronized (state.lock) {
            if (state.transactionTime != -1) {
                if (state.firstClickTime == -1) {
                    RequestTracker clock = state.clock;
                    long now = clock.now();
                    state.firstClickTime = now;
                    SessionStateManager appState = state.appState;
                    PermissionsCollector permissionsCollector = state;
                    appState.addPermissionsCollector(permissionsCollector);
                }
            }
            SessionStateManager appState = state.appState;
            synchronized (appState.lock) {
                StateCounters sessionState = appState.sessionState;
                synchronized (sessionState.lock) {
                    sessionState.clickCount += 1;
                }
            }
        }
    }

    /**
     * Each load after a transaction time is set overwrites lastClickTime with the current clock
     * reading; nothing is registered with the manager here.
     */
    @Override
    public final void onAdLoaded() {
        PermissionsCollector state = this.permissionsCollector;
        synchronized (state.lock) {
            if (state.transactionTime != -1) {
                RequestTracker clock = state.clock;
                long now = clock.now();
                state.lastClickTime = now;
            }
        }
    }

    private final RequestTracker requestTracker;
    /**
     * All handlers that change state do so on this one collector, under its lock.
     */
    public final PermissionsCollector permissionsCollector;
}

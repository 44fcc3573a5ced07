/*
 * Measures how long an ad load takes by pairing two callbacks through the shared AdTimingStore.
 * onAdLoadStarted stores the clock reading under this listener's key. onAdLoaded looks that
 * reading up, computes the elapsed time, removes the start entry and records the duration under
 * the transaction's contentUrl. Start times and durations therefore use different keys, and a
 * later load for the same contentUrl overwrites the earlier duration.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import java.util.concurrent.ConcurrentHashMap;

import ads.signal.RequestTracker;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadStartListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

public final class LoadTimingListener implements AdLoadStartListener, AdLoadedListener {

    public LoadTimingListener(final RequestTracker clock, final AdTimingStore store, final AdTransaction2 transaction, final String key) {
        this.clock = clock;
        this.store = store;
        this.transaction = transaction;
        this.key = key;
    }

    @Override
    public final void onAdLoadStarted() {
        RequestTracker clock = this.clock;
        long loadStartTime = clock.now();
        ConcurrentHashMap loadStartTimes = this.store.loadStartTimes;
        String key = this.key;
        Long loadStart = Long.valueOf(loadStartTime);
        // ConcurrentHashMap rejects null keys, so key must be non-null. A second start before a
        // load replaces the first start time.
        loadStartTimes.put(key, loadStart);
    }

    @Override
    public final void onAdLoaded() {
        AdTimingStore store = this.store;
        ConcurrentHashMap loadStartTimes = store.loadStartTimes;
        RequestTracker clock = this.clock;
        long currentTime = clock.now();
        String key = this.key;

        // No start entry means no duration. A load without a prior start is ignored, and so is a
        // repeated load after the entry was removed.
        Long loadStart = (Long) loadStartTimes.get(key);
        if (loadStart != null) {
            String contentUrl = this.transaction.contentUrl;
            Long time = loadStart;
            Long timeSource = currentTime;
            // For example, a start at 1000 and a load read at 1250 store 250, in the clock's
            // units.
            long loadDuration = timeSource - time;

            AdTimingStore timingStore = this.store;
            // Removing the start entry keeps a later onAdLoaded from recording a second duration
            // for the same start.
            timingStore.loadStartTimes.remove(this.key);
            ConcurrentHashMap loadDurations = timingStore.loadDurations;

            Long passByReference = loadDuration;
            loadDurations.put(contentUrl, passByReference);

        }
    }

    private final RequestTracker clock;
    private final AdTimingStore store;
    private final AdTransaction2 transaction;
    private final String key;
}

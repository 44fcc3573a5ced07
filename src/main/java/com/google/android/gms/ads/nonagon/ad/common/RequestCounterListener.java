/*
 * Counts ad interactions per contentUrl in the shared AdTimingStore.requestCounts map, adding one
 * on each onAdInteraction call.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.AdInteractionListener;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

public final class RequestCounterListener implements AdInteractionListener {

    public RequestCounterListener(final AdTimingStore store, final AdTransaction2 transaction) {
        this.store = store;
        this.transaction = transaction;
    }

    @Override
    public final void onAdInteraction() {
        AdTimingStore timingStore = this.store;
        String contentUrl = this.transaction.contentUrl;

        // The store lock makes the read and the following put one step. Two separate
        // ConcurrentHashMap calls could otherwise lose a concurrent increment.
        synchronized (timingStore.lock) {
            Integer requestCounts = (Integer) timingStore.requestCounts.get(contentUrl);
            if (requestCounts == null) {
                // The first interaction for a contentUrl stores 1; a stored 3 becomes 4.
                requestCounts = 1;
            } else {
                int incremented = requestCounts + 1;
                requestCounts = Integer.valueOf(incremented);
            }

            timingStore.requestCounts.put(contentUrl, requestCounts);
        }
    }

    private final AdTimingStore store;
    private final AdTransaction2 transaction;
}

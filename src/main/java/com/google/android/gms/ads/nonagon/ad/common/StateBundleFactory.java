/*
 * Builds a PermissionsCollector for one transaction from a clock, the SessionStateManager given by
 * a StateProvider, and the transaction's contentUrl from a TransactionProvider2. Each get() calls
 * the manager's IdGenerator.nextId() once, so every collector receives whatever id the generator
 * returns next.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.IdGenerator;
import com.google.android.gms.ads.internal.state.PermissionsCollector;
import com.google.android.gms.ads.internal.state.SessionStateManager;
import com.google.android.gms.ads.nonagon.StateProvider;

import ads.signal.Provider2;
import ads.signal.RequestTracker;
import ads.signal.Supplier2;

public final class StateBundleFactory implements Supplier2 {

    public StateBundleFactory(final Provider2 clock, final Provider2 adRequestHolder, final Provider2 slotHolder) {
        this.clock = clock;
        this.adRequestHolder = adRequestHolder;
        this.slotHolder = slotHolder;
    }

    public static StateBundleFactory create(final Provider2 clock, final Provider2 adRequestHolder, final Provider2 slotHolder) {
        return new StateBundleFactory(clock, adRequestHolder, slotHolder);
    }

    @Override
    public Object get() {
        RequestTracker requestTracker = (RequestTracker) clock.get();
        // adRequestHolder must be a StateProvider and slotHolder a TransactionProvider2; other
        // Provider2 types fail with ClassCastException.
        SessionStateManager stateManager = ((StateProvider) adRequestHolder).get();
        String contentUrl = ((TransactionProvider2) slotHolder).get().contentUrl;

        IdGenerator idGenerator = stateManager.idGenerator;

        return new PermissionsCollector(requestTracker, stateManager, idGenerator.nextId(), contentUrl);
    }

    private final Provider2 clock;
    private final Provider2 adRequestHolder;
    private final Provider2 slotHolder;
}

/*
 * Sends tick calls to Ticker listeners; a ticked flag guards start.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

import shared.Ticker;

public final class TickerBroadcaster extends EventBroadcaster {
    private boolean ticked;

    public TickerBroadcaster(Set set) {
        super(set);
    }

    /**
     * Ticks only if neither start nor stop has run before, then dispatches a callback that does
     * nothing.
     */
    public final synchronized void start() {
        // Listeners are ticked only once, before the first start.
        if (!this.ticked) {
            dispatch(listener -> ((Ticker) listener).tick());
            this.ticked = true;
        }
        dispatch(new NoOpTickerCallback());
    }

    public final synchronized void stop() {
        dispatch(listener -> ((Ticker) listener).tick());
        // After a stop, a later start dispatches no tick, only the no-op callback.
        this.ticked = true;
    }
}

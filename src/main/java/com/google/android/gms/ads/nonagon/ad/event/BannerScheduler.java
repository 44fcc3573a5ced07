package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.ScheduledExecutorService;

import ads.signal.RequestTracker;

/** Banner refresh scheduling: records when the refresh event last fired. */
public final class BannerScheduler {
    private final ScheduledExecutorService executor;
    private final RequestTracker clock;
    private long lastFiredAt = -1L;

    public BannerScheduler(ScheduledExecutorService executor, RequestTracker clock) {
        this.executor = executor;
        this.clock = clock;
    }

    public synchronized void fire() {
        lastFiredAt = clock.now();
    }

    public synchronized long lastFiredAt() {
        return lastFiredAt;
    }
}

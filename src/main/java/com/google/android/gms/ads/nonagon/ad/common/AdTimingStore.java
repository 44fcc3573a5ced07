/*
 * Holds timing maps shared across listeners: request counts per contentUrl, load start times per
 * listener key, and load durations per contentUrl. It also holds a lock that
 * RequestCounterListener uses for its count updates.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import java.util.concurrent.ConcurrentHashMap;

public final class AdTimingStore {

    public AdTimingStore() {
        this.lock = new Object();
        this.requestCounts = new ConcurrentHashMap();
        this.loadStartTimes = new ConcurrentHashMap();
        this.loadDurations = new ConcurrentHashMap();
    }

    public final Object lock;
    public final ConcurrentHashMap requestCounts;
    public final ConcurrentHashMap loadStartTimes;
    public final ConcurrentHashMap loadDurations;
}

package com.google.android.gms.ads.nonagon.clearcut;

/**
 * The engine, profile and signal parts recorded for one key.
 */
public final class ClearcutEntry {
    public final Object engine;
    public final Object profile;
    public final Object signal;

    public ClearcutEntry(Object engine, Object profile, Object signal) {
        this.engine = engine;
        this.profile = profile;
        this.signal = signal;
    }
}

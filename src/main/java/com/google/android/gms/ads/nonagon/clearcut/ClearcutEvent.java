package com.google.android.gms.ads.nonagon.clearcut;

import java.util.Map;

/**
 * A clearcut event: the entries by key and the builder the handlers record parts into.
 */
public final class ClearcutEvent {
    public final Map entries;
    public final Recorder builder;

    public ClearcutEvent(Map entries, Recorder builder) {
        this.entries = entries;
        this.builder = builder;
    }

    public interface Recorder {
        void record(Object part);
    }
}

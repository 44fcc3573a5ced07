// Stands for the ads SDK's task-graph clearcut logger factory (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1; clearcut analytics is not rebuilt): the listener it registers keeps the entries by task type and records nothing.
package com.google.android.gms.ads.nonagon.clearcut;

import com.google.android.gms.ads.nonagon.ad.event.d;

import dagger.internal.Factory;

import java.util.Map;

import unnamed.DirectExecutor;

public final class j implements Factory {
    private final javax.inject.Provider hashProvider;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider entriesProvider;

    public j(javax.inject.Provider hashProvider, javax.inject.Provider contextProvider, javax.inject.Provider entriesProvider) {
        this.hashProvider = hashProvider;
        this.contextProvider = contextProvider;
        this.entriesProvider = entriesProvider;
    }

    /** Each call registers a new listener over the entries by task type; nothing is logged to clearcut here. */
    @Override
    public final Object get() {
        Map entries = (Map) entriesProvider.get();
        return new d(new ClearcutEvent(entries, part -> {
        }), DirectExecutor.INSTANCE);
    }
}

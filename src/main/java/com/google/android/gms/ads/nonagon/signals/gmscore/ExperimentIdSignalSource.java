/*
 * Signal source of type id 49 that holds the ad configuration, an executor and a list of extra
 * experiment ids. Each produceSignal call submits a new ExperimentIdCollector, which reads these
 * fields, to the executor, so the collection and its Binder calls happen off the calling thread.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.config.AdsConfiguration;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.SignalTypes;

import java.util.List;

import unnamed.ListeningExecutor;
import unnamed.ChainableFuture;

public final class ExperimentIdSignalSource implements SignalSource {
    final AdsConfiguration config;
    final ListeningExecutor executor;
    /**
     * extras must not be null, because the collector calls size() and addAll on it.
     */
    final List extras;

    public ExperimentIdSignalSource(AdsConfiguration config, ListeningExecutor executor, List extras) {
        this.config = config;
        this.executor = executor;
        this.extras = extras;
    }

    @Override
    public final int getType() {
        return SignalTypes.fromId(49);
    }

    @Override
    public final ChainableFuture produceSignal() {
        ExperimentIdCollector collector = new ExperimentIdCollector(this);
        return ChainableFuture.from(executor.submit(collector));
    }
}

/*
 * Producer node that waits for an optional SyncClient and returns its fetch(null) results
 * unchanged, via the identity function on DirectExecutor.INSTANCE. The fetch runs only while the
 * instrument-ID flag is on and a client is present; otherwise the result is a future of an empty
 * ImmutableList.
 */
package unnamed;

import com.google.common.base.Functions;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class OptionalSyncClientProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public OptionalSyncClientProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, ProducerToken.create(OptionalSyncClientProducer.class), monitor);
        this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
    }

    public final ListenableFuture callProducesMethod(Object input) {
        // The OptionalValue itself must be non-null; only an absent client is handled.
        OptionalValue client = (OptionalValue) input;
        BaseEncoding spec = CardIntentHelper.defaultSpec;
        ListenableFuture fetch;
        if (Flags.isInstrumentIdEnabled() && client.isPresent()) {
            fetch = Futures2.transform(((SyncClient) client.get()).fetch(null), Functions.identity(), DirectExecutor.INSTANCE);
        } else {
            fetch = Futures.immediateFuture(ImmutableList.of());
        }
        return fetch;
    }

    protected final ListenableFuture collectDependencies() {
        return this.delegate.get();
    }
}

/*
 * Producer node that waits for a SyncClient and returns the results of fetch(null), passed through
 * the identity function on DirectExecutor.INSTANCE so the values are unchanged. When the
 * synced-settings flag is off or the client is null, no fetch is made and a future of an empty
 * ImmutableList is returned instead.
 */
package unnamed;

import com.google.common.base.Functions;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class GatedSyncClientProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public GatedSyncClientProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, ProducerToken.create(GatedSyncClientProducer.class), monitor);
        this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
    }

    public final ListenableFuture callProducesMethod(Object input) {
        SyncClient client = (SyncClient) input;
        BaseEncoding spec = CardIntentHelper.defaultSpec;
        ListenableFuture fetch;
        // The null check turns a missing client into an empty list rather than a
        // NullPointerException.
        if (Flags.isSyncedSettingsEnabled() && client != null) {
            fetch = Futures2.transform(client.fetch(null), Functions.identity(), DirectExecutor.INSTANCE);
        } else {
            fetch = Futures.immediateFuture(ImmutableList.of());
        }
        return fetch;
    }

    protected final ListenableFuture collectDependencies() {
        return this.delegate.get();
    }
}

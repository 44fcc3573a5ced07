/*
 * Producer node that waits for a SyncClient and always returns its fetch(null) results, passed
 * unchanged through the identity function on DirectExecutor.INSTANCE. No flag gates the call.
 */
package unnamed;

import com.google.common.base.Functions;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class SyncClientProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public SyncClientProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, ProducerToken.create(SyncClientProducer.class), monitor);
        this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
    }

    public final ListenableFuture callProducesMethod(Object input) {
        // A null client throws NullPointerException from callProducesMethod, unlike in
        // GatedSyncClientProducer.
        SyncClient client = (SyncClient) input;
        BaseEncoding spec = CardIntentHelper.defaultSpec;
        return Futures2.transform(client.fetch(null), Functions.identity(), DirectExecutor.INSTANCE);
    }

    protected final ListenableFuture collectDependencies() {
        return this.delegate.get();
    }
}

/*
 * Single-dependency producer node: once the delegate yields a MetadataSource, it returns the
 * future from source.getMetadata() as its own result. The delegate is wrapped so that cancelling
 * this node does not cancel it.
 */
package unnamed;

import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class CardMetadataProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public CardMetadataProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, ProducerToken.create(CardMetadataProducer.class), monitor);
        this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
    }

    public final ListenableFuture callProducesMethod(Object input) {
        MetadataSource source = (MetadataSource) input;
        BaseEncoding spec = CardIntentHelper.defaultSpec;
        return source.getMetadata();
    }

    protected final ListenableFuture collectDependencies() {
        return this.delegate.get();
    }
}

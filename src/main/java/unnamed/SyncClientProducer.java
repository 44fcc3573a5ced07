package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class SyncClientProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public SyncClientProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, new ProducerToken(SyncClientProducer.class), monitor);
        this.delegate = Producers.c(delegate);
    }

    /**
     * Unwraps the delegate's result as a SyncClient and returns its fetch(null) future directly.
     */
    public final AsyncValue b(Object input) {
        SyncClient client = (SyncClient) input;
        SpecType spec = CardIntentHelper.defaultSpec;
        return client.fetch(null);
    }

    /**
     * This future supplies the client handed to b.
     */
    protected final AsyncValue c() {
        return this.delegate.get();
    }
}

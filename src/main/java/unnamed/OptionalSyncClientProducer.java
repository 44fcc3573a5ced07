package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class OptionalSyncClientProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public OptionalSyncClientProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, new ProducerToken(OptionalSyncClientProducer.class), monitor);
        this.delegate = Producers.c(delegate);
    }

    /**
     * When the instrument-id flag is off or no client is present, this returns an already
     * completed empty list. Dependents therefore always get a value without any fetch.
     */
    public final AsyncValue b(Object input) {
        OptionalValue client = (OptionalValue) input;
        SpecType spec = CardIntentHelper.defaultSpec;
        AsyncValue fetch;
        if (Flags.isInstrumentIdEnabled() && client.isPresent()) {
            fetch = ((SyncClient) client.get()).fetch(null);
        } else {
            fetch = Futures.immediate(EmptyListHolder.EMPTY);
        }
        return fetch;
    }

    protected final AsyncValue c() {
        return this.delegate.get();
    }
}

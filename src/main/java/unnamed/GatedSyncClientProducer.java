package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class GatedSyncClientProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public GatedSyncClientProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, new ProducerToken(GatedSyncClientProducer.class), monitor);
        this.delegate = Producers.c(delegate);
    }

    /**
     * Fetches only when the synced-settings flag is on and the client is non-null. Otherwise it
     * completes immediately with the shared empty list instead of fetching.
     */
    public final AsyncValue b(Object input) {
        SyncClient client = (SyncClient) input;
        SpecType spec = CardIntentHelper.defaultSpec;
        AsyncValue fetch;
        if (Flags.isSyncedSettingsEnabled() && client != null) {
            fetch = client.fetch(null);
        } else {
            fetch = Futures.immediate(EmptyListHolder.EMPTY);
        }
        return fetch;
    }

    protected final AsyncValue c() {
        return this.delegate.get();
    }
}

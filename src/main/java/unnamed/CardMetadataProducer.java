package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class CardMetadataProducer extends AbstractProducesMethodProducer {
    private final Producer delegate;

    public CardMetadataProducer(javax.inject.Provider monitor, javax.inject.Provider executor, Producer delegate) {
        super(executor, new ProducerToken(CardMetadataProducer.class), monitor);
        this.delegate = Producers.c(delegate);
    }

    /**
     * Unwraps the delegate's result as a MetadataSource and returns its metadata future unchanged.
     */
    public final AsyncValue b(Object input) {
        MetadataSource source = (MetadataSource) input;
        SpecType spec = CardIntentHelper.defaultSpec;
        return source.getMetadata();
    }

    /**
     * This future supplies the single input handed to b.
     */
    protected final AsyncValue c() {
        return this.delegate.get();
    }
}

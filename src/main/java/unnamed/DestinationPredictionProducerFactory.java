/*
 * Creates DestinationPredictionProducer instances for a context and account and supplies the
 * shared producer services; DestinationPredictionProducer's DESCRIPTOR holds an instance of this
 * factory.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;

final class DestinationPredictionProducerFactory implements ProducerFactory {
    public DestinationPredictionProducerFactory() {
    }

    @Override
    public final Producer create(Context context, Account8 account) {
        return new DestinationPredictionProducer(context, account, ContextManagerGlobals.producerServices());
    }
}

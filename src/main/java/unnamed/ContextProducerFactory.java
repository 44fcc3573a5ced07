/*
 * Creates a ContextProducer for a context and account, passing in the shared producer services
 * from ContextManagerGlobals.
 */
package unnamed;

import android.content.Context;

final class ContextProducerFactory implements ProducerFactory {
    public ContextProducerFactory() {
    }

    @Override
    public final Producer create(Context context, Account8 account) {
        return new ContextProducer(context, account, ContextManagerGlobals.producerServices());
    }
}

/*
 * Creates a DNDModeProducer for a context and account, wiring in the shared producer services from
 * ContextManagerGlobals.
 */
package unnamed;

import android.content.Context;

import com.google.android.contextmanager.producer.module.DNDModeProducer;

public final class DndModeProducerFactory implements ProducerFactory {
    @Override
    public final Producer create(Context context, Account8 account) {
        return new DNDModeProducer(context, account, ContextManagerGlobals.producerServices());
    }
}

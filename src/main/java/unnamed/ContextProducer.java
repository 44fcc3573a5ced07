package unnamed;

import android.content.Context;

/** The plain context producer that ContextProducerFactory makes; enabling it starts nothing. */
public final class ContextProducer extends BaseProducer {
    public static final ProducerDescriptor DESCRIPTOR = new ProducerDescriptor(
            (context, account) -> new ContextProducer(context, account, ContextManagerGlobals.producerServices()), "ContextProducer", new int[0], new int[0]);

    public ContextProducer(Context context, Account8 account, ProducerServices services) {
        super(context, account, DESCRIPTOR, "ContextProducer", services);
    }

    @Override
    protected final void onEnable() {
    }

    @Override
    protected final void onDisable() {
    }
}

/*
 * Producer described by DESCRIPTOR, which ties together its factory, its name and two int arrays;
 * its enable and disable hooks are empty, so any behavior comes from BaseProducer.
 */
package unnamed;

import android.content.Context;

public final class DestinationPredictionProducer extends BaseProducer {
    public static final ProducerDescriptor DESCRIPTOR = new ProducerDescriptor(new DestinationPredictionProducerFactory(), "DestinationPredictionProducer", new int[]{46}, new int[]{1, 6});

    public DestinationPredictionProducer(Context context, Account8 account, ProducerServices services) {
        super(context, account, DESCRIPTOR, "DestinationPredictionProducer", services);
    }

    @Override
    protected final void onEnable() {
    }

    @Override
    protected final void onDisable() {
    }
}

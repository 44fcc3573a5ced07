package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Pairs an address filler with the context; every call creates a new ContextualAddressFiller.
 */
public final class ContextualAddressFillerFactory implements Factory {
    private final MetricTransmitter addressFillerProvider;
    private final MetricTransmitter contextProvider;

    public ContextualAddressFillerFactory(MetricTransmitter addressFillerProvider, MetricTransmitter contextProvider) {
        this.addressFillerProvider = addressFillerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        AddressFiller addressFiller = (AddressFiller)addressFillerProvider.get();
        // The context provider must be an InstanceFactory, because its instance field is read
        // directly.
        Context context = (Context)((InstanceFactory)contextProvider).instance;
        return new ContextualAddressFiller(addressFiller, context);
    }
}

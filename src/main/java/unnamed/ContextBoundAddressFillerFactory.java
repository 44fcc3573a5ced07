package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ContextBoundAddressFillerFactory implements Factory {
    private final MetricTransmitter contextProvider;

    public ContextBoundAddressFillerFactory(MetricTransmitter provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceFactory)this.contextProvider).instance;
        // Each call creates a new AddressFiller bound to the context held by the instance factory.
        return new AddressFiller(context);
    }
}

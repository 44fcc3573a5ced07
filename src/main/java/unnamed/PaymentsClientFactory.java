package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a logger from the provided context and environment name. A new logger is built on each
 * get.
 */
public final class PaymentsClientFactory implements dagger.internal.Factory {

    private final MetricTransmitter contextProvider;

    // Provides the environment name.
    private final MetricTransmitter environmentFactory;

    public PaymentsClientFactory(MetricTransmitter provider, MetricTransmitter environmentFactory) {
        this.contextProvider = provider;
        this.environmentFactory = environmentFactory;
    }

    @Override
    public final Object get() {

        MetricTransmitter contextGiver = contextProvider;
        MetricTransmitter environmentGiver = environmentFactory;

        // contextProvider must be an InstanceFactory holding a Context, and environmentFactory an
        // EnvironmentNameFactory. Otherwise the casts throw.
        Object environmentNameFactory = ((InstanceFactory) contextGiver).instance;
        Context threadLocalContext = (Context)environmentNameFactory;
        Context context = threadLocalContext;

        String buildConfig = ((EnvironmentNameFactory)environmentGiver).getEnvironmentName();

        Preconditions3.checkNotNullParameter(context, "context");
        LoggerBuilder builder = new LoggerBuilder(context, buildConfig);

        Object result = builder.build();
        return result;
    }
}

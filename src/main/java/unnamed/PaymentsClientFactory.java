/*
 * Produces the built logger object for injection by reading a Context from one provider and an
 * environment name from the other, then passing both to LoggerBuilder.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class PaymentsClientFactory implements dagger.internal.Factory {

    private final javax.inject.Provider contextProvider;

    // Provides the environment name.
    private final javax.inject.Provider environmentFactory;

    public PaymentsClientFactory(javax.inject.Provider provider, javax.inject.Provider environmentFactory) {
        this.contextProvider = provider;
        this.environmentFactory = environmentFactory;
    }

    @Override
    public final Object get() {

        javax.inject.Provider contextGiver = contextProvider;
        javax.inject.Provider environmentGiver = environmentFactory;

        // The providers are cast to concrete classes, so get fails with ClassCastException unless
        // they are an InstanceFactory and an EnvironmentNameFactory.
        Object environmentNameFactory = ((InstanceFactory) contextGiver).instance;
        Context threadLocalContext = (Context)environmentNameFactory;
        Context context = threadLocalContext;

        String buildConfig = ((EnvironmentNameFactory)environmentGiver).getEnvironmentName();

        // The context is checked before it reaches LoggerBuilder.
        Preconditions3.checkNotNullParameter(context, "context");
        LoggerBuilder builder = new LoggerBuilder(context, buildConfig);

        Object result = builder.build();
        return result;
    }
}

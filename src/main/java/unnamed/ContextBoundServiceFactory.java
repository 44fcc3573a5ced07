/*
 * Provides a ContextBoundService created from the injected context; get() delegates to
 * createContextBoundService(), so both paths run the same steps.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextBoundServiceFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;

    public ContextBoundServiceFactory(javax.inject.Provider context) {
        contextProvider = context;
    }

    public final ContextBoundService createContextBoundService() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final ContextBoundService service = ContextBoundService.create(context);
        // This throws if create returned null, so the injector never receives null from here.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    @Override
    public final Object get() {
        return createContextBoundService();
    }
}

/*
 * Assembles an AutofillRouter from seven injected providers. Each handler from the service
 * registry is keyed by its own key in an immutable map, and then three domain classes are each
 * bound to a fresh NoOpHandler. The finished map goes to the router together with the context,
 * broadcast processor, settings source, two optionals and metrics logger. Every dependency is
 * resolved anew on each get() call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Iterator;
import java.util.List;

public final class AutofillRouterFactory
        implements Factory {
    private final javax.inject.Provider handlersProvider;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider broadcastProcessorProvider;
    private final javax.inject.Provider settingsProvider;
    private final javax.inject.Provider firstOptionalProvider;
    private final javax.inject.Provider secondOptionalProvider;
    private final javax.inject.Provider metricsLoggerProvider;

    public AutofillRouterFactory(
            javax.inject.Provider handlers,
            javax.inject.Provider context,
            javax.inject.Provider broadcastProcessor,
            javax.inject.Provider settings,
            javax.inject.Provider firstOptional,
            javax.inject.Provider secondOptional,
            javax.inject.Provider metricsLogger) {
        handlersProvider = handlers;
        contextProvider = context;
        broadcastProcessorProvider = broadcastProcessor;
        settingsProvider = settings;
        firstOptionalProvider = firstOptional;
        secondOptionalProvider = secondOptional;
        metricsLoggerProvider = metricsLogger;
    }

    @Override
    public final Object get() {
        final ServiceRegistry serviceRegistry = (ServiceRegistry) handlersProvider.get();
        // Context is read straight from the InstanceFactory field rather than through get(), so
        // this provider must be an InstanceFactory.
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final BroadcastProcessor broadcastProcessor = (BroadcastProcessor) broadcastProcessorProvider.get();
        // The settings provider is read through provideSettingsSource(), not get(). It must therefore be a
        // SettingsSourceFactory.
        final MlSettingsSource mlSettingsSource = ((SettingsSourceFactory) settingsProvider).provideSettingsSource();
        // Both optionals are passed through to the router as given, whether present or absent.
        final Optional firstOptional = (Optional) firstOptionalProvider.get();
        final Optional secondOptional = (Optional) secondOptionalProvider.get();
        final MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();

        // Build handler map
        final ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder();
        final Iterator iterator = serviceRegistry.iterator();

        // Registry handlers go in first, in iteration order; the domain NoOp entries are added
        // after them.
        while (iterator.hasNext()) {
            final ServiceHandler handler = (ServiceHandler) iterator.next();
            mapBuilder.put(handler.getKey(), handler);
        }

        // Register a NoOpHandler for each of these types
        final List<Class<?>> domains = ImmutableList.of(DomainOne.class, DomainTwo.class, DomainThree.class);
        // Reads the size field directly, which requires ImmutableList.of to return a
        // RegularImmutableList; here the size is 3.
        final int size = ((RegularImmutableList) domains).size;
        for (int i = 0; i < size; i++) {
            // Each domain class gets its own NoOpHandler instance. If a registry handler already
            // used one of these classes as its key, the builder receives that key twice, and the
            // outcome then depends on ImmutableMapBuilder.
            mapBuilder.put(domains.get(i), new NoOpHandler());
        }

        final ImmutableMap handlerMap = mapBuilder.build();

        return new AutofillRouter(
            handlerMap,
            context,
            broadcastProcessor,
            mlSettingsSource,
            firstOptional,
            secondOptional,
            metricsLogger);
    }
}

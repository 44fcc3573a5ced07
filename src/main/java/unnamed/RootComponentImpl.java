/*
 * Root Dagger graph. The constructor wires the providers, and the builder methods hand out child
 * component builders. SetupActivityComponentImpl and ServiceComponentImpl read contextProvider,
 * applicationProvider, moduleBuilderProvider, sharedProvider and schedulerProvider through these
 * public fields, so the fields must stay reachable from those classes.
 */
package unnamed;

import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Set;

final class RootComponentImpl extends SetupRootComponent {
    public final RootComponentImpl self = this;
    public final Provider contextProvider;
    public final Provider applicationProvider;
    public final Provider moduleBuilderProvider;
    private final Provider emptyProvider;
    private final Provider listProvider;
    private final Provider mapProvider;
    public final Provider sharedProvider;
    public final Provider schedulerProvider;

    public RootComponentImpl(RootModule module) {
        contextProvider = new ContextProviderFactory(module);
        applicationProvider = EmptyProviders.EMPTY_PROVIDER;
        moduleBuilderProvider = new ChromeSyncModuleBuilderFactory();
        emptyProvider = EmptyProviders.EMPTY_PROVIDER;
        listProvider = new ListProviderFactory();
        mapProvider = new MapProviderFactory(MapFactory.emptyMapProvider());
        // Must come after its three inputs are assigned. SingleCheck keeps the first value it
        // gets, though two threads making the first call at once may each create one.
        sharedProvider = SingleCheck.provider(new SharedProviderFactory(emptyProvider, listProvider, mapProvider));
        // Cached the same way, so SetupActivityComponentImpl's event sources and inject methods
        // normally share one Executor.
        schedulerProvider = SingleCheck.provider(SchedulerFactory.INSTANCE);
    }

    @Override
    public final GuavaOptional createServiceBuilder() {
        // Each call returns a new ServiceComponentBuilder2 tied to this root.
        return GuavaOptional.j(new ServiceComponentBuilder2(self));
    }

    @Override
    public final GuavaOptional createServiceBinder() {
        return eqsl.a;
    }

    @Override
    public final Set getEmptySet() {
        return LinkedImmutableSet.a;
    }

    /**
     * Startup hook called from ChromeSyncApplication2's first onCreate; its body is empty, so
     * startup does no work here.
     */
    @Override
    public final void run() {

    }
}

/*
 * Root graph for the worker side. It keeps one PropertyRegistry per instance, shared by every
 * operation injector its service binders create, and returns a new service or binder builder on
 * each call.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

final class WorkerComponentImpl extends WorkerComponent {
    private final WorkerComponentImpl self = this;
    public final Provider workerProvider = DoubleCheck.provider(PropertyRegistryFactory.INSTANCE);

    public WorkerComponentImpl() {}

    @Override
    public final GuavaOptional createServiceBuilder() {
        return GuavaOptional.j(new ServiceComponentBuilderImpl());
    }

    @Override
    public final Set getEmptySet() {
        return LinkedImmutableSet.a;
    }

    @Override
    public final GuavaOptional createServiceBinder() {
        return GuavaOptional.j(new ServiceBinderImpl(self));
    }

    /**
     * Startup hook run from WestworldApplication's first onCreate; its body is empty.
     */
    @Override
    public final void run() {

    }
}

/*
 * Binder builder returned by WorkerComponentImpl.createServiceBinder. Each createOperationInjector
 * call makes a new WestworldOperationInjector over the same worker component, while injectService
 * leaves the BoundService untouched.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class ServiceBinderImpl implements ServiceBinderBuilder {
    private final WorkerComponentImpl component;

    public ServiceBinderImpl(WorkerComponentImpl component) {
        this.component = component;
    }

    @Override
    public final OperationComponentRoot createOperationInjector() {
        return new WestworldOperationInjector(component);
    }

    @Override
    public final void injectService(BoundService boundService) {
    }
}

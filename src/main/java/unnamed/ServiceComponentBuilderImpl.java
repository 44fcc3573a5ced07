/*
 * Worker-side service builder. Like ServiceComponentBuilder2, it requires a SavedStateHolder and
 * throws IllegalStateException from build when none is set. It then returns a new
 * WorkerSubcomponentImpl, which takes no arguments.
 */
package unnamed;

import dagger.internal.Preconditions;

final class ServiceComponentBuilderImpl implements ServiceComponentBuilder.Builder<SavedStateHolder> {
    private SavedStateHolder module;

    public ServiceComponentBuilderImpl() {}

    @Override
    public final ServiceComponentRoot build() {
        Preconditions.checkBuilderRequirement(module, SavedStateHolder.class);
        return new WorkerSubcomponentImpl();
    }

    @Override
    public final void setModule(SavedStateHolder module) {
        this.module = module;
    }
}

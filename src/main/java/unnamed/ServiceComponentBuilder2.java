/*
 * Builder for ServiceComponentImpl under a given root. setModule must be called with a non-null
 * SavedStateHolder before build, or build throws IllegalStateException. The holder is only checked
 * and is not passed to the component.
 */
package unnamed;

import dagger.internal.Preconditions;

final class ServiceComponentBuilder2 implements ServiceComponentBuilder.Builder<SavedStateHolder> {
    private SavedStateHolder module;
    private final RootComponentImpl parentBuilder;

    public ServiceComponentBuilder2(RootComponentImpl parentBuilder) {
        this.parentBuilder = parentBuilder;
    }

    @Override
    public final ServiceComponentRoot build() {
        Preconditions.checkBuilderRequirement(module, SavedStateHolder.class);
        return new ServiceComponentImpl(parentBuilder);
    }

    @Override
    public final void setModule(SavedStateHolder module) {
        this.module = module;
    }
}

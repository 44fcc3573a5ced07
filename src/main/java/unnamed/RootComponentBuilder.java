/*
 * Builder for the view-model component. Both the SavedStateHandle and the ScopeLifecycle must be
 * set, or build throws IllegalStateException, although the EmptyMapComponent it returns receives
 * neither.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

final class RootComponentBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle module;
    private ScopeLifecycle dependency;

    public RootComponentBuilder() {}

    @Override
    public final ViewModelComponentRoot build() {
        // The checks run in this order, so when both values are missing, the exception names
        // SavedStateHandle.
        Preconditions.checkBuilderRequirement(module, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(dependency, ScopeLifecycle.class);
        return new EmptyMapComponent();
    }

    @Override
    public final void setModule(SavedStateHandle module) {
        this.module = module;
    }

    @Override
    public final void setDependency(ScopeLifecycle dependency) {
        this.dependency = dependency;
    }
}

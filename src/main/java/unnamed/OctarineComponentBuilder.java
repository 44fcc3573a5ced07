/*
 * Builds OctarineSubcomponentImpl children. Call scope before build, because build fails its
 * requirement check while no ScopeInput has been set.
 */
package unnamed;

import dagger.internal.Preconditions;

final class OctarineComponentBuilder
implements ChildComponentBuilder {
    private ScopeInput scopeInput;

    @Override
    public final ChildComponent build() {
        Preconditions.checkBuilderRequirement(this.scopeInput, ScopeInput.class);
        return new OctarineSubcomponentImpl();
    }

    public final void scope(ScopeInput scopeInput) {
        this.scopeInput = scopeInput;
    }
}

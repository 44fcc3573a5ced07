/*
 * Builds IntegritySubcomponentC children. Call scope first, because build fails its builder
 * requirement check while the ScopeInput is null.
 */
package unnamed;

import dagger.internal.Preconditions;

final class IntegrityComponentBuilder
implements ChildComponentBuilder {
    private ScopeInput scopeInput;

    @Override
    public final ChildComponent build() {
        Preconditions.checkBuilderRequirement(this.scopeInput, ScopeInput.class);
        return new IntegritySubcomponentC();
    }

    public final void scope(ScopeInput scopeInput) {
        this.scopeInput = scopeInput;
    }
}

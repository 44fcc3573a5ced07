package unnamed;

import dagger.internal.Preconditions;

/**
 * Child builder for NotificationsComponentImpl. The stored scope input goes only to the
 * Preconditions call, and the built child takes no arguments.
 */
final class NotificationsChildComponentBuilder
implements ChildComponentBuilder {
    private ScopeInput scopeInput;

    @Override
    public final ChildComponent build() {
        Preconditions.checkBuilderRequirement(this.scopeInput, ScopeInput.class);
        return new NotificationsChildComponentImpl();
    }

    public final void scope(ScopeInput scopeInput) {
        this.scopeInput = scopeInput;
    }
}

/*
 * Creates a new ComponentScope on every call, wrapping the selfComponent of the held component,
 * which is read at call time.
 */
package unnamed;

import dagger.internal.Provider;

final class ComponentScopeProvider implements Provider {
    final ComponentImpl componentImpl;

    public ComponentScopeProvider(ComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
    }

    @Override
    public final Object get() {
        ComponentScope componentScope = new ComponentScope(this.componentImpl.selfComponent);
        return componentScope;
    }
}

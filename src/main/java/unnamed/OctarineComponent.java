/*
 * Root component that holds the four source providers which OctarineActivityInjector passes to its
 * state, component, account and context handler factories. Only the context source is wrapped in
 * DoubleCheck, so it is created once per component. It offers OctarineComponentBuilder for
 * children and no service builder, and returns a new ComponentHolder around itself on each
 * componentHolder call.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class OctarineComponent
extends OctarineRootComponent {
    public Provider stateSourceProvider = new StateSourceFactory();
    public Provider componentSourceProvider = new ComponentSourceFactory();
    public Provider accountSourceProvider = new AccountSourceFactory();
    public Provider contextSourceProvider = DoubleCheck.provider(new ContextSourceFactory());
    private final OctarineComponent component = this;

    @Override
    public final OptionalValue childComponentBuilder() {
        return OptionalValue.of(new OctarineComponentBuilder());
    }

    @Override
    public final OptionalValue serviceComponentBuilder() {
        return AbsentValue.INSTANCE;
    }

    @Override
    public final ComponentHolder componentHolder() {
        return new ComponentHolder(this.component);
    }

    @Override
    public final void initialize() {
    }
}

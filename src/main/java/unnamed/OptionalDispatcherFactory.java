/*
 * Yields the dispatcher from the AutofillComponents, wrapped in OptionalValue, when the dispatcher
 * flag is on, and absent otherwise. The components provider is called either way; the dispatcher
 * provider only when the flag holds.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalDispatcherFactory implements Factory {
    private final javax.inject.Provider componentsProvider;

    public OptionalDispatcherFactory(javax.inject.Provider register) {
        this.componentsProvider = register;
    }

    @Override
    public final Object get() {
        AutofillComponents components = (AutofillComponents)this.componentsProvider.get();
        return AutofillFlags.dispatcherEnabled() ? OptionalValue.of((Dispatcher) components.dispatcherProvider.get()) : AbsentValue.INSTANCE;
    }
}

/*
 * Yields the engine from the AutofillComponents, wrapped in OptionalValue, when the engine flag is
 * on, and absent otherwise. The components are fetched either way; the engine provider is called
 * only when the flag holds.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalEngineFactory implements Factory {
    private final javax.inject.Provider componentsProvider;

    public OptionalEngineFactory(javax.inject.Provider register) {
        this.componentsProvider = register;
    }

    @Override
    public final Object get() {
        AutofillComponents components = (AutofillComponents)this.componentsProvider.get();
        return MoonlanderFlags.engineEnabled() ? OptionalValue.of((Engine) components.engineProvider.get()) : AbsentValue.INSTANCE;
    }
}

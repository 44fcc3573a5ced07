/*
 * Maps an optional Dispatcher from the wrapped provider to an optional DispatcherAdapter around
 * it. Absence stays AbsentValue.INSTANCE, and each present call builds a new adapter.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalDispatcherAdapterFactory implements Factory {
    private final javax.inject.Provider provider;

    public OptionalDispatcherAdapterFactory(javax.inject.Provider factory) {
        this.provider = factory;
    }

    @Override
    public final Object get() {
        OptionalValue optional = (OptionalValue)this.provider.get();
        return !optional.isPresent() ? AbsentValue.INSTANCE : OptionalValue.of(new DispatcherAdapter((Dispatcher)optional.get()));
    }
}

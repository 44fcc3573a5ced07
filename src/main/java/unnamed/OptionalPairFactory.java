/*
 * Combines an optional Dispatcher and an optional FileGroupPopulator into a
 * DispatcherPopulatorAdapter only when both are present. Both providers are called on each get().
 * If either is absent the result is AbsentValue.INSTANCE, so a populator without a dispatcher, or
 * the reverse, is dropped.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalPairFactory implements Factory {
    private final javax.inject.Provider dispatcherProvider;
    private final javax.inject.Provider populatorProvider;

    public OptionalPairFactory(javax.inject.Provider dispatcherProvider, javax.inject.Provider populatorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.populatorProvider = populatorProvider;
    }

    @Override
    public final Object get() {
        OptionalValue optionalDispatcher = (OptionalValue)this.dispatcherProvider.get();
        OptionalValue optionalPopulator = (OptionalValue)this.populatorProvider.get();
        return optionalDispatcher.isPresent() && optionalPopulator.isPresent() ? OptionalValue.of(new DispatcherPopulatorAdapter((Dispatcher)optionalDispatcher.get(), (FileGroupPopulator)optionalPopulator.get())) : AbsentValue.INSTANCE;
    }
}

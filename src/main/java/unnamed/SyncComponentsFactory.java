/*
 * Chooses between a sync handler and a sync worker, built from three optional inputs and a sync
 * flag, or returns absent when neither can be built. The handler path is tried first; the worker
 * needs both the first and second optionals and is also given the third one whole.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncComponentsFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider configProvider;
    private final javax.inject.Provider firstOptionalProvider;
    private final javax.inject.Provider secondOptionalProvider;
    private final javax.inject.Provider thirdOptionalProvider;

    public SyncComponentsFactory(javax.inject.Provider contextProvider, javax.inject.Provider configProvider, javax.inject.Provider firstOptionalProvider, javax.inject.Provider secondOptionalProvider, javax.inject.Provider thirdOptionalProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.firstOptionalProvider = firstOptionalProvider;
        this.secondOptionalProvider = secondOptionalProvider;
        this.thirdOptionalProvider = thirdOptionalProvider;
    }

    @Override
    public final Object get() {
        // All five providers are called before any branch; the context provider must be an
        // InstanceFactory.
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        Clock2 clock = (Clock2) this.configProvider.get();
        OptionalValue firstOptional = (OptionalValue) this.firstOptionalProvider.get();
        OptionalValue secondOptional = (OptionalValue) this.secondOptionalProvider.get();
        OptionalValue thirdOptional = (OptionalValue) this.thirdOptionalProvider.get();

        // With sync on and the third optional present, the handler is built whatever the other two
        // hold; with sync on and the third absent, control falls through to the worker check.
        if (FeatureFlags.isSyncEnabled() && thirdOptional.isPresent()) {
            return OptionalValue.of(new SyncHandler(context, new ThreadPoolConfig(Integer.MAX_VALUE, 9), (SyncBundle) thirdOptional.get()));
        }
        if (firstOptional.isPresent() && secondOptional.isPresent()) {
            // The third optional is passed as it stands, so the worker can get it absent, for
            // example with sync off while the first and second are present.
            return OptionalValue.of(new SyncWorker(context, clock, new ThreadPoolConfig(Integer.MAX_VALUE, 9), (TruthDataStore) firstOptional.get(), (SyncSource) secondOptional.get(), thirdOptional));
        }
        return AbsentValue.INSTANCE;
    }
}

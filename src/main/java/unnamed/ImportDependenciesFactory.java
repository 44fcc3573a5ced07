/*
 * Dagger factory; each get builds a new ImportDependencies from AppCoroutineContexts.get() and a
 * freshly created file reader.
 */
package unnamed;

import dagger.internal.Factory;

public final class ImportDependenciesFactory implements Factory {
    private final javax.inject.Provider provider;

    public ImportDependenciesFactory(javax.inject.Provider metricTransmitter) {
        this.provider = metricTransmitter;
    }

    public final ImportDependencies newInstance() {
        AppCoroutineContext appScope = AppCoroutineContexts.get();
        // The provider object itself is cast, not a get() result, so it must be an
        // ImportFileReaderFactory or this throws ClassCastException.
        ImportFileReaderFactory factory = ((ImportFileReaderFactory) this.provider);
        return new ImportDependencies(appScope, factory.createFileReader());
    }

    @Override
    public final Object get() {
        return newInstance();
    }
}

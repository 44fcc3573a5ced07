package unnamed;

import dagger.internal.Factory;

/** The import state of the user store, as a present optional. */
public final class ImportStateFactory implements Factory {
    private final javax.inject.Provider userStoreProvider;

    public ImportStateFactory(javax.inject.Provider userStoreProvider) {
        this.userStoreProvider = userStoreProvider;
    }

    @Override
    public final Object get() {
        return Optional.of(new AutofillPart("import state", this.userStoreProvider));
    }
}

package unnamed;

import dagger.internal.Factory;

/** Builds a PreferencesRepository over the checkup preferences DataStore. */
public final class PrefsRepositoryFactory implements Factory {
  private final javax.inject.Provider dataStoreProvider;
  private final javax.inject.Provider nameProvider;

  public PrefsRepositoryFactory(javax.inject.Provider dataStoreProvider, javax.inject.Provider nameProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesRepository(this.dataStoreProvider.get());
  }
}

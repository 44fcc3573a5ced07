package unnamed;

import dagger.internal.Factory;

public final class PreferencesRepository_Factory implements Factory {
  private final javax.inject.Provider dataStoreProvider;

  public PreferencesRepository_Factory(javax.inject.Provider dataStoreProvider) {
  	this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    gjn dataStoreValue = (gjn)this.dataStoreProvider.get();
    gggi.g(dataStoreValue, "dataStore");
    return new PreferencesRepository(dataStoreValue);
  }
}

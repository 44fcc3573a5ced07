/*
 * Dagger factory that takes the DataStore from its provider on each get, passes it to
 * KotlinIntrinsics.g under the label dataStore, and wraps it in a new PreferencesRepository.
 */
package unnamed;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class PreferencesRepository_Factory implements Factory {
  private final javax.inject.Provider dataStoreProvider;

  public PreferencesRepository_Factory(javax.inject.Provider dataStoreProvider) {
  	this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    DataStore dataStoreValue = (DataStore)this.dataStoreProvider.get();
    KotlinIntrinsics.g(dataStoreValue, "dataStore");
    return new PreferencesRepository(dataStoreValue);
  }
}

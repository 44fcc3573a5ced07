/*
 * Dagger factory that wraps the DataStore from its provider in a new PromoCardInteractionStore on
 * every get(). The provider's value is cast to an androidx DataStore.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromoCardInteractionStoreFactory implements Factory {
  private final javax.inject.Provider dataStoreProvider;

  public PromoCardInteractionStoreFactory(javax.inject.Provider dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) dataStoreProvider.get();
    return new PromoCardInteractionStore(dataStore);
  }
}

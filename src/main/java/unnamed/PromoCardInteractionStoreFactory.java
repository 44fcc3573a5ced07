package unnamed;

import dagger.internal.Factory;

public final class PromoCardInteractionStoreFactory implements Factory {
  private final gfxo dataStoreProvider;

  public PromoCardInteractionStoreFactory(gfxo dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    gjn dataStore = (gjn) dataStoreProvider.get();
    return new PromoCardInteractionStore(dataStore);
  }
}

/*
 * Dagger factory that builds a new PromoCardRepository over the PromoCardInteractionStore from its
 * provider. It builds one per get() call, with no caching here.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromoInteractionFactory implements Factory {
  private final javax.inject.Provider interactionStoreProvider;

  public PromoInteractionFactory(javax.inject.Provider interactionStoreProvider) {
    this.interactionStoreProvider = interactionStoreProvider;
  }

  public final PromoCardRepository createInteraction() {
    PromoCardInteractionStore interactionStore = (PromoCardInteractionStore) interactionStoreProvider.get();
    return new PromoCardRepository(interactionStore);
  }

  @Override
  public final Object get() {
    return createInteraction();
  }
}

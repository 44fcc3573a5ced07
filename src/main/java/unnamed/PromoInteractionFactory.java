package unnamed;

import dagger.internal.Factory;

public final class PromoInteractionFactory implements Factory {
  private final gfxo interactionStoreProvider;

  public PromoInteractionFactory(gfxo interactionStoreProvider) {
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

/*
 * Dagger factory that creates a new holder with an empty store map on each get(). The provider is
 * cast to PromoComponentsFactory and createComponents is called directly.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromoInteractionStoreHolderFactory implements Factory {
  private final javax.inject.Provider componentsFactory;

  public PromoInteractionStoreHolderFactory(javax.inject.Provider componentsFactory) {
    this.componentsFactory = componentsFactory;
  }

  @Override
  public final Object get() {
    PromoCardComponents components = ((PromoComponentsFactory) componentsFactory).createComponents();
    return new PromoInteractionStoreHolder(components);
  }
}

/*
 * Dagger factory returning a new CardBinder on each get, with the listener read from the instance
 * field of an InstanceFactory provider; a provider of any other type fails the cast.
 */
package unnamed;

import dagger.internal.Factory;

public final class CardBinderFactory implements Factory<CardBinder> {
  private final javax.inject.Provider configProvider;

  public CardBinderFactory(javax.inject.Provider eolOgConfigProvider) {
    this.configProvider = eolOgConfigProvider;
  }

  public final CardBinder newInstance() {
    return new CardBinder((ItemClickListener3) ((InstanceFactory) configProvider).instance);
  }

  @Override
  public final CardBinder get() {
    return newInstance();
  }
}

/*
 * Dagger factory that creates a new PromptBindingsHolder on each get. It reads the config from the
 * InstanceFactory provider's instance field and gets the presenter by calling get on the other
 * provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromptBindingsHolderFactory implements Factory<PromptBindingsHolder> {
  private final javax.inject.Provider configProvider;

  private final javax.inject.Provider presenterProvider;

  public PromptBindingsHolderFactory(
      javax.inject.Provider eolOgConfigProvider, javax.inject.Provider eolPromptPresenterProvider) {
    this.configProvider = eolOgConfigProvider;
    this.presenterProvider = eolPromptPresenterProvider;
  }

  public final PromptBindingsHolder newInstance() {
    // The order of the arguments matches the holder's constructor: config first, then presenter.
    return new PromptBindingsHolder((ItemClickListener3) ((InstanceFactory) configProvider).instance, (ImageLoader2) presenterProvider.get());
  }

  @Override
  public final PromptBindingsHolder get() {
    return newInstance();
  }
}

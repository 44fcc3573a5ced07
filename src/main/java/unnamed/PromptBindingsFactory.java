/*
 * Dagger factory that builds a new PromptBindings on each get. It combines the listener read from
 * an InstanceFactory provider's instance field with a presenter obtained by calling get on the
 * second provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromptBindingsFactory implements Factory<PromptBindings> {
  private final javax.inject.Provider configProvider;

  private final javax.inject.Provider presenterProvider;

  public PromptBindingsFactory(
      javax.inject.Provider eolOgConfigProvider, javax.inject.Provider eolPromptPresenterProvider) {
    this.configProvider = eolOgConfigProvider;
    this.presenterProvider = eolPromptPresenterProvider;
  }

  public final PromptBindings newInstance() {
    // A config provider of any type other than InstanceFactory fails this cast with
    // ClassCastException.
    ItemClickListener3 config = (ItemClickListener3) ((InstanceFactory) configProvider).instance;
    ImageLoader2 presenter = (ImageLoader2) presenterProvider.get();
    return new PromptBindings(config, presenter);
  }

  @Override
  public final PromptBindings get() {
    return newInstance();
  }
}

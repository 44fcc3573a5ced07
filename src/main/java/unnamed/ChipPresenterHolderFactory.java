/*
 * Dagger factory that calls get on the presenter provider and wraps the result in a new
 * ChipPresenterHolder on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class ChipPresenterHolderFactory implements Factory<ChipPresenterHolder> {
  private final javax.inject.Provider presenterProvider;

  public ChipPresenterHolderFactory(javax.inject.Provider eolPromptPresenterProvider){
    this.presenterProvider = eolPromptPresenterProvider;}

  public final ChipPresenterHolder newInstance() {
    return new ChipPresenterHolder((ImageLoader2) presenterProvider.get());
  }

  @Override
  public final ChipPresenterHolder get() {
    return newInstance();
  }
}

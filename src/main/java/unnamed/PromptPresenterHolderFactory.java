package unnamed;

import dagger.internal.Factory;

public final class PromptPresenterHolderFactory implements Factory<PromptPresenterHolder> {
  private final javax.inject.Provider presenterProvider;

  public PromptPresenterHolderFactory(javax.inject.Provider eolPromptPresenterProvider){
    this.presenterProvider = eolPromptPresenterProvider;}

  public final PromptPresenterHolder newInstance() {
    return new PromptPresenterHolder((ImageLoader2) presenterProvider.get());
  }

  @Override
  public final PromptPresenterHolder get() {
    return newInstance();
  }
}

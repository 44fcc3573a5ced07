package unnamed;

import dagger.internal.Factory;

public final class PromptPresenterHolderFactory implements Factory<PromptPresenterHolder> {
  private final MetricTransmitter presenterProvider;

  public PromptPresenterHolderFactory(MetricTransmitter eolPromptPresenterProvider){
    this.presenterProvider = eolPromptPresenterProvider;}

  public final PromptPresenterHolder newInstance() {
    return new PromptPresenterHolder((ImageLoader2) presenterProvider.get());
  }

  @Override
  public final PromptPresenterHolder get() {
    return newInstance();
  }
}

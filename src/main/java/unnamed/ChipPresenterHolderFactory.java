package unnamed;

import dagger.internal.Factory;

public final class ChipPresenterHolderFactory implements Factory<ChipPresenterHolder> {
  private final MetricTransmitter presenterProvider;

  public ChipPresenterHolderFactory(MetricTransmitter eolPromptPresenterProvider){
    this.presenterProvider = eolPromptPresenterProvider;}

  public final ChipPresenterHolder newInstance() {
    return new ChipPresenterHolder((ImageLoader2) presenterProvider.get());
  }

  @Override
  public final ChipPresenterHolder get() {
    return newInstance();
  }
}

package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PromptBindingsHolderFactory implements Factory<PromptBindingsHolder> {
  private final MetricTransmitter configProvider;

  private final MetricTransmitter presenterProvider;

  public PromptBindingsHolderFactory(
      MetricTransmitter eolOgConfigProvider, MetricTransmitter eolPromptPresenterProvider) {
    this.configProvider = eolOgConfigProvider;
    this.presenterProvider = eolPromptPresenterProvider;
  }

  public final PromptBindingsHolder newInstance() {
    return new PromptBindingsHolder((ItemClickListener3) ((InstanceFactory) configProvider).instance, (ImageLoader2) presenterProvider.get());
  }

  @Override
  public final PromptBindingsHolder get() {
    return newInstance();
  }
}

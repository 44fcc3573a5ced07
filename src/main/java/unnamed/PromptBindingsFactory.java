package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PromptBindingsFactory implements Factory<PromptBindings> {
  private final MetricTransmitter configProvider;

  private final MetricTransmitter presenterProvider;

  public PromptBindingsFactory(
      MetricTransmitter eolOgConfigProvider, MetricTransmitter eolPromptPresenterProvider) {
    this.configProvider = eolOgConfigProvider;
    this.presenterProvider = eolPromptPresenterProvider;
  }

  public final PromptBindings newInstance() {
    ItemClickListener3 config = (ItemClickListener3) ((InstanceFactory) configProvider).instance;
    ImageLoader2 presenter = (ImageLoader2) presenterProvider.get();
    return new PromptBindings(config, presenter);
  }

  @Override
  public final PromptBindings get() {
    return newInstance();
  }
}

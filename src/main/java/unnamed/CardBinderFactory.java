package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class CardBinderFactory implements Factory<CardBinder> {
  private final MetricTransmitter configProvider;

  public CardBinderFactory(MetricTransmitter eolOgConfigProvider) {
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

package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class AccountRowBinderFactory implements Factory<AccountRowBinder> {
  private final MetricTransmitter contextProvider;

  private final MetricTransmitter configProvider;

  private final MetricTransmitter discFactory;

  public AccountRowBinderFactory(
      MetricTransmitter ogSettingsActivityContextProvider,
      MetricTransmitter accountProfileConfigProvider,
      MetricTransmitter discBinderFactoryProvider) {
    this.contextProvider = ogSettingsActivityContextProvider;
    this.configProvider = accountProfileConfigProvider;
    this.discFactory = discBinderFactoryProvider;
  }

  public final AccountRowBinder newInstance() {
    ItemClickListener3 itemClickListener =
        (ItemClickListener3) ((InstanceFactory) contextProvider).instance;
    ActionCallback2 actionCallback = (ActionCallback2) ((InstanceFactory) configProvider).instance;
    DiscBinder discBinder = ((DiscBinderFactory) discFactory).newInstance();
    return new AccountRowBinder(itemClickListener, actionCallback, discBinder);
  }

  @Override
  public final AccountRowBinder get() {
    return newInstance();
  }
}

package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class AccountRowConfigFactory implements Factory<AccountRowConfig> {
  private final MetricTransmitter configProvider;

  public AccountRowConfigFactory(
      MetricTransmitter accountRowConfigConfigProvider){
    this.configProvider = accountRowConfigConfigProvider;}

  public final AccountRowConfig newInstance() {
    return new AccountRowConfig(
        (ItemClickListener3) ((InstanceFactory) configProvider).instance);
  }

  @Override
  public final AccountRowConfig get() {
    return newInstance();
  }
}

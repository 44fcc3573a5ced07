package unnamed;

import dagger.internal.Factory;

/**
 * Dagger factory that returns a new AccountRowConfig on each get, built from the object held by
 * the given InstanceFactory provider.
 */
public final class AccountRowConfigFactory implements Factory<AccountRowConfig> {
  private final javax.inject.Provider configProvider;

  public AccountRowConfigFactory(
      javax.inject.Provider accountRowConfigConfigProvider){
    this.configProvider = accountRowConfigConfigProvider;}

  /**
   * The provider must be an InstanceFactory; its instance field is read without calling get.
   */
  public final AccountRowConfig newInstance() {
    return new AccountRowConfig(
        (ItemClickListener3) ((InstanceFactory) configProvider).instance);
  }

  @Override
  public final AccountRowConfig get() {
    return newInstance();
  }
}

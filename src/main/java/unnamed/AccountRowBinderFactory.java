/*
 * Dagger factory that builds a new AccountRowBinder on each get. It takes the listener and the
 * callback from InstanceFactory providers, and a fresh DiscBinder from a DiscBinderFactory.
 */
package unnamed;

import dagger.internal.Factory;

public final class AccountRowBinderFactory implements Factory<AccountRowBinder> {
  private final javax.inject.Provider contextProvider;

  /** Where the row's account disc gets its dependencies. */
  public final DiscComponent component = new DiscComponent();

  public static final class DiscComponent {
    /**
     * This constructor reference serves as the provider, so each get call on it creates a new
     * DiscDependencies.
     */
    public final dagger.internal.Provider discDependenciesProvider = DiscDependencies::new;
  }

  private final javax.inject.Provider configProvider;

  private final javax.inject.Provider discFactory;

  public AccountRowBinderFactory(
      javax.inject.Provider ogSettingsActivityContextProvider,
      javax.inject.Provider accountProfileConfigProvider,
      javax.inject.Provider discBinderFactoryProvider) {
    this.contextProvider = ogSettingsActivityContextProvider;
    this.configProvider = accountProfileConfigProvider;
    this.discFactory = discBinderFactoryProvider;
  }

  /**
   * Reads the instance field of both InstanceFactory providers directly instead of calling get; a
   * provider of any other type fails the cast with ClassCastException. A new DiscBinder is made on
   * every call, so binders share no disc binder.
   */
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

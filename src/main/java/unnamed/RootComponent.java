package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

/**
 * Application-level component. The fragment, scoped and service subcomponents read its providers
 * through their rootComponent field, which is why most of them are public.
 */
final class RootComponent extends AppComponent2 {
  /**
   * self is this; it is handed to subcomponent builders so that they all reach this same root.
   */
  private final RootComponent self = this;
  public final AppModuleBase appModule;
  public final Provider contextProvider;
  private final Provider channelFactoryProvider;
  public final Provider channelModuleProvider;
  public final Provider accountMenuManagerProvider;
  public final Provider taskExecutorProvider;
  public final Provider keyguardManagerProvider;
  public final Provider configProvider;
  public final Provider hwProtectedClientProvider;
  public final Provider appContextProvider;
  private final Provider serviceProvider;
  public final Provider serviceBindingProvider;
  public final Provider contextHolderProvider;
  public final Provider contextHolderAProvider;
  public final Provider contextHolderBProvider;
  public final Provider packageNameProvider;
  public final Provider clientStoreProvider;
  public final Provider screenLockProvider;
  public final Provider credentialProviderSourceProvider;
  public final Provider packageManagerProvider;
  public final Provider syncClientProvider;
  public final Provider contextHolder3Provider;
  public final Provider applicationContextProvider;
  public final Provider contextHolder4Provider;
  public final Provider credentialProviderProvider;
  public final Provider contextHolder5Provider;
  public final Provider contextHolder6Provider;
  private final Provider screenLockAuthenticatorProvider;
  private final Provider viewModelSourceProvider;
  public final Provider viewModelFactoryProvider;

  /**
   * contextProvider must come first, because nearly every factory below takes it. serviceProvider
   * must come before serviceBindingProvider, and contextHolderProvider before
   * credentialProviderProvider. The chain screenLockAuthenticatorProvider, then
   * viewModelSourceProvider, then viewModelFactoryProvider must keep its order.
   */
  public RootComponent(AppModuleBase appModule) {
    this.appModule = appModule;
    this.contextProvider = new ContextProvider(appModule);
    this.channelFactoryProvider = new ChannelFactory(this.contextProvider);
    this.channelModuleProvider = new ChannelModule(this.contextProvider, this.channelFactoryProvider);
    this.accountMenuManagerProvider = DoubleCheck.c(AccountDefaults.INSTANCE);
    this.taskExecutorProvider = DoubleCheck.c(CredentialDefaults.INSTANCE);
    this.keyguardManagerProvider = new KeyguardManagerProvider(this.contextProvider);
    this.configProvider = DoubleCheck.c(ConfigDefaults.INSTANCE);
    this.hwProtectedClientProvider = new HwProtectedClientFactory(this.contextProvider);
    this.appContextProvider = new AppContextProvider(appModule);
    this.serviceProvider = DoubleCheck.c(new ServiceFactory(this.contextProvider));
    this.serviceBindingProvider = DoubleCheck.c(new ServiceBindingFactory(this.serviceProvider));
    this.contextHolderProvider = new ContextHolderFactory(this.contextProvider);
    this.contextHolderAProvider = new ContextHolderA(this.contextProvider);
    this.contextHolderBProvider = new ContextHolderB(this.contextProvider);
    this.packageNameProvider = new PackageNameFactory(this.contextProvider);
    this.clientStoreProvider = new ClientStoreFactory(this.contextProvider);
    this.screenLockProvider = new ScreenLockModule(this.contextProvider);
    this.credentialProviderSourceProvider = DoubleCheck.c(new CredentialProviderSource(this.contextProvider));
    this.packageManagerProvider = new PackageManagerFactory3(this.contextProvider);
    this.syncClientProvider = new SyncClientFactory2(this.contextProvider);
    this.contextHolder3Provider = new ContextHolderFactory3(this.contextProvider);
    this.applicationContextProvider = new ApplicationContextFactory(this.contextProvider);
    this.contextHolder4Provider = new ContextHolderFactory4(this.contextProvider);
    this.credentialProviderProvider = new CredentialProviderFactory(this.contextProvider, this.contextHolderProvider);
    this.contextHolder5Provider = new ContextHolderFactory5(this.contextProvider);
    this.contextHolder6Provider = new ContextHolderFactory6(this.contextProvider);
    this.screenLockAuthenticatorProvider = new ScreenLockAuthenticatorFactory2(this.contextProvider);
    this.viewModelSourceProvider = new ViewModelSourceFactory(this.screenLockAuthenticatorProvider);
    this.viewModelFactoryProvider = DoubleCheck.c(new ViewModelFactory(this.viewModelSourceProvider));
  }

  /**
   * Always present. Each call creates a new SubcomponentFactory, all bound to this root.
   */
  public final OptionalValue retainedComponentBuilder() {
    return OptionalValue.of(new SubcomponentFactory(this.self));
  }

  public final OptionalValue serviceComponentBuilder() {
    return OptionalValue.of(new ServiceSubcomponentBuilder(this.self));
  }

  /**
   * Always the empty set.
   */
  public final Set bindingSet() {
    return EmptySets.EMPTY;
  }

  /**
   * Builds a new NamedCredentialSource on every call, named by sourceName() for the app context.
   */
  public final CredentialSource credentialSource() {
    AppModuleBase module = this.appModule;
    String name = this.sourceName();
    return new NamedCredentialSource(module.context, name);
  }

  public final String sourceName() {
    return ContextHolderFactory.sourceName(this.appModule.context);
  }

  /**
   * Builds a new AccountMenuImpl on every call. Only the manager is shared, cached by DoubleCheck.
   * The manager is checked under the name defaultAccountMenuManager before the menu is built.
   */
  public final AccountMenuImpl accountMenu() {
    AccountMenuManager manager = (AccountMenuManager) this.accountMenuManagerProvider.get();
    AccountMenuOption option = AccountMenuDefaults.DEFAULT;
    Preconditions4.checkNotNullArgument(manager, "defaultAccountMenuManager");
    return new AccountMenuImpl(this.appModule.context, manager);
  }

  /**
   * Nothing is held that needs releasing.
   */
  @Override
  public final void release() {
  }
}

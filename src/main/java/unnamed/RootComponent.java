/*
 * Roots the app's Dagger graph. The constructor builds every app-level provider from one
 * AppModuleBase, and the subcomponents read the public providers directly. Providers wrapped in
 * DoubleCheck hand out one instance for the life of this object; the others are not cached here.
 * retainedComponentBuilder and serviceComponentBuilder pass this root into new child builders. The
 * helper methods build new objects from the module's app context on each call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

final class RootComponent extends AppComponent2 {
  /**
   * Lets the builder methods pass this root to the child components.
   */
  private final RootComponent self = this;
  /**
   * Several helpers and subcomponents read its context field directly, alongside the provider
   * chain.
   */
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
  public final Provider clientProvider;
  public final Provider cacheHolderProvider;
  public final Provider prefsProvider;
  public final Provider eventProvider;
  public final Provider clockProvider;
  public final Provider viewModelProvider;
  public final Provider sessionProvider;
  public final Provider repositoryProvider;
  public final Provider mapperProvider;
  public final Provider parserProvider;
  public final Provider fetcherProvider;

  public RootComponent(AppModuleBase appModule) {
    this.appModule = appModule;
    // Created first because most providers below take it. Each provider must be assigned before
    // any provider that takes it.
    this.contextProvider = new ContextProvider(appModule);
    this.channelFactoryProvider = new ChannelFactory(this.contextProvider);
    this.channelModuleProvider = new ChannelModuleFactory(this.contextProvider, this.channelFactoryProvider);
    // DoubleCheck makes this provider and the task executor provider each return a single instance
    // per root component, shared by every component that reads them from here.
    this.accountMenuManagerProvider = DoubleCheck.provider(AccountDefaults.INSTANCE);
    this.taskExecutorProvider = DoubleCheck.provider(CredentialDefaults.INSTANCE);
    // keyguardManagerProvider, screenLockProvider and screenLockAuthenticatorProvider are three
    // separate, uncached KeyguardManagerProvider objects over the same context.
    this.keyguardManagerProvider = new KeyguardManagerProvider(this.contextProvider);
    // Cached, so every reader sees the one ConfigDefaults-based value.
    this.configProvider = DoubleCheck.provider(InstanceFactory.create(ConfigDefaults.INSTANCE));
    this.hwProtectedClientProvider = new HwProtectedClientFactory(this.contextProvider);
    this.appContextProvider = new ContextProvider(appModule);
    // The device-local preferences store (one for the app) and its repository.
    this.serviceProvider = DoubleCheck.provider((Provider) LocalPreferencesStore::new);
    this.serviceBindingProvider = DoubleCheck.provider(new ServiceBindingFactory(this.serviceProvider));
    this.contextHolderProvider = new ContextHolderFactory(this.contextProvider);
    // Each get() on these two lambdas builds a new holder around the app context.
    this.contextHolderAProvider = () -> new ContextHolderA((Context) this.contextProvider.get());
    this.contextHolderBProvider = () -> new ContextHolderB((Context) this.contextProvider.get());
    this.packageNameProvider = new PackageNameFactory(this.contextProvider);
    this.clientStoreProvider = new ClientStoreFactory(this.contextProvider);
    this.screenLockProvider = new KeyguardManagerProvider(this.contextProvider);
    // Built from the same factory as credentialProviderProvider below, but cached: readers of this
    // provider share one instance, while the other provider is not cached here.
    this.credentialProviderSourceProvider = DoubleCheck.provider(new CredentialProviderFactory(this.contextProvider, this.packageNameProvider));
    this.packageManagerProvider = new PackageManagerFactory3(this.contextProvider);
    this.syncClientProvider = new SyncClientFactory2(this.contextProvider);
    this.contextHolder3Provider = new ContextHolderFactory(this.contextProvider);
    // Built from the module's context field directly rather than through contextProvider. The view
    // model component passes it to the import view model and its dependencies.
    this.applicationContextProvider = new ImportFileReaderFactory(new ApplicationContextModuleFactory(appModule.context));
    this.contextHolder4Provider = new DeviceInfoFactory(this.contextProvider);
    this.credentialProviderProvider = new CredentialProviderFactory(this.contextProvider, this.packageNameProvider);
    this.contextHolder5Provider = new PackageManagerFactory3(this.contextProvider);
    this.contextHolder6Provider = new ContextHolderFactory(this.contextProvider);
    this.screenLockAuthenticatorProvider = new KeyguardManagerProvider(this.contextProvider);
    this.viewModelSourceProvider = new ViewModelSourceFactory(this.screenLockAuthenticatorProvider);
    this.viewModelFactoryProvider = DoubleCheck.provider(new SourceViewModelFactory(this.viewModelSourceProvider));
    // Providers that the activity scope reads: the settings store, the auth context, the checkup
    // preferences DataStore (cached: one DataStore per file), the coroutine context, the clock and
    // the promo card interaction stores (cached: one map of stores for the app).
    this.clientProvider = new SettingsStoreProvider();
    this.cacheHolderProvider = new AuthContextHolderFactory();
    this.prefsProvider = DoubleCheck.provider(new DataStoreProvider(this.contextProvider));
    this.eventProvider = () -> CoroutineContexts.empty();
    this.clockProvider = () -> Clock2.get();
    this.viewModelProvider = DoubleCheck.provider(new PromoInteractionStoreHolderFactory(
        new PromoComponentsFactory(new PromoFileLocatorFactory(new ApplicationContextModuleFactory(appModule.context)))));
    // The app's session (the activity components' auth context), the device's local password store,
    // the JSON mapper and parser of synced data and the network client.
    this.sessionProvider = DoubleCheck.provider(new SessionProviderFactory(this.cacheHolderProvider));
    // Cached, so every LocalAccountViewModel built through ScopedModuleSubcomponentImpl shares one
    // repository per root.
    this.repositoryProvider = DoubleCheck.provider((Provider) LocalPasswordDataRepository::new);
    this.mapperProvider = DoubleCheck.provider((Provider) com.google.gson.Gson::new);
    this.parserProvider = DoubleCheck.provider((Provider) com.google.gson.JsonParser::new);
    this.fetcherProvider = new NetworkClientFactory(this.contextProvider);
  }

  public final OptionalValue retainedComponentBuilder() {
    // Each call makes a new builder, wrapped in OptionalValue, that holds this root.
    return OptionalValue.of(new ActivityScopeComponentBuilder(this.self));
  }

  public final OptionalValue serviceComponentBuilder() {
    // Each call makes a new builder, and each of that builder's build() calls makes a new
    // CredentialServiceSubcomponent.
    return OptionalValue.of(new ServiceSubcomponentBuilder(this.self));
  }

  public final Set bindingSet() {
    // Always returns the empty, unmodifiable set from java.util.Collections.
    return java.util.Collections.emptySet();
  }

  public final CredentialSource credentialSource() {
    AppModuleBase module = this.appModule;
    String name = this.sourceName();
    // Returns a new DefaultCredentialSource on each call, named by this app's package.
    return new DefaultCredentialSource(module.context, name);
  }

  /**
   * Reads the package name of the app context through PackageNameFactory.
   */
  public final String sourceName() {
    return PackageNameFactory.packageName(this.appModule.context);
  }

  public final AccountMenuImpl accountMenu() {
    // The manager is the cached one, so every AccountMenuImpl shares it, while the menu itself is
    // new on each call.
    AccountMenuManager manager = (AccountMenuManager) this.accountMenuManagerProvider.get();
    Preconditions4.checkNotNullParameter(manager, "defaultAccountMenuManager");
    return new AccountMenuImpl(this.appModule.context, manager);
  }

  @Override
  public final void release() {
  }
}

/*
 * Injects service-side objects by assigning their fields directly: the API service, the module
 * initializer, the sharing and promo data store operations, and the sharing subscription service.
 * Most values are built fresh from the root component's app context on each inject call. Only the
 * ServiceInjectorHolder is made once, in the constructor, and every API service gets that same
 * holder. ServiceSubcomponentBuilder creates one instance per build.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.credential.manager.operations.ModuleInitializer;
import com.google.android.gms.credential.manager.operations.PasswordSharingIntentOperation;
import com.google.android.gms.credential.manager.operations.PromoCardInteractionsDataStoreIntentOperation;
import com.google.android.gms.credential.manager.service.firstparty.CredentialManagerApiChimeraService;
import com.google.android.gms.credential.manager.tasks.PasswordSharingSubscriptionTaskBoundService;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

final class CredentialServiceSubcomponent extends ServiceSubcomponent
    implements SharingOperationInjector, SubscriptionServiceInjector, PromoDataStoreInjector, ServiceInjector, OperationsInitializerInjector, ServiceComponent {
  private final RootComponent rootComponent;
  private final ServiceModuleHolder serviceModuleHolder;
  private final Provider serviceInjectorProvider;

  public CredentialServiceSubcomponent(RootComponent rootComponent) {
    this.rootComponent = rootComponent;
    // Built once per subcomponent from the root's keyguard, service binding and context providers,
    // and shared by every API service this subcomponent injects.
    this.serviceModuleHolder = new ServiceModuleHolder(rootComponent.keyguardManagerProvider,
        rootComponent.serviceBindingProvider, rootComponent.contextProvider);
    this.serviceInjectorProvider = InstanceFactory.a(new ServiceInjectorHolder(this.serviceModuleHolder));
  }

  @Override
  public final void injectApiService(CredentialManagerApiChimeraService service) {
    // The cast assumes serviceInjectorProvider is still the instance-based provider made in the
    // constructor. If that field is built another way, this line fails with a ClassCastException.
    service.injectorHolder = (ServiceInjectorHolder) ((InstanceFactory) this.serviceInjectorProvider).a;
  }

  @Override
  public final void injectModuleInitializer(ModuleInitializer initializer) {
    DeviceKeyStore keyStore = DeviceKeyStore.getInstance(this.rootComponent.appModule.context);
    Preconditions4.checkNotNullExpressionValue(keyStore, "getInstance(...)");
    // The Dagger check throws NullPointerException on a null key store, so ConfigHolder4 never
    // receives null.
    Preconditions.checkNotNull(keyStore);
    initializer.configHolder = new ConfigHolder4(keyStore);
  }

  @Override
  public final void injectSharingOperation(PasswordSharingIntentOperation operation) {
    // The subscription service also gets this default coroutine dispatcher, as its
    // lowPowerContext.
    CoroutineContext scheduler = Dispatchers.getDefault();
    RootComponent root = this.rootComponent;
    Context context = root.appModule.context;
    String name = root.sourceName();
    CredentialProvider credentialProvider = new CredentialProvider(context, name);
    // All three contexts used below are the same rootComponent.appModule.context, read again each
    // time.
    Context sharingContext = this.rootComponent.appModule.context;
    ContextHolderA contextHolder = new ContextHolderA(sharingContext);
    ChannelFactory channelFactory = new ChannelFactory(new ContextProvider(contextHolder.context));
    KeysetUtils keysetUtils = new KeysetUtils();
    AppModuleBase module = this.rootComponent.appModule;
    // credentialSource() makes a new DefaultCredentialSource on each call, named by this app's
    // package, so each injected operation gets its own.
    CredentialSource credentialSource = this.rootComponent.credentialSource();
    Context providerContext = module.context;
    // A new SharingOperation is built for each injected operation; none of its parts is cached in
    // this subcomponent.
    operation.sharingOperation = new SharingOperation(
        scheduler,
        credentialProvider,
        channelFactory,
        keysetUtils,
        credentialSource,
        new ContextHolderB(providerContext)
    );
  }

  @Override
  public final void injectSubscriptionService(PasswordSharingSubscriptionTaskBoundService service) {
    DeviceInfo2 deviceInfo = DeviceInfo2.fromContext(this.rootComponent.appModule.context);
    AccountsHelper accountsHelper = new AccountsHelper(deviceInfo);
    AppModuleBase module = this.rootComponent.appModule;
    CredentialSource credentialSource = this.rootComponent.credentialSource();
    Context context = module.context;
    // The manager gets the app context twice: once wrapped in a fresh ContextHolderA and once
    // bare.
    service.subscriptionManager = new PasswordSharingSubscriptionManager(
        accountsHelper,
        credentialSource,
        new ContextHolderA(context),
        context
    );
    service.lowPowerContext = Dispatchers.getDefault();
  }

  @Override
  public final void injectPromoDataStoreOperation(PromoCardInteractionsDataStoreIntentOperation operation) {
    // Each operation gets its own PromoFileLocator over the app context.
    operation.fileLocator = new PromoFileLocator(this.rootComponent.appModule.context);
  }
}

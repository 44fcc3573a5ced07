/*
 * Builds the provider graph for one component in its constructor, then serves injection requests
 * through the inject methods. Each inject method fills fields on an operation object from the
 * application context or from those providers. The constructor runs top to bottom in dependency
 * order, so every provider is created after the providers it is given. Providers wrapped in
 * DoubleCheck hand out one shared instance per component, and SingleCheck ones cache their first
 * result without locking; the rest add no caching here. AccountSettingsGraph reads the public
 * sessionProvider, bundleProvider and dataProvider fields to build its per-screen graph.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.UserManager;
import android.safetycenter.SafetyCenterManager;

import com.google.android.gms.accountsettings.mg.poc.model.repository.RepositoryDatabase;
import com.google.android.gms.accountsettings.operations.AccountChangedIntentOperation;
import com.google.android.gms.accountsettings.operations.FlagChangedIntentOperation;
import com.google.android.gms.accountsettings.operations.GmscoreSettingsIntentCompleteOperation;
import com.google.android.gms.accountsettings.operations.GoogleSettingsInitializer;
import com.google.android.gms.accountsettings.operations.ModuleInitializer;
import com.google.android.gms.accountsettings.safetycenter.SafetyCenterIntentOperation;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.concurrent.ExecutorService;

public final class AccountSettingsComponent implements AccountChangedInjector, FlagChangedInjector, SettingsCompleteInjector, SettingsInitializerInjector, ModuleInitializerInjector, SafetyCenterInjector, NotifierInjector, AccountSettingsInjector {
    /**
     * Set by its initializer before the constructor body runs, so ComponentLoggerProvider, which
     * is handed this during construction, finds it assigned when its get() later reads it.
     */
    public final AccountSettingsComponent self = this;
    /**
     * Wraps the ComponentContext given to the constructor; the repository, account, handler and
     * prefs providers are all built from it.
     */
    private final Provider rawContext;
    private final Provider repositoryProvider;
    public final Provider flagProvider;
    private final Provider componentProvider;
    private final Provider settingsProvider;
    public final Provider clockProvider;
    public final Provider accountProvider;
    public final Provider executorProvider;
    public final Provider threadPoolProvider;
    public final Provider handlerProvider;
    public final Provider scheduleProvider;
    public final Provider storageProvider;
    private final Provider cacheProvider;
    private final Provider contextCacheProvider;
    public final Provider syncProvider;
    public final Provider dispatcherProvider;
    public final Provider prefsProvider;
    public final Provider networkProvider;
    private final Provider sharedProvider;
    public final Provider authProvider;
    private final Provider listenerProvider;
    private final Provider emptyProvider;
    private final Provider bindingProvider;
    private final Provider bindingSet;
    private final Provider noopProvider;
    private final Provider jobProvider;
    private final Provider queueProvider;
    private final Provider jobQueueProvider;
    private final Provider workerProvider;
    private final Provider schedulerProvider;
    private final Provider schedulerAlias;
    private final Provider pairProvider;
    private final Provider retryProvider;
    private final Provider fallbackProvider;
    private final Provider routeMapProvider;
    private final Provider routeProvider;
    private final Provider routeFactoryProvider;
    private final Provider taskProvider;
    private final Provider filterProvider;
    private final Provider tagProvider;
    private final Provider idProvider;
    private final Provider matcherProvider;
    private final Provider workflowProvider;
    private final Provider taskSet;
    private final Provider extraSet;
    private final Provider defaultProvider;
    private final Provider controllerProvider;
    private final Provider ioProvider;
    private final Provider fileProvider;
    private final Provider resolverProvider;
    private final Provider stubProvider;
    private final Provider alphaProvider;
    private final Provider betaProvider;
    private final Provider gammaProvider;
    private final Provider deltaProvider;
    private final Provider epsilonProvider;
    private final Provider zetaProvider;
    private final Provider engineProvider;
    private final Provider coordinatorProvider;
    private final Provider plannerProvider;
    private final Provider dispatchProvider;
    private final Provider holderProvider;
    private final Provider factoryProvider;
    public final Provider serviceProvider;
    public final Provider dataProvider;
    public final Provider menuProvider;
    public final Provider loggerProvider;
    public final Provider settingsStoreProvider;
    public final Provider mediaProvider;
    public final Provider imageProvider;
    public final Provider bundleProvider;
    public final Provider sessionProvider;

    public AccountSettingsComponent(ComponentContext componentContext) {
        this.rawContext = InstanceFactory.create(componentContext);
        // Cached with DoubleCheck, so every injectAccountChanged call gets the same
        // RepositoryDatabase; the storage and cache providers below are built on this same
        // provider.
        this.repositoryProvider = DoubleCheck.provider(new RepositoryModule(this.rawContext));
        this.flagProvider = DoubleCheck.provider(FlagFactory.INSTANCE);
        // Not cached: each get() builds a new ComponentLogger from self, but SettingsFactory
        // receives it inside a DoubleCheck, so the settings object derived from it is shared.
        this.componentProvider = new ComponentLoggerProvider(this);
        this.settingsProvider = DoubleCheck.provider(new SettingsFactory(this.componentProvider));
        this.clockProvider = DoubleCheck.provider(AccountSettingsModule.INSTANCE);
        this.accountProvider = DoubleCheck.provider(new AccountFactory(this.rawContext, this.clockProvider));
        this.executorProvider = DoubleCheck.provider(new ExecutorModule());
        this.threadPoolProvider = DoubleCheck.provider(new ThreadPoolFactory(this.executorProvider));
        this.handlerProvider = DoubleCheck.provider(new HandlerFactory(this.rawContext));
        this.scheduleProvider = DoubleCheck.provider(ScheduleHolder.INSTANCE);
        this.storageProvider = DoubleCheck.provider(new StorageFactory(this.repositoryProvider));
        this.cacheProvider = DoubleCheck.provider(new CacheFactory(this.repositoryProvider));
        // Left unscoped, so each get() goes back to ContextCacheFactory, while the settings it
        // reads come from the shared settingsProvider.
        this.contextCacheProvider = new ContextCacheFactory(this.settingsProvider);
        // Takes seven providers built above, so it must stay after all of them; its value is what
        // injectNotifier casts to SyncSource.
        this.syncProvider = DoubleCheck.provider(new ResourceManagerFactory(this.scheduleProvider, this.handlerProvider, this.storageProvider, this.cacheProvider, this.executorProvider, this.flagProvider, this.contextCacheProvider));
        this.dispatcherProvider = new DispatcherFactory();
        this.prefsProvider = DoubleCheck.provider(new PrefsModule(this.rawContext));
        this.networkProvider = DoubleCheck.provider(new NetworkFactory(this.handlerProvider));
        // Wraps the single static OwnerRepositoryFactory; authProvider and bundleProvider are both
        // built on this cached provider, so they see one owner repository.
        this.sharedProvider = DoubleCheck.provider(SharedInstances.instanceFactory);
        this.authProvider = DoubleCheck.provider(new AuthFactory(this.sharedProvider));
        this.listenerProvider = new ListenerFactory();
        // emptyProvider, noopProvider, schedulerProvider, filterProvider, ioProvider, fileProvider
        // and stubProvider all hold this same ConstantProviders.constantProvider object.
        this.emptyProvider = ConstantProviders.constantProvider;
        this.bindingProvider = new BindingFactory(this.emptyProvider);
        Factory emptySetFactory = SetFactory.empty();
        // Dagger's SetFactory.builder(1, 0) sizes the set for one individual provider and no
        // collection providers, matching the single addProvider call that follows.
        SetFactory.Builder builder = SetFactory.builder(1, 0);
        builder.addProvider(this.bindingProvider);
        this.bindingSet = builder.build();
        this.noopProvider = ConstantProviders.constantProvider;
        this.jobProvider = new JobBinder(this.listenerProvider, this.bindingSet, this.noopProvider);
        this.queueProvider = new QueueFactory();
        // An empty map provider, so JobQueueFactory receives no map entries; tagProvider and
        // idProvider below each get their own empty map the same way.
        Provider mapProvider = MapFactory.emptyMapProvider();
        this.jobQueueProvider = SingleCheck.provider(new JobQueueFactory(this.queueProvider, mapProvider));
        this.workerProvider = new WorkerFactory();
        this.schedulerProvider = ConstantProviders.constantProvider;
        // The alias means both arguments of PairFactory are the one constant provider.
        this.schedulerAlias = this.schedulerProvider;
        this.pairProvider = new PairFactory(this.schedulerAlias, this.schedulerAlias);
        this.retryProvider = DoubleCheck.provider(new RetryFactory(this.workerProvider, this.pairProvider, this.listenerProvider));
        this.fallbackProvider = new FallbackFactory();
        // Six integer-keyed entries, matching the builder size of six; routeProvider is then built
        // from this map and the shared SupplierHolder key supplier.
        MapProviderFactory.Builder builder2 = MapProviderFactory.builder(6);
        builder2.put(200000100, this.fallbackProvider);
        builder2.put(200000013, AlphaMapEntry.INSTANCE);
        builder2.put(200000017, BetaMapEntry.INSTANCE);
        builder2.put(200000028, GammaMapEntry.INSTANCE);
        builder2.put(200000043, DeltaMapEntry.INSTANCE);
        builder2.put(200000076, EpsilonMapEntry.INSTANCE);
        this.routeMapProvider = builder2.build();
        KeySupplier keySupplier = SupplierHolder.INSTANCE;
        this.routeProvider = SingleCheck.provider(new RouteProviderFactory(this.routeMapProvider, keySupplier));
        this.routeFactoryProvider = new RouteFactoryWrapper(this.routeProvider);
        // taskProvider and workflowProvider share jobQueueProvider and retryProvider, and together
        // form the two-element taskSet built below.
        this.taskProvider = new TaskFactory(this.jobQueueProvider, this.retryProvider, this.routeFactoryProvider);
        this.filterProvider = ConstantProviders.constantProvider;
        Provider mapProvider2 = MapFactory.emptyMapProvider();
        KeySupplier keySupplier2 = SupplierHolder.INSTANCE;
        this.tagProvider = SingleCheck.provider(new TagFactory(mapProvider2, keySupplier2));
        Provider mapProvider3 = MapFactory.emptyMapProvider();
        KeySupplier keySupplier3 = SupplierHolder.INSTANCE;
        this.idProvider = SingleCheck.provider(new IdFactory(mapProvider3, keySupplier3));
        // Combines the route, tag and id providers; workflowProvider is its only consumer here.
        this.matcherProvider = new MatcherFactory(this.routeProvider, this.tagProvider, this.idProvider);
        this.workflowProvider = new WorkflowFactory(this.jobQueueProvider, this.retryProvider, this.filterProvider, this.matcherProvider);
        // Sized for two individual providers and no collections, matching the two addProvider
        // calls.
        SetFactory.Builder builder3 = SetFactory.builder(2, 0);
        builder3.addProvider(this.taskProvider);
        builder3.addProvider(this.workflowProvider);
        this.taskSet = builder3.build();
        SetFactory.Builder builder4 = SetFactory.builder(1, 0);
        builder4.addProvider(ExtraEntry.INSTANCE);
        this.extraSet = builder4.build();
        this.defaultProvider = SingleCheck.provider(DefaultFactory.INSTANCE);
        // Gathers the job provider, listener factory, both sets and the default provider;
        // engineProvider below takes this cached controller.
        this.controllerProvider = DoubleCheck.provider(new ControllerFactory(this.jobProvider, this.listenerProvider, this.taskSet, this.extraSet, this.defaultProvider));
        this.ioProvider = ConstantProviders.constantProvider;
        this.fileProvider = ConstantProviders.constantProvider;
        this.resolverProvider = SingleCheck.provider(new ResolverFactory(this.defaultProvider, this.fileProvider));
        this.stubProvider = ConstantProviders.constantProvider;
        // alpha through zeta are plain aliases of stubProvider, so each one is the constant
        // provider.
        this.alphaProvider = this.stubProvider;
        this.betaProvider = this.alphaProvider;
        this.gammaProvider = this.betaProvider;
        this.deltaProvider = this.gammaProvider;
        this.epsilonProvider = this.deltaProvider;
        this.zetaProvider = this.epsilonProvider;
        // EngineFactory receives zetaProvider in seven positions, and all seven get the constant
        // provider object.
        this.engineProvider = DoubleCheck.provider(new EngineFactory(this.controllerProvider, this.ioProvider, this.jobProvider, this.resolverProvider, this.zetaProvider, this.zetaProvider, this.zetaProvider, this.zetaProvider, this.zetaProvider, this.zetaProvider, this.zetaProvider));
        Factory emptySetFactory2 = SetFactory.empty();
        KeySupplier keySupplier4 = SupplierHolder.INSTANCE;
        // The coordinator gets an empty set plus the engine; planner, dispatch and service
        // providers then each wrap the one before, so serviceProvider ends the chain that starts
        // at controllerProvider.
        this.coordinatorProvider = DoubleCheck.provider(new CoordinatorFactory(emptySetFactory2, this.engineProvider, keySupplier4));
        this.plannerProvider = DoubleCheck.provider(new PlannerFactory(this.coordinatorProvider));
        this.dispatchProvider = DoubleCheck.provider(new DispatchFactory(this.plannerProvider));
        this.serviceProvider = DoubleCheck.provider(new ServiceModule(this.dispatchProvider));
        // dataProvider, menuProvider and loggerProvider are unscoped; AccountSettingsGraph passes
        // dataProvider on to SummaryCardProviders.
        this.dataProvider = new DataFactory(this.serviceProvider);
        this.menuProvider = new MenuFactory(this.settingsProvider);
        this.loggerProvider = new SettingsHelper(this.settingsProvider);
        // Unscoped, so each get() calls SettingsStoreFactory.create again.
        this.settingsStoreProvider = new SettingsStoreProvider();
        this.holderProvider = new HolderFactory();
        this.factoryProvider = DoubleCheck.provider(new FactoryModule());
        this.mediaProvider = new MediaFactory(this.holderProvider, this.factoryProvider);
        this.imageProvider = DoubleCheck.provider(new ImageFactory(this.handlerProvider));
        // Cached, so every AccountSettingsGraph built on this component shares one EventStream
        // built from the shared owner repository.
        this.bundleProvider = DoubleCheck.provider(new MessageBusProvider(this.sharedProvider));
        // Shared per component; AccountSettingsGraph hands it to many of its factories.
        this.sessionProvider = DoubleCheck.provider(new SessionModule());
    }

    /**
     * Looks up the handle from the application context on each call, with no caching; both checks
     * reject a null result, Dagger's with its provides-method message.
     */
    private static final AccountManagerHandle getAccountInstance() {
        AccountManagerHandle accountManagerHandle = AccountManagerHandle.getInstance(ApplicationContextHolder.getAppContext());
        Preconditions4.checkNotNullExpressionValue(accountManagerHandle, "getInstance(...)");
        Preconditions.checkNotNullFromProvides(accountManagerHandle);
        return accountManagerHandle;
    }

    /**
     * The database comes from the cached repository provider, so repeated calls hand out the same
     * instance.
     */
    @Override
    public final void injectAccountChanged(AccountChangedIntentOperation accountChangedIntentOperation) {
        accountChangedIntentOperation.context = ApplicationContextHolder.getAppContext();
        accountChangedIntentOperation.repositoryDatabase = (RepositoryDatabase) this.repositoryProvider.get();
    }

    /**
     * Takes a fresh AccountManagerHandle lookup on each call rather than a cached provider value.
     */
    @Override
    public final void injectFlagChanged(FlagChangedIntentOperation flagChangedIntentOperation) {
        flagChangedIntentOperation.context = ApplicationContextHolder.getAppContext();
        flagChangedIntentOperation.accountManagerHandle = getAccountInstance();
    }

    /**
     * Only settingsFlags is set; the flag provider is cached, so all these operations share one
     * SettingsFlags.
     */
    @Override
    public final void injectSettingsComplete(GmscoreSettingsIntentCompleteOperation gmscoreSettingsIntentCompleteOperation) {
        gmscoreSettingsIntentCompleteOperation.settingsFlags = (SettingsFlags) this.flagProvider.get();
    }

    /**
     * Sets the context, then passes the shared settings config to SettingsHelper.bindSettings; no
     * other field of the initializer is set here.
     */
    @Override
    public final void injectSettingsInitializer(GoogleSettingsInitializer googleSettingsInitializer) {
        googleSettingsInitializer.context = ApplicationContextHolder.getAppContext();
        SettingsHelper.bindSettings((SettingsConfig) this.settingsProvider.get());
    }

    @Override
    public final void injectModuleInitializer(ModuleInitializer moduleInitializer) {
        moduleInitializer.context = ApplicationContextHolder.getAppContext();
        moduleInitializer.accountManagerHandle = getAccountInstance();
    }

    /**
     * Fills four platform services, then builds a new SafetyCenterHelper on each call from three
     * cached providers.
     */
    @Override
    public final void injectSafetyCenter(SafetyCenterIntentOperation safetyCenterIntentOperation) {
        safetyCenterIntentOperation.context = ApplicationContextHolder.getAppContext();
        Context appContext = ApplicationContextHolder.getAppContext();
        // Null unless PlatformChecks.isAtLeastT() returns true, so code using safetyCenterManager
        // must allow for null; the user and device policy managers are requested without that
        // check.
        safetyCenterIntentOperation.safetyCenterManager = PlatformChecks.isAtLeastT() ? appContext.getSystemService(SafetyCenterManager.class) : null;
        safetyCenterIntentOperation.userManager = ApplicationContextHolder.getAppContext().getSystemService(UserManager.class);
        safetyCenterIntentOperation.devicePolicyManager = ApplicationContextHolder.getAppContext().getSystemService(DevicePolicyManager.class);
        AccountSettingsClient accountSettingsClient = (AccountSettingsClient) this.accountProvider.get();
        ThreadPoolSource threadPoolSource = (ThreadPoolSource) this.threadPoolProvider.get();
        // The value of handlerProvider is the one used as the helper's ExecutorService.
        ExecutorService executorService = (ExecutorService) this.handlerProvider.get();
        safetyCenterIntentOperation.safetyCenterHelper = new SafetyCenterHelper(accountSettingsClient, threadPoolSource, executorService);
    }

    /**
     * The SyncSource is the cached syncProvider value, so every notifier target shares it.
     */
    @Override
    public final void injectNotifier(NotifierTarget notifierTarget) {
        notifierTarget.syncSource = (SyncSource) this.syncProvider.get();
    }
}

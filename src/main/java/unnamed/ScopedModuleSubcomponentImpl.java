package unnamed;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Per-scope component whose providers fill the view model factory map. None of its providers is
 * wrapped in DoubleCheck, so any reuse comes from the factories themselves.
 */
final class ScopedModuleSubcomponentImpl extends AccountSubcomponent {
  private final RootComponent rootComponent;
  private final ActivityModule activityModule;
  private final Provider stateHandleProvider;
  private final Provider tabStateProvider;
  private final Provider tabNameProvider;
  private final Provider viewProvider;
  private final Provider detailProvider;
  private final Provider aggregateProvider;
  private final Provider rendererProvider;
  private final Provider cursorProvider;
  private final Provider sessionProvider;
  private final Provider presenterProvider;
  private final Provider saverProvider;
  private final Provider readerProvider;
  private final Provider loaderProvider;
  private final Provider receiverProvider;
  private final Provider cacheProvider;
  private final Provider serviceProvider;
  private final Provider clientProvider;
  private final Provider connectionProvider;
  private final Provider queueProvider;
  private final Provider routerProvider;
  private final Provider handlerProvider;
  private final Provider rowProvider;
  private final Provider tokenProvider;
  private final Provider mapperProvider;
  private final Provider validatorProvider;
  private final Provider checkerProvider;
  private final Provider formatterProvider;
  private final Provider resolverProvider;
  private final Provider configProvider;
  private final Provider localeProvider;
  private final Provider decoderProvider;
  private final Provider scheduleProvider;
  private final Provider updaterProvider;
  private final Provider dispatcherProvider;
  private final Provider listenerProvider;
  private final Provider controllerProvider;
  private final Provider viewModelProvider;
  private final Provider modelProvider;
  private final Provider reducerProvider;
  private final Provider observerProvider;
  private final Provider auditorProvider;
  private final Provider mergerProvider;
  private final Provider filterProvider;
  private final Provider sorterProvider;
  private final Provider policyProvider;
  private final Provider pipelineProvider;
  private final Provider exporterProvider;
  private final Provider exporterSubcomponentProvider;

  /**
   * A provider must be assigned before any provider that takes it. For example, detailProvider
   * feeds aggregate, token and formatter, and the session, client, connection, queue, mapper,
   * validator, locale and similar providers appear only as inputs, not in factoryMap.
   */
  public ScopedModuleSubcomponentImpl(RootComponent rootComponent, ActivityModule activityModule,
      StateHandle stateHandle) {
    this.rootComponent = rootComponent;
    this.activityModule = activityModule;
    this.stateHandleProvider = InstanceFactory.a(stateHandle);
    this.tabStateProvider = new TabStateFactory(rootComponent.appContextProvider, this.stateHandleProvider,
        rootComponent.serviceBindingProvider);
    this.tabNameProvider = new TabNameFactory(activityModule.tabNameSourceProvider,
        activityModule.tabNameOptionsProvider);
    this.viewProvider = new ViewFactory(activityModule.viewSourceProvider, activityModule.viewOptionsProvider);
    this.detailProvider = new DetailFactory(activityModule.viewSourceProvider, activityModule.detailOptionsProvider);
    this.aggregateProvider = new AggregateFactory(activityModule.viewSourceProvider,
        activityModule.detailOptionsProvider, this.detailProvider, rootComponent.screenLockProvider,
        activityModule.aggregateOptionsProvider);
    this.rendererProvider = new RendererFactory(activityModule.viewSourceProvider,
        activityModule.rendererOptionsProvider);
    this.cursorProvider = new CursorFactory(activityModule.aggregateOptionsProvider,
        activityModule.tabNameSourceProvider);
    this.sessionProvider = new SessionFactory2(rootComponent.credentialProviderSourceProvider,
        activityModule.sessionOptionsProvider);
    this.presenterProvider = new PresenterFactory(activityModule.rendererOptionsProvider, this.sessionProvider);
    this.saverProvider = new SaverFactory(activityModule.viewSourceProvider, activityModule.detailOptionsProvider,
        activityModule.viewOptionsProvider);
    this.readerProvider = new ReaderFactory(activityModule.readerSourceProvider,
        activityModule.rendererOptionsProvider);
    this.loaderProvider = new LoaderFactory(activityModule.loaderSourceProvider);
    this.receiverProvider = new ReceiverFactory(activityModule.loaderSourceProvider);
    this.cacheProvider = new CacheFactory(activityModule.viewSourceProvider);
    // serviceProvider feeds connectionProvider, which feeds queueProvider. All three, plus
    // clientProvider, must exist before routerProvider.
    this.serviceProvider = new ServiceFactory2(activityModule.serviceSourceProvider,
        activityModule.viewSourceProvider);
    this.clientProvider = new ClientFactory(rootComponent.applicationContextProvider);
    this.connectionProvider = new ConnectionFactory(this.serviceProvider);
    this.queueProvider = new QueueFactory(this.connectionProvider);
    this.routerProvider = new RouterFactory(this.serviceProvider, rootComponent.applicationContextProvider,
        this.clientProvider, this.queueProvider, activityModule.tabNameOptionsProvider);
    // handlerProvider is shared by the row, resolver, schedule and merger providers, so it
    // precedes them.
    this.handlerProvider = new HandlerFactory(rootComponent.contextHolder4Provider);
    this.rowProvider = new RowFactory(activityModule.viewSourceProvider, this.handlerProvider,
        activityModule.rowOptionsProvider, activityModule.tabNameOptionsProvider,
        activityModule.tabNameSourceProvider);
    this.tokenProvider = new TokenFactory(activityModule.detailOptionsProvider,
        activityModule.rendererOptionsProvider, this.detailProvider, activityModule.tokenOptionsProvider);
    this.mapperProvider = new MapperFactory(rootComponent.contextHolder5Provider);
    this.validatorProvider = new ValidatorFactory(activityModule.validatorSourceProvider,
        activityModule.loaderSourceProvider);
    this.checkerProvider = new CheckerFactory(activityModule.viewSourceProvider, activityModule.viewOptionsProvider,
        this.mapperProvider, this.validatorProvider, activityModule.rendererOptionsProvider);
    this.formatterProvider = new FormatterFactory(activityModule.viewSourceProvider,
        activityModule.detailOptionsProvider, activityModule.rendererOptionsProvider, this.detailProvider);
    // resolverProvider must exist before configProvider, which also takes stateHandleProvider.
    this.resolverProvider = new ResolverFactory(this.handlerProvider, rootComponent.credentialProviderProvider,
        rootComponent.contextHolder6Provider, rootComponent.contextProvider);
    this.configProvider = new ConfigFactory(activityModule.validatorSourceProvider,
        activityModule.loaderSourceProvider, activityModule.viewSourceProvider, activityModule.detailOptionsProvider,
        activityModule.rendererOptionsProvider, activityModule.configOptionsProvider, this.stateHandleProvider,
        this.resolverProvider);
    this.localeProvider = new LocaleFactory(activityModule.localeSourceProvider);
    this.decoderProvider = new DecoderFactory(activityModule.viewSourceProvider,
        activityModule.rendererOptionsProvider, this.localeProvider, activityModule.tokenOptionsProvider);
    this.scheduleProvider = new ScheduleFactory(this.handlerProvider, activityModule.viewSourceProvider,
        activityModule.aggregateOptionsProvider);
    this.updaterProvider = new UpdaterFactory(activityModule.validatorSourceProvider);
    this.dispatcherProvider = new DispatcherFactory(activityModule.configOptionsProvider,
        rootComponent.keyguardManagerProvider, rootComponent.serviceBindingProvider);
    // The listener, controller, viewModel and model providers feed reducerProvider.
    // reducerProvider, together with listenerProvider, then feeds observerProvider.
    this.listenerProvider = new ListenerFactory(activityModule.listenerSourceProvider);
    this.controllerProvider = new ControllerFactory(activityModule.readerSourceProvider,
        activityModule.rendererOptionsProvider, activityModule.aggregateOptionsProvider, this.sessionProvider);
    this.viewModelProvider = new ViewModelFactory2(activityModule.rendererOptionsProvider,
        activityModule.tokenOptionsProvider, activityModule.viewModelOptionsProvider,
        rootComponent.contextHolder5Provider);
    this.modelProvider = new ModelFactory(activityModule.readerSourceProvider, activityModule.rendererOptionsProvider);
    this.reducerProvider = new ReducerFactory(this.listenerProvider, this.controllerProvider, this.viewModelProvider,
        this.modelProvider);
    this.observerProvider = new ObserverFactory(this.reducerProvider, this.listenerProvider);
    this.auditorProvider = new AuditorFactory(activityModule.auditorSourceProvider,
        activityModule.tabNameOptionsProvider);
    this.mergerProvider = new MergerFactory(this.handlerProvider, activityModule.aggregateOptionsProvider,
        activityModule.mergerOptionsProvider);
    // sorterProvider must precede policyProvider. filter, policy, pipeline and mapper must all
    // exist before exporterProvider.
    this.filterProvider = new FilterFactory(activityModule.filterSourceProvider);
    this.sorterProvider = new SorterFactory(activityModule.sorterSourceProvider);
    this.policyProvider = new PolicyFactory(this.sorterProvider, activityModule.policyOptionsProvider);
    this.pipelineProvider = new PipelineFactory(activityModule.tabNameSourceProvider);
    this.exporterProvider = new ExporterFactory(this.filterProvider, this.policyProvider, this.pipelineProvider,
        this.mapperProvider, rootComponent.serviceBindingProvider, activityModule.tabNameSourceProvider,
        activityModule.tabNameOptionsProvider);
    this.exporterSubcomponentProvider = new ExporterSubcomponent(activityModule.tabNameOptionsProvider);
  }

  // View model factories keyed by class name.
  public final Map factoryMap() {
    // 29 matches the number of entries added below. Keep the two in step when a binding is added
    // or removed.
    erfz builder = ergd.i(29);
    builder.i("aots", this.tabStateProvider);
    builder.i("aotw", this.tabNameProvider);
    builder.i("aove", this.viewProvider);
    builder.i("aovs", this.aggregateProvider);
    builder.i("aovy", this.rendererProvider);
    builder.i("aowc", this.cursorProvider);
    builder.i("aowi", this.presenterProvider);
    builder.i("aowq", this.saverProvider);
    builder.i("aoxk", this.readerProvider);
    builder.i("aoxp", this.loaderProvider);
    builder.i("aoxt", this.receiverProvider);
    builder.i("aoyd", this.cacheProvider);
    builder.i("apkf", this.routerProvider);
    builder.i("aoek", this.rowProvider);
    builder.i("aozi", this.tokenProvider);
    // This entry is a static holder shared by every instance, not a provider built in this
    // constructor; the same applies to UseCaseViewModelHolder below.
    builder.i("aozm", CredentialStepsHolder.FACTORY);
    builder.i("apar", this.checkerProvider);
    builder.i("apay", this.formatterProvider);
    builder.i("apbm", this.configProvider);
    builder.i("apcf", this.decoderProvider);
    builder.i("apcl", this.scheduleProvider);
    builder.i("apcq", this.updaterProvider);
    builder.i("apdc", this.dispatcherProvider);
    builder.i("apuv", this.observerProvider);
    builder.i("apxz", UseCaseViewModelHolder.INSTANCE);
    builder.i("apyg", this.auditorProvider);
    builder.i("apdj", this.mergerProvider);
    builder.i("aptp", this.exporterProvider);
    builder.i("apdn", this.exporterSubcomponentProvider);
    // A new map is built on every call to factoryMap().
    ergd map = builder.b();
    return new LazyClassKeyMap(map);
  }

  /**
   * Always empty.
   */
  public final Map assistedFactoryMap() {
    return EmptyMap.EMPTY;
  }
}

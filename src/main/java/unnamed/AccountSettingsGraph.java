/*
 * Builds one screen's provider graph from a parent AccountSettingsComponent plus the account
 * context, a flag and the callbacks passed in. Callbacks are wrapped as instance providers,
 * combined into holder and module objects, and fed into ScreenModelFactory and
 * SummaryCardProviders. The screen model and the summary cards depend on each other, so two
 * DelegateFactory placeholders are created first, handed to consumers, and bound later in the
 * constructor. Many factories share the component's cached sessionProvider.
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountSettingsGraph {
    private final AccountSettingsComponent component;
    public final AccountContext accountContext;
    public final Boolean enabled;
    private final ItemWrapper2 moduleProvider;
    public final Provider connectionProvider;
    private final Provider contextProvider;
    private final Provider enabledProvider;
    public final Provider delegateProvider;
    private final Provider configProvider;
    private final Provider eventProvider;
    private final Provider sessionProvider;
    private final ProviderHolder3 sessionHolder;
    public final Provider notifierProvider;
    private final Provider prefsProvider;
    private final Provider clockProvider;
    private final Provider checkProvider;
    private final OperationsHolder operationsHolder;
    public final Provider operationProvider;
    private final Provider lazyProvider;
    private final TripleProviderHolder stateHolder;
    public final Provider stateProvider;
    private final Provider sidProvider;
    private final Provider scopeProvider;
    private final Provider tokenProvider;
    private final Provider idProvider;
    private final Provider keyProvider;
    private final PromptData resolverHolder;
    public final Provider resolverProvider;
    private final Provider storeProvider;
    private final Provider storeFactoryProvider;
    private final SourceHolder2 viewHolder;
    public final Provider viewProvider;
    private final Provider taskProvider;
    private final ImageProviderHolder taskHolder;
    public final Provider taskRunnerProvider;
    private final DualProviderHolder mirrorHolder;
    public final Provider mirrorProvider;
    private final Provider parcelProvider;
    private final Provider parcelFactory;
    private final Provider dispatchProvider;
    private final Provider dispatchFactory;
    private final Provider pairProvider;
    private final Provider retryProvider;
    private final Provider listenerAdapterProvider;
    private final Provider routeMapProvider;
    private final Provider routeProvider;
    private final SummaryCardProviders bootstrapHolder;

    /**
     * Arguments map to providers as follows: itemClickListener3 becomes prefsProvider,
     * itemClickListener32 taskProvider, itemClickListener33 configProvider, cardSelectionCallback
     * eventProvider, cardItemCallback storeProvider and actionCallback2 clockProvider.
     */
    public AccountSettingsGraph(AccountSettingsComponent component, AccountContext accountContext, Boolean bool, ItemClickListener3 itemClickListener3, ItemClickListener3 itemClickListener32, ItemClickListener3 itemClickListener33, CardSelectionCallback cardSelectionCallback, CardItemCallback cardItemCallback, ActionCallback2 actionCallback2) {
        this.component = component;
        this.accountContext = accountContext;
        this.enabled = bool;
        Provider sessionIn = component.sessionProvider;
        // moduleProvider is reachable only through connectionProvider, which ScreenModelFactory
        // receives.
        this.moduleProvider = new ItemWrapper2(sessionIn);
        this.connectionProvider = InstanceFactory.create(new ItemWrapperHolder(moduleProvider));
        this.contextProvider = InstanceFactory.create(accountContext);
        this.enabledProvider = InstanceFactory.create(bool);
        // First cycle placeholder: ScreenModelFactory takes it before the summary-card provider
        // exists, and it is bound on the last line; Dagger's DelegateFactory throws if get() is
        // called before then.
        this.delegateProvider = new DelegateFactory();
        this.configProvider = InstanceFactory.create(itemClickListener33);
        this.eventProvider = InstanceFactory.create(cardSelectionCallback);
        // Combines the third item-click listener with the card selection callback;
        // notifierProvider exposes it through ProviderHolder3 and ProviderModule.
        this.sessionProvider = new PromptAdapterFactory(this.configProvider, this.eventProvider);
        this.sessionHolder = new ProviderHolder3(this.sessionProvider);
        this.notifierProvider = InstanceFactory.create(new ProviderModule(sessionHolder));
        this.prefsProvider = InstanceFactory.create(itemClickListener3);
        this.clockProvider = InstanceFactory.create(actionCallback2);
        Provider bundleIn = component.bundleProvider;
        // Built on the component's cached message bus provider; operationsHolder, sidProvider and
        // listenerAdapterProvider all use this same checkProvider.
        this.checkProvider = new DiscBinderFactory(bundleIn);
        this.operationsHolder = new OperationsHolder(prefsProvider, clockProvider, checkProvider);
        this.operationProvider = InstanceFactory.create(new StoreHolder(operationsHolder));
        // This is the second cycle placeholder and stands for the screen model itself. stateHolder
        // and SummaryCardProviders take it before ScreenModelFactory exists, and it must be set
        // exactly once, below.
        this.lazyProvider = new DelegateFactory();
        Provider sessionIn2 = component.sessionProvider;
        // stateProvider, built next from this holder, is also an argument of ScreenModelFactory,
        // which closes a loop back to the screen model.
        this.stateHolder = new TripleProviderHolder(this.lazyProvider, sessionIn2, prefsProvider);
        this.stateProvider = InstanceFactory.create(new TripleProviderModule(stateHolder));
        this.sidProvider = new AccountRowBinderFactory(prefsProvider, clockProvider, checkProvider);
        this.scopeProvider = new AccountRowConfigFactory(prefsProvider);
        Provider sessionIn3 = component.sessionProvider;
        Provider operationsIn = this.operationProvider;
        // tokenProvider and idProvider are both built on the same sessionIn3 provider.
        this.tokenProvider = new PromptBindingsFactory(prefsProvider, sessionIn3);
        Provider bundleIn2 = this.checkProvider;
        this.idProvider = new PromptPresenterHolderFactory(sessionIn3);
        this.keyProvider = new CardBinderFactory(prefsProvider);
        Provider notifierIn = this.notifierProvider;
        Provider stateIn = this.stateProvider;
        Provider lazyIn = this.lazyProvider;
        // Gathers six providers; resolverProvider exposes the result and is passed to
        // ScreenModelFactory.
        this.resolverHolder = new PromptData(prefsProvider, sidProvider, scopeProvider, tokenProvider, idProvider, keyProvider);
        this.resolverProvider = InstanceFactory.create(new PromptHolder(resolverHolder));
        this.storeProvider = InstanceFactory.create(cardItemCallback);
        this.storeFactoryProvider = new PromptCarouselAdapterFactory(configProvider, storeProvider);
        this.viewHolder = new SourceHolder2(storeFactoryProvider);
        this.viewProvider = InstanceFactory.create(new SourceHolderWrapper(viewHolder));
        this.taskProvider = InstanceFactory.create(itemClickListener32);
        this.taskHolder = new ImageProviderHolder(taskProvider);
        this.taskRunnerProvider = InstanceFactory.create(new ImageProviderModule(taskHolder));
        Provider sessionIn4 = component.sessionProvider;
        this.mirrorHolder = new DualProviderHolder(sessionIn4, prefsProvider);
        this.mirrorProvider = InstanceFactory.create(new DualProviderModule(mirrorHolder));
        Provider delegateIn = this.delegateProvider;
        Provider enabledIn = this.enabledProvider;
        ScreenModelFactory screenModel;
        // Takes eleven providers; delegateProvider is still unbound at this point and stays so
        // until the final line.
        screenModel = new ScreenModelFactory(contextProvider, enabledProvider, connectionProvider, this.delegateProvider, notifierIn, operationsIn, stateIn, resolverProvider, viewProvider, taskRunnerProvider, mirrorProvider);
        DelegateFactory factory = (DelegateFactory) lazyIn;
        // From here on, get() on lazyProvider, whether called from stateHolder or from
        // SummaryCardProviders, returns from this ScreenModelFactory.
        DelegateFactory.setDelegate((DelegateFactory) lazyIn, screenModel);
        Provider sessionIn5 = component.sessionProvider;
        // The nine summary-card factories below all share sessionIn5; listenerAdapterProvider also
        // takes checkProvider through bundleIn2.
        this.parcelProvider = new PromptBindingsHolderFactory(prefsProvider, sessionIn5);
        this.parcelFactory = new ChipPresenterHolderFactory(sessionIn5);
        this.dispatchProvider = new ListenerLoaderFactory(prefsProvider, sessionIn5);
        this.dispatchFactory = new ListenerLoaderSupplier(prefsProvider, sessionIn5);
        this.pairProvider = new ImageLoaderHolderFactory(sessionIn5);
        this.retryProvider = new ImageLoaderWrapperFactory(sessionIn5);
        this.listenerAdapterProvider = new ListenerLoaderAdapterFactory(prefsProvider, sessionIn5, bundleIn2);
        this.routeMapProvider = new ImageLoaderCarrierFactory(sessionIn5);
        this.routeProvider = new ImageLoaderBoxFactory(sessionIn5);
        Provider dataIn = component.dataProvider;
        SummaryCardProviders bootstrapFactory;
        // Receives lazyIn, so the summary cards can reach the screen model, and dataIn from the
        // component.
        this.bootstrapHolder = bootstrapFactory = new SummaryCardProviders(lazyIn, enabledIn, sessionIn5, prefsProvider, parcelProvider, parcelFactory, dispatchProvider, dispatchFactory, pairProvider, retryProvider, listenerAdapterProvider, routeMapProvider, routeProvider, dataIn);
        Factory factory1 = InstanceFactory.create(new SummaryCardProviderModule(bootstrapHolder));
        DelegateFactory factory2 = (DelegateFactory) delegateIn;
        // Binding delegateProvider last closes the first cycle: ScreenModelFactory's delegate
        // argument now yields the SummaryCardProviderModule instance provider.
        DelegateFactory.setDelegate((DelegateFactory) delegateIn, factory1);
    }
}

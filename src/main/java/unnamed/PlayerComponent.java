/*
 * Wires a player-level graph of providers from an AppComponent, an AppModule, a SessionScope and a
 * CallbackOwner2. The constructor builds the graph, and the methods read it to assemble timeline,
 * playback, session-bridge and config objects. Each provider is a final field or local passed by
 * reference into later factories, so it must be created before anything that takes it;
 * hostProvider, built last, takes eighteen of them. A few providers feed many sets: timeSource,
 * renderProvider, bufferProvider, mediaListProvider, streamProvider and the
 * playerProvider/sessionProvider pair. A change to any of these reaches every set built from it.
 * Each reader method casts a provider's get() result to the type it needs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PlayerComponent extends BaseComponent {
    public final AppModule appModule;
    public final AppComponent appComponent;
    public final CallbackOwner2 hostScope;
    public final SessionScope sessionScope;
    /**
     * Two dispatchers are kept as fields. cacheB goes into the assembly provider and cacheA into
     * the dispatch binding near the end of the constructor.
     */
    public final EventDispatcher2 cacheA;
    public final EventDispatcher2 cacheB;
    public final RequestFactory requestFactory;
    public final StoreFactory storeFactory;
    public final Provider3 playlistProvider;
    public final Provider3 bindingProvider;
    public final Provider3 mediaListProvider;
    public final Provider3 playerProvider;
    public final Provider3 timelineProvider;
    public final Provider3 bufferProvider;
    public final Provider3 uiStateProvider;
    public final Provider3 configProvider;
    public final Provider3 sliceProvider;
    public final Provider3 bookmarkProvider;
    public final Provider3 callbackFactory;
    public final Provider3 trackSelectorProvider;
    public final Provider3 mainProvider;
    public final Provider3 hostProvider;
    public final Provider3 chunkProvider;
    /**
     * Created from ErrorUtils.empty and paired with the core provider in sourceProvider,
     * configRouter and several sets. buildSessionBridge also reads it directly as the ChunkSource.
     */
    public final Provider3 timeSource;
    public final Provider3 itemsProvider;
    public final Provider3 sinkProvider;
    public final Provider3 sourceProvider;
    public final Provider3 emptyTrackProvider;
    public final Provider3 clockProvider;
    public final Provider3 trackProvider;
    public final Provider3 pendingProvider;
    public final Provider3 contextProvider;
    /**
     * Feeds six separate MediaTransform wrappers, each with its own integer argument:
     * mediaTransform and the render, timeline, slice, sink and renderer transforms.
     */
    public final Provider3 renderProvider;
    public final Provider3 rendererProvider;
    public final MediaTransform mediaTransform;
    public final Provider3 streamProvider;
    public final Provider3 adaptorProvider;
    public final Provider3 sessionProvider;
    public final RouterFactory routerFactory;

    public PlayerComponent(AppComponent appComponent, AppModule appModule, SessionScope sessionScope, CallbackOwner2 hostScope) {
        super(1);

        this.appComponent = appComponent;
        this.appModule = appModule;

        // Local cache, handed only to listenerFactory for the playlist set.
        Cache cache = new Cache(24);

        this.sessionScope = sessionScope;

        this.hostScope = hostScope;
        this.cacheA = new EventDispatcher2(8);
        this.cacheB = new EventDispatcher2(12);

        // Built before the providers because contextProvider, sessionProvider, the render factory
        // and many later providers take it.
        this.requestFactory = new RequestFactory(sessionScope);

        Provider3 moduleContext = appModule.contextProvider;
        SessionHolder sessionHolder = appComponent.sessionHolder;
        // Combines the module's context provider with requestFactory and the app's session holder.
        // contextValue and sinkContextValue both wrap it, with arguments 1 and 2.
        this.contextProvider = Providers.create(new ComboProvider(moduleContext, this.requestFactory, sessionHolder, 12));

        Provider3 contextValue = Providers.create(new ValueFactory(this.contextProvider, 1));

        Provider3 indexSource = appComponent.indexProvider;
        Provider3 indexed = Providers.create(new IndexedProvider(indexSource, 13));

        // Paired with playerProvider through identity in four ComboProviders: playerCombo,
        // selectorCombo, emptyCombo and mediaCombo. It also feeds sessionCombo just below.
        this.sessionProvider = Providers.create(new IndexedProvider(this.requestFactory, 14));

        Listener listener = Assertions.listener;

        ConfigSource configSource = appComponent.configSource;

        Provider3 sessionCombo = Providers.create(new ComboProvider(configSource, this.sessionProvider, listener, 3));

        ContextHolder contextHolder = appComponent.contextHolder;
        // contextTransform and indexedCombo both depend on sessionCombo, so sessionCombo must
        // exist before playerProvider is assembled from them.
        Provider3 contextTransform = Providers.create(new MediaTransform(contextHolder, sessionCombo, 5));

        Mapper defaultMapper = StringDecoder.defaultMapper;
        Provider3 indexedCombo = Providers.create(new ComboProvider(sessionCombo, indexed, defaultMapper, 1));

        Provider3 coreProvider = appComponent.coreProvider;
        Provider3 graphProvider = appComponent.graphProvider;
        // Built from indexed, contextTransform and indexedCombo together with the app's core and
        // graph providers, so all five must already exist.
        this.playerProvider = Providers.create(new ProviderCombiner(indexed, contextTransform, coreProvider, indexedCombo, graphProvider, 0));

        Mapper identity = Preconditions2.identity;
        Provider3 playerCombo = Providers.create(new ComboProvider(this.playerProvider, identity, this.sessionProvider, 4));

        this.storeFactory = new StoreFactory(hostScope);

        CallbackHolder callbackHolder = new CallbackHolder(this.storeFactory);
        ListenerFactory listenerFactory = new ListenerFactory(cache, callbackHolder, 2);

        int count = ProviderSet.count;
        // Each ProviderSet takes two lists, and add order fixes each entry's position. Here the
        // first list gets contextValue and listenerFactory, and the second gets playlistEntries,
        // playlistExtras and playerCombo, matching the capacities 2 and 3.
        List list = new ArrayList(2);
        List list1 = new ArrayList(3);
        list1.add(this.appModule.playlistEntries);
        list1.add(this.appModule.playlistExtras);
        list.add(contextValue);
        list1.add(playerCombo);
        list.add(listenerFactory);
        ProviderSet playlistSet = new ProviderSet(list, list1);
        this.playlistProvider = ProviderOps.setProvider(playlistSet, 23);

        this.timeSource = Providers.create(ErrorUtils.empty);
        AppComponent component = this.appComponent;

        Provider3 sourceCore = component.coreProvider;
        // sourceProvider later sits in the first list of the ui-state set.
        this.sourceProvider = ProviderOps.pairProvider(this.timeSource, sourceCore, 21);

        SessionFactory sessionFactory = new SessionFactory(sessionScope);
        SessionEventFactory sessionEventFactory = new SessionEventFactory(sessionScope);

        ContextHolder componentContext = component.contextHolder;
        Provider3 chained = Providers.create(new ChainedProvider(componentContext, 24));

        this.clockProvider = Providers.create(Preconditions2.clockFactory);

        Provider3 resourceProvider = component.resourceProvider;
        Provider3 trackExecutor = component.executorProvider;
        UtilProvider utilProvider = component.utilProvider;
        // trackProvider takes clockProvider, so clockProvider is created just above it. graph,
        // hostProvider and buildSessionBridge's caller chain reach trackProvider afterwards.
        this.trackProvider = Providers.create(new MultiProvider(componentContext, utilProvider, chained, this.clockProvider, identity, resourceProvider, trackExecutor, 0));

        RequestFactory requests = this.requestFactory;
        AppModule module = this.appModule;
        Provider3 sessionConfig = module.sessionConfig;
        Provider3 graphEvents = component.eventProvider;
        Provider3 graphFeatures = component.featureProvider;
        // graph takes trackProvider and sessionEventFactory, so it follows both. It is then passed
        // into the render factory.
        Provider3 graph = Providers.create(new GraphProvider(graphEvents, graphFeatures, requests, sessionEventFactory, this.trackProvider, sessionConfig, 8));
        ScopeProvider scopeProvider = new ScopeProvider(hostScope, 1);

        Provider3 renderConfig = module.renderConfig;
        Provider3 renderSessionConfig = module.sessionConfig;
        Provider3 renderCore = component.coreProvider;
        Provider3 renderExecutor = component.executorProvider;
        // time is the same object as timeSource and is reused below by timeTransform and timePair.
        Provider3 time = this.timeSource;
        Provider3 renderSource = module.renderSource;
        Provider3 clientProvider = component.clientProvider;
        ModuleRef moduleRef = module.moduleRef;
        // The render factory takes thirteen arguments, including graph, scopeProvider and
        // storeFactory, which must already exist. renderSessionConfig reads the same module field
        // as sessionConfig above.
        this.renderProvider = Providers.create(new RenderFactory(componentContext, renderCore, renderExecutor, sessionFactory, requests, renderSource, graph, scopeProvider, this.storeFactory, clientProvider, renderConfig, renderSessionConfig, moduleRef));
        this.mediaTransform = new MediaTransform(this.renderProvider, identity, 14);

        OptionSource optionSource = component.optionSource;
        Provider3 optionTransform = Providers.create(new MediaTransform(requests, optionSource, 4));

        // routerFactory is placed directly, not wrapped, in the first list of the ui-state set.
        this.routerFactory = new RouterFactory(optionTransform, identity, 3);

        Provider3 policyProvider = component.policyProvider;
        Provider3 streamEvents = component.eventProvider;
        Provider3 modeProvider = component.modeProvider;
        // streamProvider is reused through mappedProvider (arguments 1 and 0) and boundProvider
        // (arguments 29 and 22) for the track-selector, timeline, chunk and stream sets.
        this.streamProvider = Providers.create(new MultiProvider(componentContext, modeProvider, policyProvider, sessionFactory, requests, streamEvents, listener, 1));

        Provider3 streamSelector = ProviderOps.mappedProvider(this.streamProvider, identity, 1);

        Provider3 timeCore = component.coreProvider;
        Provider3 timeTransform = Providers.create(new MediaTransform(time, timeCore, 24));

        Provider3 timePair = ProviderOps.pairProvider(time, timeCore, 27);
        List list2 = new ArrayList(1);
        List list3 = new ArrayList(1);
        list3.add(this.appModule.routerEntries);
        list2.add(timePair);
        // The router set holds timePair in its first list and the module's routerEntries in its
        // second.
        ProviderSet routerSet = new ProviderSet(list2, list3);

        RequestFactory routerRequests = this.requestFactory;
        Provider3 routed = Providers.create(new RouterFactory(routerSet, routerRequests, 4));

        MediaTransform routedTransform = new MediaTransform(routed, identity, 9);

        MediaTransform renderTransform = new MediaTransform(this.renderProvider, identity, 16);

        Provider3 selectorCombo = Providers.create(new ComboProvider(this.playerProvider, identity, this.sessionProvider, 2));

        AppComponent graphComponent = this.appComponent;
        ContextHolder graphContext = graphComponent.contextHolder;
        StoreFactory store = this.storeFactory;
        ConfigSource graphConfig = graphComponent.configSource;

        // callbackFactory is created before mediaListProvider, which takes it. mediaListProvider
        // in turn feeds three ScopedBindings (arguments 4, 5 and 6).
        this.callbackFactory = Providers.create(new CompositeProvider(graphContext, graphConfig, routerRequests, store, 17));

        Listener fallbackListener = ProvisionChecks.fallbackListener;
        ContextHolder listContext = graphComponent.contextHolder;
        this.mediaListProvider = Providers.create(new GraphProvider(listContext, store, routerRequests, graphConfig, fallbackListener, this.callbackFactory, 2));

        ScopedBinding mediaListBinding = new ScopedBinding(hostScope, this.mediaListProvider, 4);
        List list4 = new ArrayList(7);
        List list5 = new ArrayList(3);
        list4.add(this.appModule.trackSelectorPrimary);
        list4.add(this.appModule.trackSelectorSecondary);
        list5.add(this.appModule.trackSelectorEntries);
        list5.add(this.appModule.trackSelectorExtras);
        list4.add(streamSelector);
        list4.add(timeTransform);
        list4.add(routedTransform);
        list4.add(renderTransform);
        list5.add(selectorCombo);
        list4.add(mediaListBinding);
        // The first list holds seven entries, matching its capacity: the two module selectors,
        // streamSelector, the time, routed and render transforms, and mediaListBinding. The second
        // list holds three: entries, extras and selectorCombo.
        ProviderSet trackSelectorSet = new ProviderSet(list4, list5);
        this.trackSelectorProvider = ProviderOps.setProvider(trackSelectorSet, 22);

        SessionDataFactory sessionDataFactory = new SessionDataFactory(sessionScope);
        AppComponent bufferComponent = this.appComponent;

        Provider3 bufferExecutor = bufferComponent.executorProvider;
        // bufferProvider takes trackSelectorProvider, so the track-selector set must be complete
        // first. It then feeds four ScopedBindings (buffer, chunk, renderer and media) and the
        // flag set in buildSessionBridge.
        this.bufferProvider = Providers.create(new ProviderCombiner(this.trackSelectorProvider, this.requestFactory, bufferExecutor, identity, sessionDataFactory, 2));

        ScopedBinding bufferBinding = new ScopedBinding(hostScope, this.bufferProvider, 8);
        ModuleLink moduleLink = this.appModule.moduleLink;
        ContextHolder itemsContext = bufferComponent.contextHolder;
        ContextBinding contextBinding = new ContextBinding(itemsContext, moduleLink);
        HostBinding hostBinding = new HostBinding(hostScope);
        Provider3 storageProvider = bufferComponent.storageProvider;
        // itemsProvider feeds itemsBinding and supplies the RendererSource read in
        // buildSessionBridge.
        this.itemsProvider = Providers.create(new ProviderCombiner(contextBinding, itemsContext, storageProvider, hostBinding, fallbackListener, 3));
        TripleBinding itemsBinding = new TripleBinding(hostScope, this.itemsProvider, identity, 2);

        List list6 = new ArrayList(6);
        List list7 = new ArrayList(3);
        list6.add(this.appModule.uiStatePrimary);
        list7.add(this.appModule.uiStateEntries);
        list7.add(this.appModule.uiStateExtras);
        list6.add(this.appModule.uiStateSecondary);
        list6.add(this.sourceProvider);
        list6.add(this.mediaTransform);
        list6.add(this.routerFactory);
        list7.add(bufferBinding);
        list6.add(itemsBinding);
        // The first list holds six entries, matching its capacity: primary, secondary,
        // sourceProvider, mediaTransform, routerFactory and itemsBinding. The second list holds
        // three: entries, extras and bufferBinding.
        ProviderSet uiStateSet = new ProviderSet(list6, list7);
        this.uiStateProvider = ProviderOps.setProvider(uiStateSet, 24);

        Provider3 streamTimeline = ProviderOps.mappedProvider(this.streamProvider, identity, 0);

        AppComponent timelineComponent = this.appComponent;
        Provider3 timelinePair = ProviderOps.pairProvider(this.timeSource, timelineComponent.coreProvider, 20);

        ModuleLink timelineLink = this.appModule.moduleLink;
        Provider3 workerProvider = timelineComponent.workerProvider;
        // The app's worker provider goes through a MediaTransform with the module link, and the
        // result is bound through identity.
        Provider3 workerBound = ProviderOps.boundProvider(Providers.create(new MediaTransform(workerProvider, timelineLink, 19)), identity, 28);

        MediaTransform timelineTransform = new MediaTransform(this.renderProvider, identity, 13);
        List list8 = new ArrayList(5);
        List list9 = new ArrayList(3);
        list8.add(this.appModule.timelinePrimary);
        list8.add(this.appModule.timelineSecondary);
        list9.add(this.appModule.timelineEntries);
        list9.add(this.appModule.timelineExtras);
        list8.add(streamTimeline);
        list8.add(timelinePair);
        list9.add(workerBound);
        list8.add(timelineTransform);
        // The first list holds five entries (primary, secondary, streamTimeline, timelinePair and
        // timelineTransform). The second holds three (entries, extras and workerBound).
        ProviderSet timelineSet = new ProviderSet(list8, list9);
        this.timelineProvider = ProviderOps.setProvider(timelineSet, 21);

        MediaTransform sliceTransform = new MediaTransform(this.renderProvider, identity, 18);

        List list10 = new ArrayList(1);
        List list11 = new ArrayList(1);
        list11.add(this.appModule.sliceEntries);
        list10.add(sliceTransform);
        ProviderSet sliceSet = new ProviderSet(list10, list11);
        // The slice, bookmark, config, chunk and binding sets go through directSetProvider; the
        // other sets here go through setProvider.
        this.sliceProvider = ProviderOps.directSetProvider(sliceSet, 5);

        Provider3 bookmarkFeatures = this.appComponent.featureProvider;
        Provider3 bookmarkRouter = Providers.create(new RouterFactory(this.requestFactory, bookmarkFeatures, 5));
        MediaTransform bookmarkTransform = new MediaTransform(bookmarkRouter, identity, 12);
        List list12 = new ArrayList(1);
        List list13 = new ArrayList(1);
        list13.add(this.appModule.bookmarkEntries);
        list12.add(bookmarkTransform);
        ProviderSet bookmarkSet = new ProviderSet(list12, list13);
        this.bookmarkProvider = ProviderOps.directSetProvider(bookmarkSet, 7);

        Provider3 configCore = this.appComponent.coreProvider;
        Provider3 configRouter = Providers.create(new RouterFactory(this.timeSource, configCore, 2));
        List list14 = new ArrayList(1);
        List list15 = new ArrayList(1);
        list15.add(this.appModule.configEntries);
        list14.add(configRouter);
        ProviderSet configSet = new ProviderSet(list14, list15);
        this.configProvider = ProviderOps.directSetProvider(configSet, 6);

        Provider3 sinkContextValue = Providers.create(new ValueFactory(this.contextProvider, 2));
        MediaTransform sinkTransform = new MediaTransform(this.renderProvider, identity, 17);
        ScopedBinding sinkBinding = new ScopedBinding(hostScope, this.mediaListProvider, 5);

        AppModule sinkModule = this.appModule;
        Provider3 sinkContext = sinkModule.contextProvider;
        ConfigSource sinkConfig = this.appComponent.configSource;
        ModuleLink sinkLink = sinkModule.moduleLink;
        AssemblyProvider sinkAssembly = new AssemblyProvider(hostScope, sinkContext, sinkConfig, this.requestFactory, sinkLink, 2);

        // The arguments 8 and 4 match the calls that follow: eight add calls and four addOptional
        // calls.
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(8, 4);
        setBuilder.add(this.appModule.sinkPrimary);
        setBuilder.addOptional(this.appModule.sinkEntries);
        setBuilder.add(this.appModule.sinkSecondary);
        setBuilder.add(this.appModule.sinkTertiary);
        setBuilder.addOptional(this.appModule.sinkExtras);
        setBuilder.addOptional(this.appModule.sinkDefaults);
        setBuilder.addOptional(this.appModule.sinkOverrides);
        setBuilder.add(this.appModule.sinkFallback);
        setBuilder.add(sinkContextValue);
        setBuilder.add(sinkTransform);
        setBuilder.add(sinkBinding);
        setBuilder.add(sinkAssembly);
        this.sinkProvider = ProviderOps.setProvider(setBuilder.build(), 25);
        // mainProvider is derived from uiStateProvider, so it can only be built after the ui-state
        // set. buildSessionBridge reads it for the RouteTable, and mainValue wraps it for the
        // empty-track set.
        this.mainProvider = ProviderOps.singleProvider(this.uiStateProvider, 17);

        ValueFactory mainValue = new ValueFactory(this.mainProvider, 0);

        AppComponent emptyComponent = this.appComponent;
        Provider3 emptyPair = ProviderOps.pairProvider(this.timeSource, emptyComponent.coreProvider, 26);

        Provider3 emptyCombo = Providers.create(new ComboProvider(this.playerProvider, identity, this.sessionProvider, 6));

        ScopedBinding emptyBinding = new ScopedBinding(hostScope, this.mediaListProvider, 6);

        List list16 = new ArrayList(3);
        List list17 = new ArrayList(2);
        list17.add(this.appModule.emptyTrackEntries);
        list16.add(mainValue);
        list16.add(emptyPair);
        list17.add(emptyCombo);
        list16.add(emptyBinding);
        // The first list holds three entries (mainValue, emptyPair and emptyBinding) and the
        // second holds two (emptyTrackEntries and emptyCombo).
        ProviderSet emptyTrackSet = new ProviderSet(list16, list17);
        this.emptyTrackProvider = ProviderOps.setProvider(emptyTrackSet, 28);

        // Collections.emptyList is immutable. The pending set has nothing in its first list and
        // only pendingEntries in its second.
        List emptyList = Collections.emptyList();

        List list18 = new ArrayList(1);
        list18.add(this.appModule.pendingEntries);
        ProviderSet pendingSet = new ProviderSet(emptyList, list18);
        this.pendingProvider = Providers.create(new PendingFactory(pendingSet));

        Provider3 streamChunks = ProviderOps.boundProvider(this.streamProvider, identity, 29);

        ScopedBinding chunkBinding = new ScopedBinding(hostScope, this.bufferProvider, 3);

        List list19 = new ArrayList(1);
        List list20 = new ArrayList(1);
        list19.add(streamChunks);
        list20.add(chunkBinding);
        // The chunk set pairs a stream binding in its first list with a buffer-scoped binding in
        // its second.
        this.chunkProvider = ProviderOps.directSetProvider(new ProviderSet(list19, list20), 0);

        AppComponent rendererComponent = this.appComponent;
        Provider3 rendererPair = ProviderOps.pairProvider(this.timeSource, rendererComponent.coreProvider, 23);

        MediaTransform rendererTransform = new MediaTransform(this.renderProvider, identity, 15);

        ScopedBinding rendererBinding = new ScopedBinding(hostScope, this.bufferProvider, 0);
        Provider3 adaptorConfig = this.appModule.sessionConfig;
        ContextHolder adaptorContext = rendererComponent.contextHolder;
        // adaptorProvider feeds two ScopedBindings (arguments 1 and 2) and supplies the
        // ThreadSource read in buildSessionBridge.
        this.adaptorProvider = Providers.create(new AdaptorFactory(adaptorContext, adaptorConfig, 17));

        ScopedBinding adaptorBinding = new ScopedBinding(hostScope, this.adaptorProvider, 1);

        List list21 = new ArrayList(3);
        List list22 = new ArrayList(2);
        list22.add(this.appModule.rendererEntries);
        list21.add(rendererPair);
        list21.add(rendererTransform);
        list22.add(rendererBinding);
        list21.add(adaptorBinding);
        // The first list holds rendererPair, rendererTransform and adaptorBinding; the second
        // holds rendererEntries and rendererBinding.
        ProviderSet rendererSet = new ProviderSet(list21, list22);

        SetWrapper rendererWrapper = new SetWrapper(rendererSet);
        Provider3 streamRenderer = ProviderOps.boundProvider(this.streamProvider, identity, 22);
        List list23 = new ArrayList(1);
        List list24 = Collections.emptyList();
        list23.add(streamRenderer);
        // The stream set has streamRenderer in its first list and an immutable empty second list.
        ProviderSet streamSet = new ProviderSet(list23, list24);

        Provider3 rendererExecutor = this.appComponent.executorProvider;
        // rendererProvider combines the wrapped renderer set, the stream set and the app executor.
        // It supplies the StoreState in buildSessionBridge and in both config builders.
        this.rendererProvider = Providers.create(new CompositeProvider(rendererWrapper, streamSet, identity, rendererExecutor, 6));
        Provider3 playlistChain = Providers.create(new ChainedProvider(this.playlistProvider, 12));
        // The playlist provider is wrapped by ChainedProvider twice: first through
        // Providers.create, then directly.
        ChainedProvider playlistBinding = new ChainedProvider(playlistChain, 10);
        ScopedBinding adaptorSetBinding = new ScopedBinding(hostScope, this.adaptorProvider, 2);

        List list25 = new ArrayList(1);
        List list26 = new ArrayList(1);
        list26.add(playlistBinding);

        list25.add(adaptorSetBinding);
        ProviderSet bindingSet = new ProviderSet(list25, list26);
        Provider3 bindingSetProvider = ProviderOps.directSetProvider(bindingSet, 4);
        // bindingProvider combines emptyTrackProvider with the binding set, so both must be built
        // first.
        this.bindingProvider = Providers.create(new RouterFactory(this.emptyTrackProvider, bindingSetProvider, 6));

        Provider3 mediaCombo = Providers.create(new ComboProvider(this.playerProvider, identity, this.sessionProvider, 5));
        ScopedBinding mediaBinding = new ScopedBinding(hostScope, this.bufferProvider, 9);

        List list27 = Collections.emptyList();

        List list28 = new ArrayList(3);
        list28.add(this.appModule.mediaEntries);
        list28.add(mediaCombo);
        list28.add(mediaBinding);
        // The media set has an empty first list; its second list holds mediaEntries, mediaCombo
        // and mediaBinding.
        ProviderSet mediaSet = new ProviderSet(list27, list28);

        AppModule hostModule = this.appModule;
        Provider3 hostContext = hostModule.contextProvider;
        RequestFactory hostRequests = this.requestFactory;

        Provider3 mediaProvider = Providers.create(new ComboProvider(hostContext, mediaSet, hostRequests, 13));

        Provider3 assemblyContext = hostModule.contextProvider;
        AppComponent hostComponent = this.appComponent;
        ConfigSource hostConfig = hostComponent.configSource;
        SessionHolder pendingSessionHolder = hostComponent.pendingSessionHolder;
        // assembly is passed both into dispatch and directly into hostProvider.
        Provider3 assembly = Providers.create(new AssemblyProvider(this.cacheB, assemblyContext, hostConfig, hostRequests, pendingSessionHolder, 1));

        Provider3 dispatchContext = hostModule.contextProvider;
        Provider3 dispatch = Providers.create(new TripleBinding(this.cacheA, dispatchContext, assembly, 1));
        Provider3 hostCore = hostComponent.coreProvider;
        ScopedBinding coreBinding = new ScopedBinding(hostScope, hostCore, 10);
        List list29 = new ArrayList(1);
        List list30 = new ArrayList(1);
        list30.add(this.appModule.hostEntries);
        list29.add(coreBinding);
        ProviderSet hostEntrySet = new ProviderSet(list29, list30);
        // The host set has coreBinding in its first list and the module's hostEntries in its
        // second.
        Provider3 hostSet = ProviderOps.setProvider(hostEntrySet, 29);
        AppModule factoryModule = this.appModule;
        Provider3 hostSource = factoryModule.hostSource;
        AppComponent factoryComponent = this.appComponent;
        Provider3 factoryCore = factoryComponent.coreProvider;
        Provider3 factoryFeatures = factoryComponent.featureProvider;
        Provider3 factoryPolicy = factoryComponent.policyProvider;
        Provider3 sinkSource = factoryModule.sinkSourceProvider;
        Provider3 factoryClients = factoryComponent.clientProvider;
        Provider3 factoryEvents = factoryComponent.eventProvider;
        // The host factory takes eighteen arguments, drawn from most of the providers above, so it
        // has to be the final step of the constructor.
        this.hostProvider = Providers.create(new HostFactory(this.timelineProvider, this.uiStateProvider, hostSource, this.emptyTrackProvider, sinkSource, factoryCore, mediaProvider, this.playerProvider, dispatch, assembly, factoryClients, hostSet, factoryEvents, factoryFeatures, factoryPolicy, this.configProvider, this.trackProvider, this.clockProvider));
    }

    @Override
    public final TimelineState buildTimeline() {
        // Each call invokes get() on the provider again. The cast throws ClassCastException if the
        // provider yields another type.
        TimelineState timeline = (TimelineState) this.timelineProvider.get();
        return timeline;
    }

    @Override
    public final PlaybackState buildSources() {
        // Reads the same track-selector provider that bufferProvider is built on.
        PlaybackState playback = (PlaybackState) this.trackSelectorProvider.get();
        return playback;
    }

    @Override
    public final SessionBridge buildSessionBridge() {
        // session and host are passed to ProvisionChecks.requireNonNull before any provider of
        // this component is read.
        SessionScope scope = this.sessionScope;
        Session session = scope.session();
        ProvisionChecks.requireNonNull(session);
        HostBridge host = (HostBridge) scope.host;
        ProvisionChecks.requireNonNull(host);
        PlaylistState playlistState = (PlaylistState) this.playlistProvider.get();
        SinkState sinkState = (SinkState) this.sinkProvider.get();
        AppModule module = this.appModule;
        Json json = module.application.json;
        // scope.host is read a second time for SessionInfo and checked again.
        HostBridge infoHost = (HostBridge) scope.host;
        ProvisionChecks.requireNonNull(infoHost);
        String sessionName = (String) scope.sessionName;
        Settings settings = (Settings) module.settingsProvider.get();
        ScopeInfo scopeInfo = scope.scopeInfo();
        String sessionId = (String) module.sessionIdProvider.get();
        SessionInfo sessionInfo = new SessionInfo(infoHost, sessionName, settings, scopeInfo, sessionId);
        ChunkSource chunkSource = (ChunkSource) this.timeSource.get();
        // The startup task set is the application's startupTasks plus one ExecutorTask that pairs
        // trackSource with the default executor.
        FrozenSetBuilder taskBuilder = FrozenSet.builderWithSize(2);
        taskBuilder.addAll(module.application.startupTasks);
        TrackSource2 trackSource = (TrackSource2) module.trackSourceProvider.get();
        TaskExecutor executor = ExecutorsHolder.defaultExecutor;
        ProvisionChecks.requireNonNull(executor);
        taskBuilder.add(new ExecutorTask(trackSource, executor));
        FrozenSet tasks = taskBuilder.build();
        SetHolder taskHolder = new SetHolder(tasks);
        ConfigNode configNode = (ConfigNode) this.sliceProvider.get();
        // Nine values go into SessionConfig in constructor order; keep this order if
        // SessionConfig's parameters change.
        SessionConfig sessionConfig = new SessionConfig(session, host, playlistState, sinkState, json, sessionInfo, chunkSource, taskHolder, configNode);
        Context context = (Context) module.contextProvider.get();
        CallbackOwner2 owner = this.hostScope;
        HostConfig hostConfig = (HostConfig) owner.hostConfig;
        // The flag set is the set that owner.toSet builds from the buffer state, plus two
        // ExecutorTasks on the fallback executor, one for rendererSource and one for threadSource.
        FrozenSetBuilder flagBuilder = FrozenSet.builderWithSize(3);
        Set set = owner.toSet((BufferState) this.bufferProvider.get());
        ProvisionChecks.requireNonNull(set);
        flagBuilder.addAll(set);
        RendererSource rendererSource = (RendererSource) this.itemsProvider.get();
        TaskExecutor fallbackExecutor = ExecutorsHolder.fallbackExecutor;
        flagBuilder.add(new ExecutorTask(rendererSource, fallbackExecutor));
        ThreadSource threadSource = (ThreadSource) this.adaptorProvider.get();
        flagBuilder.add(new ExecutorTask(threadSource, fallbackExecutor));
        FrozenSet flags = flagBuilder.build();
        FlagSet flagSet = new FlagSet(flags);
        EventSource eventSource = (EventSource) owner.eventSource;
        // The route table comes from mainProvider and so from the ui-state set.
        RouteTable routeTable = (RouteTable) this.mainProvider.get();
        AppComponent component = this.appComponent;
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        StoreState storeState = (StoreState) this.rendererProvider.get();
        ConfigValue configValue = ((ConfigWrapper) component.configWrapperProvider.get()).value;
        // The bridge combines the session config with the context, host config, flags, event
        // source, route table, clock, store state and unwrapped config value.
        return new SessionBridge(sessionConfig, context, hostConfig, flagSet, eventSource, routeTable, clockSource, storeState, configValue);
    }

    public final PlaylistState getStateHolder() {
        // Reads the same playlist provider that buildSessionBridge uses for PlaylistState.
        PlaylistState playlistState = (PlaylistState) this.playlistProvider.get();
        return playlistState;
    }

    public final ConfigBundle createConfigBundle() {
        // Ten providers are read in a fixed order and passed by position. createLegacyConfig
        // repeats the same reads and argument order, so keep the two methods in step when changing
        // either.
        TimelineState timeline = (TimelineState) this.timelineProvider.get();
        ConfigState config = (ConfigState) this.configProvider.get();
        PlaybackState playback = (PlaybackState) this.trackSelectorProvider.get();
        UiState uiState = (UiState) this.uiStateProvider.get();
        SinkState sinkState = (SinkState) this.sinkProvider.get();
        SinkSource sinkSource = (SinkSource) this.appModule.sinkSourceProvider.get();
        ChunkSet emptyTracks = (ChunkSet) this.emptyTrackProvider.get();
        RendererSet pending = (RendererSet) this.pendingProvider.get();
        SourceSet chunks = (SourceSet) this.chunkProvider.get();
        StoreState storeState = (StoreState) this.rendererProvider.get();
        ConfigBundle bundle = new ConfigBundle(timeline, config, playback, uiState, sinkState, sinkSource, emptyTracks, pending, chunks, storeState);
        return bundle;
    }

    public final LegacyConfig createLegacyConfig() {
        // Mirrors createConfigBundle read for read; only the constructed type differs.
        TimelineState timeline = (TimelineState) this.timelineProvider.get();
        ConfigState config = (ConfigState) this.configProvider.get();
        PlaybackState playback = (PlaybackState) this.trackSelectorProvider.get();
        UiState uiState = (UiState) this.uiStateProvider.get();
        SinkState sinkState = (SinkState) this.sinkProvider.get();
        SinkSource sinkSource = (SinkSource) this.appModule.sinkSourceProvider.get();
        ChunkSet emptyTracks = (ChunkSet) this.emptyTrackProvider.get();
        RendererSet pending = (RendererSet) this.pendingProvider.get();
        SourceSet chunks = (SourceSet) this.chunkProvider.get();
        StoreState storeState = (StoreState) this.rendererProvider.get();
        LegacyConfig config2 = new LegacyConfig(timeline, config, playback, uiState, sinkState, sinkSource, emptyTracks, pending, chunks, storeState);
        return config2;
    }
}

/*
 * Dagger-style component built per NonagonRequestModule. The constructor wires providers from the
 * parent AdComponent (settings, context, scheduled executor, client, flags, store, CUI monitor)
 * and from the module into signal-source factories. It then builds a clearcut logging chain that
 * feeds an event handler. Providers wrapped in DoubleCheck yield one instance per component; the
 * rest are not memoized here. createSignalsInfo and createSignalsParams build objects directly
 * from the parent and module on each call, while c and d return the memoized CUI queue and event
 * handler.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;

public final class AdSignalsComponent extends com.google.android.gms.ads.nonagon.signals.gmscore.AdSignalsComponentBase {

    /**
     * The public providers are reachable from outside; the private ones are read only inside this
     * class.
     */
    public final Provider flagSignalsProvider;
    public final Provider loggerProvider;
    public final Provider signalsProvider;
    private final Provider eventBus;
    private final Provider secondFlagProvider;
    public final Provider storeSignalsProvider;
    private final Provider requestHashProvider;
    private final Provider eventProvider;
    public final Provider executorSignalsProvider;
    private final Provider thirdFlagProvider;
    private final Provider clearcutLogger;
    private final Provider buildUrlClearcut;
    private final Provider clearcutMap;
    private final Provider gmsSignalsClearcut;
    private final Provider preProcessClearcut;
    private final Provider clearcutLoggers;
    private final Provider httpClearcut;
    public final AdComponent parentComponent;
    public final Provider contextSignalsProvider;
    public final Provider defaultSignalsProvider;
    public final Provider gmsCoreSignalsProvider;
    public final com.google.android.gms.ads.nonagon.signals.gmscore.NonagonRequestModule signalsModule;
    private final Provider requestDataProvider;
    private final Provider requestIndexProvider;
    private final Provider firstFlagProvider;
    public final Provider clientSignalsProvider;

    public AdSignalsComponent(AdComponent parentComponent, com.google.android.gms.ads.nonagon.signals.gmscore.NonagonRequestModule signalsModule) {
        this.parentComponent = parentComponent;
        this.signalsModule = signalsModule;
        Provider cuiMonitorProvider = parentComponent.cuiMonitorProvider;
        loggerProvider = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueueFactory(cuiMonitorProvider));
        // Order matters: each provider must be assigned before it is passed on. For example, the
        // index and first and second flag providers are built before signalsProvider, which takes
        // them.
        requestIndexProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.NonagonRequestIndexFactory(signalsModule);
        firstFlagProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.NonagonRequestFirstFlagFactory(signalsModule);
        secondFlagProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.NonagonRequestSecondFlagFactory(signalsModule);
        Provider settingsProvider = parentComponent.settingsProvider;
        Provider contextProvider = parentComponent.contextModule;
        Provider executorProvider = parentComponent.scheduledExecutorSupplier;
        signalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.e(settingsProvider, contextProvider, executorProvider,
                requestIndexProvider, firstFlagProvider, secondFlagProvider);
        // requestDataProvider feeds gmsCoreSignalsProvider, clientSignalsProvider,
        // flagSignalsProvider and storeSignalsProvider, so it must exist before all four.
        requestDataProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.NonagonRequestDataFactory(signalsModule);
        gmsCoreSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.y(settingsProvider, requestIndexProvider,
                contextProvider, executorProvider, requestDataProvider);
        contextSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.ac(contextProvider);
        Provider clientProvider = parentComponent.clientProvider;
        clientSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.DoritosSignalSource_Factory(clientProvider, requestDataProvider);
        executorSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.ParentalControlsSignalSource_Factory(executorProvider, contextProvider);
        defaultSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.bo();
        // thirdFlagProvider is created here because flagSignalsProvider takes it as its first
        // argument.
        thirdFlagProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.IsGbidFactory(signalsModule);
        Provider flagsProvider = parentComponent.flagsProvider;
        flagSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.bk(thirdFlagProvider, secondFlagProvider,
                flagsProvider, requestDataProvider, executorProvider);
        Provider storeProvider = parentComponent.storeProvider;
        storeSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.s(requestDataProvider, storeProvider, executorProvider);
        requestHashProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.NonagonRequestHashFactory(signalsModule);
        // Four memoized clearcut providers from static factory instances are keyed by event type
        // in a map built with capacity 4. That map goes to clearcut.j together with
        // requestHashProvider and the context module.
        gmsSignalsClearcut = DoubleCheck.provider(com.google.android.gms.ads.nonagon.clearcut.d.a);
        buildUrlClearcut = DoubleCheck.provider(com.google.android.gms.ads.nonagon.clearcut.b.a);
        httpClearcut = DoubleCheck.provider(com.google.android.gms.ads.nonagon.clearcut.f.a);
        preProcessClearcut = DoubleCheck.provider(com.google.android.gms.ads.nonagon.clearcut.h.a);
        MapFactory.Builder mapBuilder = MapFactory.builder(4);
        mapBuilder.put(com.google.android.gms.ads.nonagon.util.event.a.GMS_SIGNALS, gmsSignalsClearcut);
        mapBuilder.put(com.google.android.gms.ads.nonagon.util.event.a.BUILD_URL, buildUrlClearcut);
        mapBuilder.put(com.google.android.gms.ads.nonagon.util.event.a.HTTP, httpClearcut);
        mapBuilder.put(com.google.android.gms.ads.nonagon.util.event.a.PRE_PROCESS, preProcessClearcut);
        clearcutMap = mapBuilder.build();
        clearcutLogger = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.clearcut.j(requestHashProvider,
                parentComponent.contextModule, clearcutMap));
        Factory emptyFactory = SetFactory.empty();
        // The single memoized clearcut logger is the only member of the set that
        // EventSetProviderFactory receives. The event handler then pairs that set with the
        // scheduled executor.
        SetFactory.Builder setFactoryBuilder1 = SetFactory.builder(0, 1);
        setFactoryBuilder1.addProvider(clearcutLogger);
        clearcutLoggers = setFactoryBuilder1.build();
        eventBus = new com.google.android.gms.ads.nonagon.util.event.EventSetProviderFactory(clearcutLoggers);
        Provider eventExecutorProvider = parentComponent.scheduledExecutorSupplier;
        eventProvider = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.util.event.EventHandlerFactory(eventExecutorProvider, eventBus));
    }

    /**
     * Builds a new object on every call and caches nothing. It uses the parent's client, the
     * shared executor, a normalised string from the request parameters, the request's f field and
     * the module index.
     */
    public final com.google.android.gms.ads.nonagon.signals.gmscore.i createSignalsInfo() {
        return new com.google.android.gms.ads.nonagon.signals.gmscore.i(this.parentComponent.getClient(),
                com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors.getExecutor(),
                StringUtil.normalize(this.signalsModule.request.requestParameters.getString("")),
                this.signalsModule.request.f, this.signalsModule.index);
    }

    /**
     * checkNotNullFromProvides throws if the request's e list is null, before the
     * ExperimentIdSignalSource is built with the parent's config and the shared executor.
     */
    public final com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdSignalSource createSignalsParams() {
        com.google.android.gms.ads.config.AdsConfiguration config = this.parentComponent.getConfig();
        ListeningExecutor executor = com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors.getExecutor();
        List values = this.signalsModule.request.e;
        Preconditions.checkNotNullFromProvides(values);
        return new com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdSignalSource(config, executor, values);
    }

    @Override
    public final com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue c() {
        return (com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue) loggerProvider.get();
    }

    @Override
    public final com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy d() {
        return (com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy) eventProvider.get();
    }
}

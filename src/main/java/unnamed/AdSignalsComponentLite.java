/*
 * Reduced signals component for an HttpRequestModule. Besides the memoised CUI queue, it builds
 * only the clearcut logging chain and the event handler. HttpRequestTokenFactory fills the first
 * argument of the clearcut logger, the slot that AdSignalsComponent fills with its request-hash
 * provider.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

public final class AdSignalsComponentLite extends com.google.android.gms.ads.nonagon.signals.gmscore.AdSignalsComponentLiteBase {

    public final Provider loggerProvider;
    public final com.google.android.gms.ads.nonagon.signals.gmscore.HttpRequestModule signalsConfig;
    private final Provider signalsProvider;
    private final Provider clearcutLogger;
    private final Provider clearcutMap;
    private final Provider buildUrlClearcut;
    private final Provider preProcessClearcut;
    private final Provider clearcutLoggers;
    private final Provider gmsSignalsClearcut;
    private final Provider eventBus;
    private final Provider httpClearcut;
    public final Provider eventProvider;
    public final AdComponent parentComponent;

    public AdSignalsComponentLite(AdComponent parentComponent, com.google.android.gms.ads.nonagon.signals.gmscore.HttpRequestModule signalsConfig) {
        this.parentComponent = parentComponent;
        this.signalsConfig = signalsConfig;
        Provider cuiMonitorProvider = parentComponent.cuiMonitorProvider;
        loggerProvider = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueueFactory(cuiMonitorProvider));
        // Kept private; its only use is as an input to the clearcut logger below.
        signalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.HttpRequestTokenFactory(signalsConfig);
        // Same four clearcut providers and event-keyed map as in AdSignalsComponent. Each
        // component creates its own DoubleCheck wrappers, so memoisation is per component
        // instance.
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
        clearcutLogger = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.clearcut.j(signalsProvider,
                parentComponent.contextModule, clearcutMap));
        Factory emptyFactory = SetFactory.empty();
        // The memoized clearcut logger is the set's only member, and EventSetProviderFactory
        // consumes that set.
        SetFactory.Builder builder = SetFactory.builder(0, 1);
        builder.addProvider(clearcutLogger);
        clearcutLoggers = builder.build();
        eventBus = new com.google.android.gms.ads.nonagon.util.event.EventSetProviderFactory(clearcutLoggers);
        Provider executorProvider = parentComponent.scheduledExecutorSupplier;
        // eventProvider is public and memoized, so every get on one component returns the same
        // handler.
        eventProvider = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.util.event.EventHandlerFactory(executorProvider, eventBus));
    }

}

package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

public final class AdSignalsComponentLite extends com.google.android.gms.ads.nonagon.signals.gmscore.n {

    public final Provider loggerProvider;
    public final com.google.android.gms.ads.nonagon.signals.gmscore.k signalsConfig;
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

    public AdSignalsComponentLite(AdComponent parentComponent, com.google.android.gms.ads.nonagon.signals.gmscore.k signalsConfig) {
        this.parentComponent = parentComponent;
        this.signalsConfig = signalsConfig;
        Provider cuiMonitorProvider = parentComponent.cuiMonitorProvider;
        loggerProvider = DoubleCheck.c(new com.google.android.gms.ads.nonagon.util.logging.cui.m_2(cuiMonitorProvider));
        signalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.m_2(signalsConfig);
        gmsSignalsClearcut = DoubleCheck.c(com.google.android.gms.ads.nonagon.clearcut.d.a);
        buildUrlClearcut = DoubleCheck.c(com.google.android.gms.ads.nonagon.clearcut.b.a);
        httpClearcut = DoubleCheck.c(com.google.android.gms.ads.nonagon.clearcut.f.a);
        preProcessClearcut = DoubleCheck.c(com.google.android.gms.ads.nonagon.clearcut.h.a);
        MapFactory.Builder mapBuilder = new MapFactory.Builder(4);
        mapBuilder.c(com.google.android.gms.ads.nonagon.util.event.a.GMS_SIGNALS, gmsSignalsClearcut);
        mapBuilder.c(com.google.android.gms.ads.nonagon.util.event.a.BUILD_URL, buildUrlClearcut);
        mapBuilder.c(com.google.android.gms.ads.nonagon.util.event.a.HTTP, httpClearcut);
        mapBuilder.c(com.google.android.gms.ads.nonagon.util.event.a.PRE_PROCESS, preProcessClearcut);
        clearcutMap = mapBuilder.b();
        clearcutLogger = DoubleCheck.c(new com.google.android.gms.ads.nonagon.clearcut.j(signalsProvider,
                parentComponent.contextProvider, clearcutMap));
        Factory emptyFactory = SetFactory.a;
        SetFactory.Builder builder = new SetFactory.Builder(0, 1);
        builder.b(clearcutLogger);
        clearcutLoggers = builder.a();
        eventBus = new com.google.android.gms.ads.nonagon.util.event.g(clearcutLoggers);
        Provider executorProvider = parentComponent.executorProvider;
        eventProvider = DoubleCheck.c(new com.google.android.gms.ads.nonagon.util.event.f(executorProvider, eventBus));
    }

}

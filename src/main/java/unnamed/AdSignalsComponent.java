package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;

public final class AdSignalsComponent extends com.google.android.gms.ads.nonagon.signals.gmscore.f {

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
    public final com.google.android.gms.ads.nonagon.signals.gmscore.au signalsModule;
    private final Provider requestDataProvider;
    private final Provider requestIndexProvider;
    private final Provider firstFlagProvider;
    public final Provider clientSignalsProvider;

    public AdSignalsComponent(AdComponent parentComponent, com.google.android.gms.ads.nonagon.signals.gmscore.au signalsModule) {
        this.parentComponent = parentComponent;
        this.signalsModule = signalsModule;
        Provider cuiMonitorProvider = parentComponent.cuiMonitorProvider;
        loggerProvider = DoubleCheck.c(new com.google.android.gms.ads.nonagon.util.logging.cui.m_2(cuiMonitorProvider));
        requestIndexProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.aw(signalsModule);
        firstFlagProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.ax(signalsModule);
        secondFlagProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.az(signalsModule);
        Provider settingsProvider = parentComponent.settingsProvider;
        Provider contextProvider = parentComponent.contextProvider;
        Provider executorProvider = parentComponent.executorProvider;
        signalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.e(settingsProvider, contextProvider, executorProvider,
                requestIndexProvider, firstFlagProvider, secondFlagProvider);
        requestDataProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.av(signalsModule);
        gmsCoreSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.y(settingsProvider, requestIndexProvider,
                contextProvider, executorProvider, requestDataProvider);
        contextSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.ac(contextProvider);
        Provider clientProvider = parentComponent.clientProvider;
        clientSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.ak(clientProvider, requestDataProvider);
        executorSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.at(executorProvider, contextProvider);
        defaultSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.bo();
        thirdFlagProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.ay(signalsModule);
        Provider flagsProvider = parentComponent.flagsProvider;
        flagSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.bk(thirdFlagProvider, secondFlagProvider,
                flagsProvider, requestDataProvider, executorProvider);
        Provider storeProvider = parentComponent.storeProvider;
        storeSignalsProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.s(requestDataProvider, storeProvider, executorProvider);
        requestHashProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.ba(signalsModule);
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
        clearcutLogger = DoubleCheck.c(new com.google.android.gms.ads.nonagon.clearcut.j(requestHashProvider,
                parentComponent.contextProvider, clearcutMap));
        Factory emptyFactory = SetFactory.a;
        SetFactory.Builder setFactoryBuilder1 = new SetFactory.Builder(0, 1);
        setFactoryBuilder1.b(clearcutLogger);
        clearcutLoggers = setFactoryBuilder1.a();
        eventBus = new com.google.android.gms.ads.nonagon.util.event.g(clearcutLoggers);
        Provider eventExecutorProvider = parentComponent.executorProvider;
        eventProvider = DoubleCheck.c(new com.google.android.gms.ads.nonagon.util.event.f(eventExecutorProvider, eventBus));
    }

    public final com.google.android.gms.ads.nonagon.signals.gmscore.i createSignalsInfo() {
        return new com.google.android.gms.ads.nonagon.signals.gmscore.i(this.parentComponent.getClient(),
                com.google.android.gms.ads.nonagon.util.concurrent.c.a_5(),
                StringUtil.normalize(this.signalsModule.a.a.getString("")),
                this.signalsModule.a.f, this.signalsModule.b);
    }

    public final com.google.android.gms.ads.nonagon.signals.gmscore.am createSignalsParams() {
        com.google.android.gms.ads.config.e config = this.parentComponent.getConfig();
        BackoffPolicy executor = com.google.android.gms.ads.nonagon.util.concurrent.c.a_5();
        List values = this.signalsModule.a.e;
        Preconditions.f(values);
        return new com.google.android.gms.ads.nonagon.signals.gmscore.am(config, executor, values);
    }

    @Override
    public final com.google.android.gms.ads.nonagon.util.logging.cui.l c() {
        return (com.google.android.gms.ads.nonagon.util.logging.cui.l) loggerProvider.get();
    }

    @Override
    public final com.google.android.gms.ads.nonagon.util.concurrent.o d() {
        return (com.google.android.gms.ads.nonagon.util.concurrent.o) eventProvider.get();
    }
}

/*
 * Dependency-injection factory for WebViewAdUnit. It holds eighteen providers, one for each
 * constructor parameter of WebViewAdUnit. On every call to a it asks each provider for a value,
 * casts the value to the expected type and passes the results by position to a new WebViewAdUnit.
 * Whether the collaborators are shared between units or fresh for each unit is decided by the
 * providers. The factory keeps no state besides them. Provider fields are listed in the same order
 * as WebViewAdUnit's parameters, and the constructor call at the end relies on that order.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import java.util.concurrent.Executor;

import com.google.android.gms.ads.nonagon.ad.event.aq;
import com.google.android.gms.ads.nonagon.ad.event.eb;
import com.google.android.gms.ads.nonagon.ad.event.fz;

import ads.signal.alz;
import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class WebViewAdUnitFactory implements AdsDiFactory {
    /**
     * Yields the event.b object stored as WebViewAdUnit.eventDispatcher.
     */
    private final AdsDiProvider eventBusProvider;
    private final AdsDiProvider eventProvider;
    private final AdsDiProvider touchHandlerProvider;
    private final AdsDiProvider eventSenderProvider;
    /**
     * Yields the eb stored as clickEventSender, not as a general event handler.
     */
    private final AdsDiProvider eventHandlerProvider;
    private final AdsDiProvider executorProvider;
    /**
     * Yields the fz stored as messageHandler, which attach subscribes the web view to.
     */
    private final AdsDiProvider gmsgProvider;
    private final AdsDiProvider activeViewProvider;
    /**
     * Yields the internal.b stored as adUnitBridge.
     */
    private final AdsDiProvider internalProvider;
    private final AdsDiProvider safeBrowsingProvider;
    /**
     * Yields the alz stored as adUnitConfig, whose field d attach may use as a signal generator.
     */
    private final AdsDiProvider signalsProvider;
    /**
     * Yields the eb stored as hostEventSender.
     */
    private final AdsDiProvider eventHelperProvider;
    private final AdsDiProvider offlineProvider;
    /**
     * Yields the UrlPingDispatcher stored as networkClient.
     */
    private final AdsDiProvider netProvider;
    private final AdsDiProvider csiProvider;
    private final AdsDiProvider mediaEventProvider;
    private final AdsDiProvider adHolderProvider;
    /**
     * Yields the TouchEventHolder that WebViewTouchListener later writes to.
     */
    private final AdsDiProvider touchStateProvider;

    /**
     * Providers are stored as given and are not checked for null, so a null provider fails only
     * when a is called.
     */
    public WebViewAdUnitFactory(AdsDiProvider eventBusProvider, AdsDiProvider eventProvider, AdsDiProvider touchHandlerProvider, AdsDiProvider eventSenderProvider, AdsDiProvider eventHandlerProvider, AdsDiProvider executorProvider, AdsDiProvider gmsgProvider, AdsDiProvider activeViewProvider, AdsDiProvider internalProvider, AdsDiProvider safeBrowsingProvider, AdsDiProvider signalsProvider, AdsDiProvider eventHelperProvider, AdsDiProvider offlineProvider, AdsDiProvider netProvider, AdsDiProvider csiProvider, AdsDiProvider mediaEventProvider, AdsDiProvider adHolderProvider, AdsDiProvider touchStateProvider) {
        this.eventBusProvider = eventBusProvider;
        this.eventProvider = eventProvider;
        this.touchHandlerProvider = touchHandlerProvider;
        this.eventSenderProvider = eventSenderProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.executorProvider = executorProvider;
        this.gmsgProvider = gmsgProvider;
        this.activeViewProvider = activeViewProvider;
        this.internalProvider = internalProvider;
        this.safeBrowsingProvider = safeBrowsingProvider;
        this.signalsProvider = signalsProvider;
        this.eventHelperProvider = eventHelperProvider;
        this.offlineProvider = offlineProvider;
        this.netProvider = netProvider;
        this.csiProvider = csiProvider;
        this.mediaEventProvider = mediaEventProvider;
        this.adHolderProvider = adHolderProvider;
        this.touchStateProvider = touchStateProvider;
    }

    /**
     * Static creator that forwards its eighteen arguments, in the same order, to the constructor.
     */
    public static WebViewAdUnitFactory create(AdsDiProvider eventBusProvider, AdsDiProvider eventProvider, AdsDiProvider touchHandlerProvider, AdsDiProvider eventSenderProvider, AdsDiProvider eventHandlerProvider, AdsDiProvider executorProvider, AdsDiProvider gmsgProvider, AdsDiProvider activeViewProvider, AdsDiProvider internalProvider, AdsDiProvider safeBrowsingProvider, AdsDiProvider signalsProvider, AdsDiProvider eventHelperProvider, AdsDiProvider offlineProvider, AdsDiProvider netProvider, AdsDiProvider csiProvider, AdsDiProvider mediaEventProvider, AdsDiProvider adHolderProvider, AdsDiProvider touchStateProvider) {
        return new WebViewAdUnitFactory(eventBusProvider, eventProvider, touchHandlerProvider, eventSenderProvider, eventHandlerProvider, executorProvider, gmsgProvider, activeViewProvider, internalProvider, safeBrowsingProvider, signalsProvider, eventHelperProvider, offlineProvider, netProvider, csiProvider, mediaEventProvider, adHolderProvider, touchStateProvider);
    }

    /**
     * Each provider is queried once per call, in field order. A provider that returns a value of
     * the wrong type throws ClassCastException at its cast, before any WebViewAdUnit is built.
     */
    @Override
    public final Object a() {
        com.google.android.gms.ads.nonagon.ad.event.b adEventListener = (com.google.android.gms.ads.nonagon.ad.event.b) this.eventBusProvider.a();
        eb webViewEvents = (eb) this.eventProvider.a();
        aq touchEventSink = (aq) this.touchHandlerProvider.a();
        eb eventSender = (eb) this.eventSenderProvider.a();
        eb clickEventSender = (eb) this.eventHandlerProvider.a();
        Executor executor = (Executor) this.executorProvider.a();
        fz messageHandler = (fz) this.gmsgProvider.a();
        com.google.android.gms.ads.nonagon.ad.activeview.j activeViewMonitor = (com.google.android.gms.ads.nonagon.ad.activeview.j) this.activeViewProvider.a();
        com.google.android.gms.ads.internal.b adUnitBridge = (com.google.android.gms.ads.internal.b) this.internalProvider.a();
        com.google.android.gms.ads.safebrowsing.SafeBrowsingClient safeBrowsing = (com.google.android.gms.ads.safebrowsing.SafeBrowsingClient) this.safeBrowsingProvider.a();
        alz adUnitConfig = (alz) this.signalsProvider.a();
        eb hostEventSender = (eb) this.eventHelperProvider.a();
        com.google.android.gms.ads.nonagon.offline.buffering.i offlineBuffer = (com.google.android.gms.ads.nonagon.offline.buffering.i) this.offlineProvider.a();
        com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher networkClient = (com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher) this.netProvider.a();
        com.google.android.gms.ads.nonagon.csi.CsiReporter csiReporter = (com.google.android.gms.ads.nonagon.csi.CsiReporter) this.csiProvider.a();
        eb mediaEventSender = (eb) this.mediaEventProvider.a();
        com.google.android.gms.ads.nonagon.ad.k adHolder = (com.google.android.gms.ads.nonagon.ad.k) this.adHolderProvider.a();
        TouchEventHolder touchState = (TouchEventHolder) this.touchStateProvider.a();
        // Arguments are matched by position, and five of them are of type eb. Swapping, for
        // example, eventSender and clickEventSender would still compile but would route events to
        // the wrong sender.
        return new WebViewAdUnit(adEventListener, webViewEvents, touchEventSink, eventSender, clickEventSender, executor, messageHandler, activeViewMonitor, adUnitBridge, safeBrowsing, adUnitConfig, hostEventSender, offlineBuffer, networkClient, csiReporter, mediaEventSender, adHolder, touchState);
    }
}

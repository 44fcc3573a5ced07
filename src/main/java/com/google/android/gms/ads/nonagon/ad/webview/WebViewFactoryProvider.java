/*
 * Dependency-injection factory for WebViewFactory. Each call to a takes one value from each of its
 * eight providers. It takes a ninth value, the ads object, from the static as.b() rather than from
 * a provider. All nine values are then passed by position to a new WebViewFactory. Every call
 * builds a new factory, but whether the collaborators are shared depends on the providers.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.event.bk;
import com.google.android.gms.ads.nonagon.as;

import ads.signal.alz;
import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class WebViewFactoryProvider implements AdsDiFactory {
    private final AdsDiProvider contextProvider;
    private final AdsDiProvider adSignalsProvider;
    private final AdsDiProvider attestationProvider;
    private final AdsDiProvider loggerProvider;
    private final AdsDiProvider clearcutProvider;
    private final AdsDiProvider eventSinkProvider;
    private final AdsDiProvider offlineProvider;
    private final AdsDiProvider utilProvider;

    /**
     * Providers are stored as given and are not checked for null. A null provider fails only when
     * a is called.
     */
    public WebViewFactoryProvider(AdsDiProvider contextProvider, AdsDiProvider adSignalsProvider, AdsDiProvider attestationProvider, AdsDiProvider loggerProvider, AdsDiProvider clearcutProvider, AdsDiProvider eventSinkProvider, AdsDiProvider offlineProvider, AdsDiProvider utilProvider) {
        this.contextProvider = contextProvider;
        this.adSignalsProvider = adSignalsProvider;
        this.attestationProvider = attestationProvider;
        this.loggerProvider = loggerProvider;
        this.clearcutProvider = clearcutProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.offlineProvider = offlineProvider;
        this.utilProvider = utilProvider;
    }

    /**
     * Static creator that forwards its eight arguments, in the same order, to the constructor.
     */
    public static WebViewFactoryProvider create(AdsDiProvider contextProvider, AdsDiProvider adSignalsProvider, AdsDiProvider attestationProvider, AdsDiProvider loggerProvider, AdsDiProvider clearcutProvider, AdsDiProvider eventSinkProvider, AdsDiProvider offlineProvider, AdsDiProvider utilProvider) {
        return new WebViewFactoryProvider(contextProvider, adSignalsProvider, attestationProvider, loggerProvider, clearcutProvider, eventSinkProvider, offlineProvider, utilProvider);
    }

    @Override
    public final Object a() {
        Context context = (Context) this.contextProvider.a();
        alz signals = (alz) this.adSignalsProvider.a();
        com.google.android.gms.ads.internal.eventattestation.a attestation = (com.google.android.gms.ads.internal.eventattestation.a) this.attestationProvider.a();
        // loggerProvider must be a nonagon.s, because its typed a() is called directly. Any other
        // provider type throws ClassCastException here.
        com.google.android.gms.ads.internal.util.client.s logger = ((com.google.android.gms.ads.nonagon.s) this.loggerProvider).a();
        // ads is not injected. as.b() supplies it, so it cannot be replaced through this class's
        // constructor.
        com.google.android.gms.ads.internal.a ads = as.b();
        com.google.android.gms.ads.internal.clearcut.b clearcutLogger = (com.google.android.gms.ads.internal.clearcut.b) this.clearcutProvider.a();
        bk eventSink = (bk) this.eventSinkProvider.a();
        com.google.android.gms.ads.internal.offline.a offlineAdapter = (com.google.android.gms.ads.internal.offline.a) this.offlineProvider.a();
        com.google.android.gms.ads.nonagon.util.a utilHelper = (com.google.android.gms.ads.nonagon.util.a) this.utilProvider.a();
        // The argument order follows WebViewFactory's constructor: context, signals, attestation,
        // logger, ads, clearcutLogger, eventSink, offlineAdapter, utilHelper.
        return new WebViewFactory(context, signals, attestation, logger, ads, clearcutLogger, eventSink, offlineAdapter, utilHelper);
    }
}

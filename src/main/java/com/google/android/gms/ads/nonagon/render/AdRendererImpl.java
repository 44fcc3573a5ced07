/*
 * Renders an ad whose payload carries HTML as an interstitial. canRender accepts only transactions
 * that have such HTML, and render schedules an InterstitialRenderTask on the injected executor and
 * returns that task's future. The fields are public so the task can read the context, settings,
 * factories, registry and offline recorder straight from this renderer.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.gmsg.GmsgRegistry;
import com.google.android.gms.ads.internal.offline.IOfflineUtilsCallback;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdFactory;
import com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory;
import com.google.android.gms.ads.nonagon.ad.webview.WebViewModule;
import com.google.android.gms.ads.nonagon.transaction.AdPayload;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import java.util.Objects;

import java.util.concurrent.Executor;

import unnamed.FutureChains;
import ads.signal.FutureValues;
import unnamed.ListenableFuture2;

public final class AdRendererImpl implements Renderer {
    public final Context context;
    public final AdTransaction2 settings;
    public final InterstitialAdFactory interstitialAdFactory;
    public final Executor executor;
    public final RequestInfo settingsProvider;
    public final WebViewFactory webViewFactory;
    public final boolean useWebViewPreload;
    public final IOfflineUtilsCallback offlineRecorder;
    public final GmsgRegistry gmsgRegistry;

    public AdRendererImpl(final Context context, final RequestInfo settingsProvider, final AdTransaction2 settings, final Executor executor, final InterstitialAdFactory interstitialAdFactory, final WebViewFactory webViewFactory, final GmsgRegistry gmsgRegistry, final IOfflineUtilsCallback offlineRecorder) {
        this.context = context;
        this.settings = settings;
        this.interstitialAdFactory = interstitialAdFactory;
        this.executor = executor;
        this.settingsProvider = settingsProvider;
        this.webViewFactory = webViewFactory;
        this.gmsgRegistry = gmsgRegistry;
        // The flag is read once, here. Every task and overlay presenter built from this renderer
        // uses this value, so a later flag change does not affect an existing instance.
        useWebViewPreload = (boolean) ConfigFlags.webViewPreloadEnabled.get();
        this.offlineRecorder = offlineRecorder;
    }

    @Override
    public final ListenableFuture2 render(final ResponsePair responsePair, final AdTransaction adTransaction) {
        final WebViewModule webViewModule = new WebViewModule();
        // Starting from an already completed null future makes the render task run on the executor
        // instead of on the caller's thread. The returned future follows the future that the task
        // itself produces.
        final ListenableFuture2 future = FutureChains.transformAsync(FutureValues.immediate((Object)null), new InterstitialRenderTask(this, adTransaction, responsePair), executor);
        final Executor executor = this.executor;
        Objects.requireNonNull(webViewModule);
        future.addListener(new NoOpRunnable(), executor);
        return future;
    }

    @Override
    public final boolean canRender(final ResponsePair responsePair, final AdTransaction adTransaction) {
        // Returns false when the transaction has no payload or the payload has no HTML. render
        // does not check this again, and the task reads payload.adHtml directly, so callers must
        // gate on this method.
        final AdPayload payload = adTransaction.payload;
        return payload != null && payload.adHtml != null;
    }
}

/*
 * Performs the asynchronous body of AdRendererImpl.render. It builds a web view for the
 * transaction, assembles an interstitial component around an overlay presenter, wires listeners
 * and bindings, loads the ad HTML, and returns a future that ends with the interstitial ad. All
 * dependencies come from the public fields of the AdRendererImpl passed in, and the input value of
 * applyAsync is ignored.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdParcel;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.gmsg.GmsgRegistry;
import com.google.android.gms.ads.internal.offline.IOfflineUtilsCallback;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.webview.AdLoadFinisher;
import com.google.android.gms.ads.internal.webview.WebViewHtmlUtils;
import com.google.android.gms.ads.nonagon.ad.common.AdRequestModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShowModule;
import com.google.android.gms.ads.nonagon.ad.webview.WebViewAdUnit;
import com.google.android.gms.ads.nonagon.omid.OmidConfig;
import com.google.android.gms.ads.nonagon.transaction.AdResponseInfo;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import ads.signal.AsyncFunction2;
import ads.signal.FutureChains;
import ads.signal.ListenableFuture2;

public final class InterstitialRenderTask implements AsyncFunction2 {
    public final AdRendererImpl rendererHolder;
    public final AdTransaction adTransaction;
    public final ResponsePair transactionContext;

    public InterstitialRenderTask(final AdRendererImpl rendererHolder, final AdTransaction adTransaction, final ResponsePair transactionContext) {
        this.rendererHolder = rendererHolder;
        this.adTransaction = adTransaction;
        this.transactionContext = transactionContext;
    }

    @Override
    public final ListenableFuture2 applyAsync(final Object o) {
        final ResponsePair transactionContext = this.transactionContext;
        final AdResponseInfo responseInfo = transactionContext.serverResponse.responseInfo;
        final AdRendererImpl rendererHolder = this.rendererHolder;
        final AdParcel clientOptions = rendererHolder.settings.clientOptions;
        final AdTransaction adTransaction = this.adTransaction;
        // The web view is built from the client options in the renderer's AdTransaction2, this
        // transaction and the server response info. It is then given the transaction's web-view
        // settings.
        final AdLoadFinisher webView = rendererHolder.webViewFactory.createWebViewFromRequest(clientOptions, adTransaction, responseInfo);
        webView.applySettings(adTransaction.webViewSettings);
        // The presenter needs the component, but the component is built from the presenter. This
        // settable future breaks that cycle and is filled as soon as the component exists.
        final SettableFuture future = SettableFuture.create();
        final AdRequestModule requestModule = new AdRequestModule(transactionContext, adTransaction, null);
        final AdTransaction2 settings = rendererHolder.settings;
        final boolean useWebViewPreload = rendererHolder.useWebViewPreload;
        final Context context = rendererHolder.context;
        final GmsgRegistry gmsgRegistry = rendererHolder.gmsgRegistry;
        final RequestInfo settingsProvider = rendererHolder.settingsProvider;
        final IOfflineUtilsCallback offlineRecorder = rendererHolder.offlineRecorder;
        final InterstitialOverlayPresenter interstitialOverlayPresenter = new InterstitialOverlayPresenter(context, settingsProvider, future, adTransaction, webView, settings, useWebViewPreload, gmsgRegistry, offlineRecorder);
        final InterstitialShowModule showModule = new InterstitialShowModule(interstitialOverlayPresenter, webView);
        final InterstitialAdComponent interstitialAd = rendererHolder.interstitialAdFactory.create(requestModule, showModule);
        future.set(interstitialAd);
        // When the component reports a suspension, WebViewEventListener pauses the web view's
        // overlay, if any, on the listener executor.
        interstitialAd.getEventSource().subscribe(new WebViewEventListener(webView), ExecutorHolder.listenerExecutor);
        final String adHtml = adTransaction.payload.adHtml;
        // The OMID script is injected only when both the global flag and the component's OMID
        // config are on; otherwise the payload HTML loads unchanged.
        final String html = ((Boolean) ConfigFlags.omidInjectionEnabled.get()).booleanValue() && ((OmidConfig) interstitialAd.omidConfigProvider.get()).isEnabled() ? WebViewHtmlUtils.injectScript(adHtml, WebViewHtmlUtils.buildOmidScript(adTransaction)) : adHtml;
        // The gmsg registry goes to the binder only when preload is on, matching the presenter,
        // which also consults it only in that case.
        interstitialAd.getWebViewBinder().bind(webView, true, (useWebViewPreload ? gmsgRegistry : null));
        interstitialAd.getWebViewBinder();
        final ListenableFuture2 loadContent = WebViewAdUnit.loadContent(webView, adTransaction.payload.adBaseUrl, html);
        final InterstitialPostRenderFunction apply = new InterstitialPostRenderFunction(webView, adTransaction, interstitialAd);
        // The post-render function runs on the renderer's executor after the content load
        // completes, turning the load result into the interstitial ad.
        return FutureChains.transform(loadContent, apply, rendererHolder.executor);
    }
}

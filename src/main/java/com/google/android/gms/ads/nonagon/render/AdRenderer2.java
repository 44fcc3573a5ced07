/*
 * Renders an ad whose transaction payload carries HTML. canRender accepts a config only when it
 * has a payload and that payload has non-null adHtml. render passes this renderer, the request and
 * the config to a BannerLoadFunction, scheduled on the stored executor. The constructor only
 * stores its arguments in public fields, and this renderer is handed whole to BannerLoadFunction.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerHolder;
import com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdPayload;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import java.util.concurrent.Executor;

import ads.signal.AdsFutures;
import unnamed.FutureChains;
import unnamed.ListenableFuture2;
import com.google.common.base.Function;

public final class AdRenderer2 implements Renderer {
    public final Executor executor;
    public final Context context;
    public final WebViewFactory webViewAd;
    public final Function signalProvider;
    public final AdTransaction2 transaction;
    public final BannerHolder bannerAd;

    public AdRenderer2(BannerHolder bannerHolder,
                       Context context,
                       Executor executor,
                       WebViewFactory webViewAd,
                       AdTransaction2 transaction,
                       Function processor) {
        this.context = context;
        this.bannerAd = bannerHolder;
        this.executor = executor;
        this.webViewAd = webViewAd;
        this.transaction = transaction;
        this.signalProvider = processor;
    }

    public final boolean canRender(ResponsePair request, AdTransaction adConfig) {
        AdPayload payload;
        // The null check on payload short-circuits, so a config with no payload is refused instead
        // of throwing; a payload whose adHtml is null is refused as well.
        return (payload = adConfig.payload) != null && payload.adHtml != null;
    }

    @Override
    public final ListenableFuture2 render(ResponsePair request, AdTransaction adConfig) {
        // The chain starts from the future returned by AdsFutures.g(null), and this.executor is
        // passed to the transform rather than the caller's thread.
        return FutureChains.transform(AdsFutures.g(null), new BannerLoadFunction(this, request, adConfig), this.executor);
    }
}

/*
 * Builds a rewarded ad inside a WebView as the async step that dm.a runs on its executor. apply
 * ignores its input and creates the WebView from the transaction's client options, the response
 * and the request's render info. It wires an interstitial around a dl and asks dm.c for the
 * rewarded ad, then starts loading the response content. di then turns the load result into the
 * ad, using the same WebView, response and ad. All collaborators come from the dm held in a.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import unnamed.AsyncTransform;
import unnamed.FutureChains;

public final class df implements AsyncTransform {
    public final dm a;
    public final com.google.android.gms.ads.nonagon.transaction.a b;
    public final com.google.android.gms.ads.nonagon.transaction.l c;

    public df(dm renderManager,
              com.google.android.gms.ads.nonagon.transaction.a adResponse,
              com.google.android.gms.ads.nonagon.transaction.l adRequest) {
        this.a = renderManager;
        this.b = adResponse;
        this.c = adRequest;
    }

    @Override
    public final Object apply(Object ignored) {
        com.google.android.gms.ads.nonagon.transaction.d renderAdRequestInfo =
                c.b.b;
        dm m = a;
        com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory webViewFactory = m.b;
        AdTransaction2 adTransaction2 = m.d;
        com.google.android.gms.ads.internal.client.o clientOptions = adTransaction2.clientOptions;
        com.google.android.gms.ads.nonagon.transaction.a adResponse = this.b;
        com.google.android.gms.ads.internal.webview.i webView = webViewFactory.createWebViewFromRequest(clientOptions, adResponse, renderAdRequestInfo);
        webView.Y(adResponse.W);
        // renderedAd starts empty so it can be given to dl before the ad exists; it is set with
        // the ad right after m.c builds it.
        com.google.android.gms.ads.internal.util.future.j renderedAd = com.google.android.gms.ads.internal.util.future.j.c();
        com.google.android.gms.ads.nonagon.ad.common.r adContext = new com.google.android.gms.ads.nonagon.ad.common.r(c, adResponse, null);
        com.google.android.gms.ads.nonagon.ad.interstitial.f interstitial = new com.google.android.gms.ads.nonagon.ad.interstitial.f(
                new dl(m.a, m.b, m.d, m.f, adResponse, renderedAd, webView, m.g, m.h, m.i), webView);

        com.google.android.gms.ads.nonagon.ad.rewardedvideo.e rewardedAd = m.c.a(adContext, interstitial);
        renderedAd.e(rewardedAd);
        com.google.android.gms.ads.internal.gmsg.bc.b(webView, rewardedAd.e());
        // Suspend events from the ad's a() go to dh, which calls f() on the WebView's m() when
        // that is non-null.
        rewardedAd.a().w(new dh(webView), com.google.android.gms.ads.internal.util.future.e.f);
        ((com.google.android.gms.ads.nonagon.ad.webview.WebViewAdUnit) rewardedAd.c()).attach(webView, true, m.h ? m.g : null);

        // Base URL and content both come from payload s; dm.b reports true only when s and s.a are
        // non-null.
        String baseUrl = adResponse.s.b;
        String content = adResponse.s.a;
        // au.b rewrites the content only when flag eC is on and the ad's omid part returns true
        // from f(); otherwise the payload content loads unchanged.
        if (((Boolean) com.google.android.gms.ads.internal.config.p.eC.f()).booleanValue()
                && ((com.google.android.gms.ads.nonagon.omid.p) rewardedAd.a.a()).f()) {
            content = com.google.android.gms.ads.internal.webview.au.b(content,
                    com.google.android.gms.ads.internal.webview.au.a(adResponse));
        }
        rewardedAd.c();

        // The transform runs on dm's executor e once loadContent finishes.
        return FutureChains.transform(com.google.android.gms.ads.nonagon.ad.webview.WebViewAdUnit.loadContent(webView, baseUrl, content), new di(webView, adResponse, rewardedAd), m.e);
    }
}

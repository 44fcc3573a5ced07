/*
 * Sends a resolved click URL once the future from ClickGmsgHandler completes. onSuccess tries
 * three routes in order. It buffers the URL through the buffering i when the web view's C().ai
 * flag is set. Otherwise it takes an asynchronous path through the ad k when the jk flag is on,
 * adManager is non-null and k.c accepts the URL. If neither applies, it makes a direct
 * httpClient.a call. A failed URL future is dropped.
 */
package com.google.android.gms.ads.nonagon.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.ClientServices;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.FutureCallback;
import unnamed.FutureUtils;

final class ClickCallback implements FutureCallback {

    final com.google.android.gms.ads.internal.webview.i webView;
    final com.google.android.gms.ads.nonagon.ad.k adManager;
    final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher httpClient;
    final com.google.android.gms.ads.nonagon.offline.buffering.i bufferingManager;

    public ClickCallback(com.google.android.gms.ads.internal.webview.i loader,
            com.google.android.gms.ads.nonagon.ad.k manager,
            com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher client,
            com.google.android.gms.ads.nonagon.offline.buffering.i manager2) {
        webView = loader;
        adManager = manager;
        httpClient = client;
        bufferingManager = manager2;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // silently ignore
    }

    @Override
    public final void onSuccess(Object o) {
        String url = (String) o;

        // This check comes first, so a buffered click never reaches the k path or the direct ping.
        if (webView.C().ai) {
            // the click ping is buffered instead of being sent right away
            com.google.android.gms.ads.internal.u.u();
            long now = System.currentTimeMillis();
            String eventName = webView.O().requestId;
            Context context = webView.getContext();
            int type;

            // Type 2 is chosen when any one of three conditions holds: u.h().j on the context, the
            // fK flag together with C().S, or a non-null C().ad. Otherwise the type is 1. For
            // example, with fK off and ad null the type is still 2 when j returns true.
            if (com.google.android.gms.ads.internal.u.h().j(context)
                    || (((Boolean) com.google.android.gms.ads.internal.config.p.fK.f()).booleanValue() && webView.C().S)
                    || webView.C().ad != null) {
                type = 2;
            } else {
                type = 1;
            }

            com.google.android.gms.ads.nonagon.offline.buffering.k bufferedRequest =
                    new com.google.android.gms.ads.nonagon.offline.buffering.k(now, eventName, url, type);
            bufferingManager.b(bufferedRequest);
            return;
        }

        if (((Boolean) com.google.android.gms.ads.internal.config.p.jk.f()).booleanValue()
                && adManager != null && com.google.android.gms.ads.nonagon.ad.k.c(url)) {

            com.google.android.gms.ads.nonagon.ad.k manager = adManager;
            com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher client = httpClient;

            Random random = ClientServices.getRandom();

            // An empty URL on this path returns without sending anything, even though k.c accepted
            // it.
            if (TextUtils.isEmpty(url)) {
                return;
            }

            // The future from manager.b gets a timeout of jx milliseconds, scheduled on manager.f.
            // Its outcome goes to an ad.j built from the manager, the client and the URL, running
            // on manager.d. The return that follows skips the direct ping.
            FutureUtils.addCallback(
                    FutureUtils.withTimeout(
                            unnamed.ChainableFuture.from(unnamed.FluentFuture.fromGuava(manager.b(url, manager.c.lastEvent, random))),
                            ((Integer) com.google.android.gms.ads.internal.config.p.jx.f()).intValue(),
                            TimeUnit.MILLISECONDS,
                            manager.f),
                    new com.google.android.gms.ads.nonagon.ad.j(manager, client, url),
                    manager.d);
            return;
        }

        // Reached only when buffering is off and the jk route does not apply, which includes a
        // null adManager.
        httpClient.a(url);
    }
}

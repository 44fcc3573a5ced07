/*
 * Async step that renders a banner ad. It creates a web view and wraps it in a container. It
 * builds the banner through z.a with a module holding both, attaches the web view, registers u for
 * suspend and loads the ad HTML. After loading, aa (when M is set) and w run on z's executor e,
 * and x maps the load result to the banner ad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nonagon.ad.event.t;

import signal.AsyncTransform;
import signal.ChainedFuture;
import signal.FutureChains;

public final class y implements AsyncTransform {
      public final z a;
      public final com.google.android.gms.ads.nonagon.transaction.l b;
   public final com.google.android.gms.ads.nonagon.transaction.a c_3;

    public y(z renderState, com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a createTransaction) {
         this.a = renderState;
         this.b = transaction;
         this.c_3 = createTransaction;
      }
   

     @Override
     public final ChainedFuture a(Object obj) {
         // The client options come from z.b and the transaction's u; c.b also derives the module's
         // last argument from them.
         com.google.android.gms.ads.internal.client.o clientOptions = com.google.android.gms.ads.nonagon.util.c.a(this.a.b, this.c_3.u);
         com.google.android.gms.ads.nonagon.transaction.d transaction = this.b.b.b;
         com.google.android.gms.ads.nonagon.transaction.a adTransaction = this.c_3;
         com.google.android.gms.ads.internal.webview.i createWebViewFromRequest = this.a.c.b(clientOptions, adTransaction, transaction);
         createWebViewFromRequest.Y(adTransaction.W);
         FrameLayout webViewContainer;
         // With flag hg on and the transaction's ag set, ax.a builds the container. Otherwise an o
         // wraps the view, using the aq that z.f returns for this transaction.
         if (((Boolean) com.google.android.gms.ads.internal.config.p.hg.f()).booleanValue() && this.c_3.ag) {
            webViewContainer = com.google.android.gms.ads.nonagon.ad.banner.ax.a(this.a.b, (View) (Object) createWebViewFromRequest, this.c_3);
        } else {
            webViewContainer = new com.google.android.gms.ads.nonagon.ad.webview.o(this.a.b, (View) (Object) createWebViewFromRequest, (com.google.android.gms.ads.internal.util.aq) this.a.f.apply(this.c_3));
        }

         com.google.android.gms.ads.nonagon.ad.common.r commonAdInfo = new com.google.android.gms.ads.nonagon.ad.common.r(this.b, this.c_3, null);
         // Asks the web view for its client each time it is called, not once.
         com.google.android.gms.ads.nonagon.ad.banner.bj webViewClientSupplier = () -> createWebViewFromRequest.q();
         com.google.android.gms.ads.nonagon.ad.banner.k bannerModule = new com.google.android.gms.ads.nonagon.ad.banner.k(webViewContainer, createWebViewFromRequest, webViewClientSupplier, com.google.android.gms.ads.nonagon.util.c.b(clientOptions));
         com.google.android.gms.ads.nonagon.ad.banner.e bannerAd = this.a.a.a(commonAdInfo, bannerModule);
         bannerAd.c().a(createWebViewFromRequest, false, null);
         ((t)bannerAd.f_3.a()).w(new u(createWebViewFromRequest), com.google.android.gms.ads.internal.util.future.e.f);
         String adHtml = this.c_3.s.a;
         if (((Boolean) com.google.android.gms.ads.internal.config.p.eC.f()).booleanValue() && ((com.google.android.gms.ads.nonagon.omid.p) bannerAd.e.a()).f()) {
             adHtml = com.google.android.gms.ads.internal.webview.au.b(adHtml, com.google.android.gms.ads.internal.webview.au.a(this.c_3));
         }

         bannerAd.c();
         ChainedFuture loadContent = com.google.android.gms.ads.nonagon.ad.webview.k.b(createWebViewFromRequest, this.c_3.s.b, adHtml);
         // aa is registered before w on the same executor, and only for transactions with M set.
         if (this.c_3.M) {
             loadContent.d(() ->  createWebViewFromRequest.aa(), this.a.e);
         }

         loadContent.d(new w(this.a, createWebViewFromRequest), this.a.e);
         // The returned future yields the banner ad after loading, through x on executor e.f.
         return FutureChains.transform(loadContent, new x(bannerAd), com.google.android.gms.ads.internal.util.future.e.f);
     }
 }

/*
 * Supplier that builds an app open renderer l from seven providers. Every call to a() fetches the
 * values from the providers again, so each l gets the current values. The gmsg registry comes from
 * ap.b() on each call.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import java.util.concurrent.Executor;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class m_2 implements Supplier2 {
   /**
    * The providers are used as follows: a for the interstitial factory, b for the Context, c for
    * the executor, d for the web view factory, e for the ad config, f for the version info and g
    * for the offline manager.
    */
   private final Provider2 a;
   private final Provider2 b;
   private final Provider2 c;
   private final Provider2 d;
   private final Provider2 e;
   private final Provider2 f;
   private final Provider2 g;

    public m_2(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e, Provider2 f, Provider2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

     /**
      * Builds a new l on every call. Provider a must be an InstanceFactory, and e and f must be
      * dn and s, or the casts throw ClassCastException. The gmsg registry comes from ap.b(), not
      * from a provider.
      */
     @Override
     public final Object a() {
         com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory = (com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c) ((InstanceFactory) this.a).instance;
         Context context = (Context) this.b.a();
         Executor executor = (Executor) this.c.a();
         com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory webViewFactory = (com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory) this.d.a();
         // e is unwrapped through TransactionProvider2.get(), not through a().
         AdTransaction2 adConfig = ((com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2) this.e).get();
         // The cast goes through Object, so a mismatched provider fails only at run time.
         com.google.android.gms.ads.internal.util.client.s versionInfo = ((com.google.android.gms.ads.nonagon.s) (Object) this.f).a();
         com.google.android.gms.ads.internal.gmsg.ao gmsgRegistry = com.google.android.gms.ads.internal.gmsg.ap.b();
         com.google.android.gms.ads.internal.offline.a offlineManager = (com.google.android.gms.ads.internal.offline.a) this.g.a();
         
         return new l(interstitialFactory, executor, webViewFactory, adConfig, versionInfo, gmsgRegistry, offlineManager);
     }
 }

/*
 * Handles the result of the app-open ad load, and both outcomes run while holding the monitor of
 * the owner f. On success it hands the ad to shim loader a and logs success. On failure it turns
 * the Throwable into a client.d error and routes it to the loaded interstitial's events or to the
 * owner's v. It then notifies loader a and logs. Logging goes through reporter b when flag i.c is
 * on and b is non-null; otherwise it goes through e_3.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.internal.flag.i;
import com.google.android.gms.ads.nonagon.ad.common.b;
import com.google.android.gms.ads.nonagon.ad.event.cx;
import com.google.android.gms.ads.nonagon.ad.event.eb;
import com.google.android.gms.ads.nonagon.af;
import com.google.android.gms.ads.nonagon.util.logging.cui.n;
import com.google.android.gms.ads.nonagon.util.u;
import com.google.android.gms.ads.nonagon.util.z;

import ads.signal.ResultCallback;

final class d implements ResultCallback {
   final com.google.android.gms.ads.nonagon.shim.loaders.a a;
   final n b;
   final com.google.android.gms.ads.nonagon.util.logging.cui.d c;
   final e d;
   final f e;

   public d(f owner, com.google.android.gms.ads.nonagon.shim.loaders.a shimLoader, n eventLogger, com.google.android.gms.ads.nonagon.util.logging.cui.d logBuilder, e holder) {
      this.a = shimLoader;
      this.b = eventLogger;
      this.c = logBuilder;
      this.d = holder;
      this.e = owner;
   }

   @Override
   public final void onFailure(Throwable throwable) {
      // When e.d.a() returns null, z.b builds the error; otherwise the interstitial's b().a maps
      // the throwable.
      com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialAd = (com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c) this.e.d.a();
      com.google.android.gms.ads.internal.client.d error;
      if (interstitialAd == null) {
         error = z.b(throwable, (String) null);
      } else {
         error = interstitialAd.b().a(throwable);
      }

      // Locking on the owner serializes this with onSuccess and with any other code that
      // synchronizes on the same f.
      synchronized (this.e) {
         f.b(this.e);
         if (interstitialAd != null) {
            ((eb) interstitialAd.h_3.a()).bu(error);
            if ((Boolean) com.google.android.gms.ads.internal.config.p.hv.f()) {
               // The owner's v also receives the error, but later and on e.a's executor, through
               // c.
               this.e.a.execute(new c(this, error));
            }
         } else {
            // With no interstitial, the owner's v hears the error synchronously, and then h.g() is
            // called on the component that e.a builds from holder d.
            this.e.c_3.bu(error);
            af component = (af) this.e.a(this.d);
            component.b().b().h.g();
         }

         u.b(error.a, throwable, "AppOpenAdLoader.onFailure");
         // Loader a gets a() on failure and b(ad) on success, in both cases inside the lock.
         this.a.a();
         if ((Boolean) i.c.e()) {
            n reporter = this.b;
            if (reporter != null) {
               reporter.d(error);
               com.google.android.gms.ads.nonagon.util.logging.cui.d builder = this.c;
               builder.l(throwable);
               builder.k(false);
               reporter.b(builder);
               reporter.a();
               // This early return skips the e_3 fallback, and leaving the synchronized block
               // releases the lock.
               return;
            }
         }

         com.google.android.gms.ads.nonagon.util.logging.cui.q logger = this.e.e_3;
         com.google.android.gms.ads.nonagon.util.logging.cui.d builder = this.c;
         // The fallback stores the error on the builder with f, where the reporter path passes it
         // to reporter.d instead.
         builder.f(error);
         builder.l(throwable);
         builder.k(false);
         logger.b(builder.c());
      }
   }

   @Override
   public final void onSuccess(Object result) {
      b adController = (b) result;
      synchronized (this.e) {
         f.b(this.e);
         // This is the same hv flag as in onFailure: when it is on, the owner's v is stored as the
         // ad event source's a.d.
         if ((Boolean) com.google.android.gms.ads.internal.config.p.hv.f()) {
            cx eventSource = adController.k();
            v eventForwarder = this.e.c_3;
            eventSource.a.d = eventForwarder;
         }

         this.a.b(adController);
         if ((Boolean) i.c.e()) {
            n reporter = this.b;
            if (reporter != null) {
               reporter.h(adController.j.b);
               reporter.f(adController.m_3.a);
               com.google.android.gms.ads.nonagon.util.logging.cui.d builder = this.c;
               builder.k(true);
               reporter.b(builder);
               reporter.a();
               return;
            }
         }

         // The fallback copies j.b and m_3.a onto the builder with g and j, where the reporter
         // path uses h and f.
         com.google.android.gms.ads.nonagon.util.logging.cui.q logger = this.e.e_3;
         com.google.android.gms.ads.nonagon.util.logging.cui.d builder = this.c;
         builder.g(adController.j.b);
         builder.j(adController.m_3.a);
         builder.k(true);
         logger.b(builder.c());
      }
   }
}

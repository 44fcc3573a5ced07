/*
 * Runnable that passes a stored client.d error to bu on d.e.c_3, which is a v; d.onFailure posts
 * one on e.a when the hv flag is on.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

public final class c implements Runnable {
   public final d a;
   public final com.google.android.gms.ads.internal.client.d b;

   public c(d owner, com.google.android.gms.ads.internal.client.d error) {
      this.a = owner;
      this.b = error;
   }

   @Override
   public final void run() {
      v eventForwarder = this.a.e.c_3;
      com.google.android.gms.ads.internal.client.d adError = this.b;
      eventForwarder.bu(adError);
   }
}

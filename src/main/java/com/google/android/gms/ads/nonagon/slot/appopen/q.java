/*
 * An o action that casts its argument to appopen.client.f and passes the stored client.d to f.
 * v.bu hands it over with slot b just before an r for the same error.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.nonagon.slot.common.o;

public final class q implements o {
   public final com.google.android.gms.ads.internal.client.d a;

   public q(com.google.android.gms.ads.internal.client.d adError) {
      this.a = adError;
   }

   @Override
   public final void a(Object request) {
      com.google.android.gms.ads.internal.appopen.client.f request2 = (com.google.android.gms.ads.internal.appopen.client.f) request;
      com.google.android.gms.ads.internal.client.d adError = this.a;
      request2.f(adError);
   }
}

/*
 * An o action that casts its argument to appopen.client.j and passes the stored client.d to g; v.h
 * builds one per call for slot c.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.internal.appopen.client.j;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class k implements o {
   public final com.google.android.gms.ads.internal.client.d a;

   public k(com.google.android.gms.ads.internal.client.d adResult) {
      this.a = adResult;
   }

   @Override
   public final void a(Object request) {
      j callback = (j) request;
      com.google.android.gms.ads.internal.client.d result = this.a;
      callback.g(result);
   }
}

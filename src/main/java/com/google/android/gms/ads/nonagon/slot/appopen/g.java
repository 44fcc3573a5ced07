/*
 * An o action that casts its argument to ck and passes the stored client.q listener to e; v.l
 * builds one per call for slot e.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.internal.client.ck;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class g implements o {
   public final com.google.android.gms.ads.internal.client.q a;

   public g(com.google.android.gms.ads.internal.client.q listener) {
      this.a = listener;
   }

   @Override
   public final void a(Object request) {
      ck request2 = (ck) request;
      com.google.android.gms.ads.internal.client.q listener = this.a;
      request2.e(listener);
   }
}

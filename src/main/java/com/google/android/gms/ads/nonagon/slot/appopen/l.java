/*
 * An o action that casts its argument to appopen.client.f and passes it the stored
 * appopen.client.c through g. v.k builds one per call and hands it over with slot b.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.nonagon.slot.common.o;

public final class l implements o {
   public final com.google.android.gms.ads.internal.appopen.client.c a;

   public l(com.google.android.gms.ads.internal.appopen.client.c callback) {
      this.a = callback;
   }

   @Override
   public final void a(Object listener) {
      com.google.android.gms.ads.internal.appopen.client.f listener2 = (com.google.android.gms.ads.internal.appopen.client.f) listener;
      com.google.android.gms.ads.internal.appopen.client.c callback = this.a;
      listener2.g(callback);
   }
}

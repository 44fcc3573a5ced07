package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.nonagon.slot.common.o;

public final class r implements o {
   public final com.google.android.gms.ads.internal.client.d a;

   public r(com.google.android.gms.ads.internal.client.d errorResult) {
      this.a = errorResult;
   }

   @Override
   public final void a(Object listener) {
      com.google.android.gms.ads.internal.appopen.client.f callback = (com.google.android.gms.ads.internal.appopen.client.f) listener;
      com.google.android.gms.ads.internal.client.d result = this.a;
      callback.e(result.a);
   }
}

package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.nonagon.util.AdErrors;

/**
 * Reports the AdErrors.c(6) error through the loader's v.
 */
public final class a implements Runnable {
   public final f a;

   public a(f loader) {
      this.a = loader;
   }

   @Override
   public final void run() {
      // The error goes through v.bu, so a forwarding target set in v.f receives it instead.
      this.a.c_3.bu(AdErrors.c(6));
   }
}

/*
 * Carries an int into an o action: the argument is cast to AdOverlayListener and bJ receives the
 * stored value; v.bJ builds one for slot d.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.nonagon.slot.common.o;

public final class p implements o {
   public final int a;

   public p(int orientation) {
      this.a = orientation;
   }

   @Override
   public final void a(Object request) {
      com.google.android.gms.ads.internal.overlay.AdOverlayListener request2 = (com.google.android.gms.ads.internal.overlay.AdOverlayListener) request;
      int orientation = this.a;
      request2.bJ(orientation);
   }
}

package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.nonagon.slot.common.y;
import com.google.android.gms.ads.nonagon.transaction.t;

/**
 * Holder passed to f.a in d.onFailure. Field a starts null.
 */
final class e implements y {
   public t a;

   public e() {
   }
}

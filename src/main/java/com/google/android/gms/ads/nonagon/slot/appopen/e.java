/*
 * SlotToken holder with one public, non-final AdTransaction2 field that starts null; d passes it
 * to f.a.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.nonagon.slot.common.SlotToken;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

final class e implements SlotToken {
   public AdTransaction2 a;

   public e() {
   }
}

/*
 * Stores one int code; when a is called, it passes the code to e on the argument cast to h.
 * RewardedAdEventDispatcher.bu builds it from the d's field a.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.internal.reward.client.h;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedErrorCodeNotifier implements o {
  public final int value;
  
  public RewardedErrorCodeNotifier(int errorCode) {
    this.value = errorCode;
  }

  @Override
  public final void a(Object delegate) {
    ((h) delegate).e(value);
  }
}

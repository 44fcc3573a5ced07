/*
 * Holds a d; when a is called, it passes only the d's field a to method h on the argument cast to
 * i. RewardedAdEventDispatcher.h sends it after RewardedLoadRequestSetter.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.internal.client.d;
import com.google.android.gms.ads.internal.rewarded.client.i;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedAdUnitIdSetter implements o {
  public final d adRequest;
  
  public RewardedAdUnitIdSetter(d adRequest) {
     this.adRequest = adRequest;
  }

  @Override
  public final void a(Object listener) {
    d info = adRequest;
    ((i) listener).h(info.a);
  }
}

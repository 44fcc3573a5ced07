/*
 * Holds a d; when a is called, it calls method i, with the whole d, on the argument cast to type
 * i. RewardedAdEventDispatcher.h sends it before RewardedAdUnitIdSetter.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.internal.client.d;
import com.google.android.gms.ads.internal.rewarded.client.i;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedLoadRequestSetter implements o {
  public final d adRequest;
  
  public RewardedLoadRequestSetter(d adRequest) {
     this.adRequest = adRequest;
  }

  @Override
  public final void a(Object listener) {
    ((i) listener).i(adRequest);
  }
}

/*
 * Holds a d; when a is called, it casts the argument to RewardedAdLoadListener and hands it the d
 * through f. RewardedAdEventDispatcher.bu sends it to requestEvents before the int code.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.internal.client.d;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedAdRequestSetter implements o {
  public final d adRequest;

  public RewardedAdRequestSetter(d adRequest) {
    this.adRequest = adRequest;
  }

  @Override
  public final void a(Object clientCallbacks) {
    com.google.android.gms.ads.internal.rewarded.client.RewardedAdLoadListener client = (com.google.android.gms.ads.internal.rewarded.client.RewardedAdLoadListener) clientCallbacks;
    client.f(adRequest);
  }
}

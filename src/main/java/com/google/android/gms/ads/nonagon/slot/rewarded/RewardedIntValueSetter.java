/*
 * Holds one int; when a is called, it passes the int to e on the argument cast to
 * RewardedAdLoadListener. In RewardedAdEventDispatcher.bu, that int is field a of the d being
 * reported.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedIntValueSetter implements o {
  public final int value;

  public RewardedIntValueSetter(int value) {
    this.value = value;
  }

  @Override
  public final void a(Object clientCallbacks) {
    com.google.android.gms.ads.internal.rewarded.client.RewardedAdLoadListener client = (com.google.android.gms.ads.internal.rewarded.client.RewardedAdLoadListener) clientCallbacks;
    client.e(value);
  }
}

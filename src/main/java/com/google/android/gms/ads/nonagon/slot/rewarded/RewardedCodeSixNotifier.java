/*
 * Casts the argument to h and sends transaction code 6 with a parcel from obtainParcel, writing
 * nothing into it. RewardedAdEventDispatcher.b pairs it with rewardDelegate.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.h;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedCodeSixNotifier implements o {
  @Override
  public final void a(Object input) throws RemoteException {
    h proxy = (h) input;
    proxy.transact(6, proxy.obtainParcel());
  }
}

/*
 * Casts the argument to h and sends transaction code 1 with a parcel from obtainParcel, writing
 * nothing into it. RewardedAdEventDispatcher.k pairs it with rewardDelegate.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.h;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedCodeOneNotifier implements o {
  @Override
  public final void a(Object delegate) throws RemoteException {
    h proxy = (h) delegate;
    proxy.transact(1, proxy.obtainParcel());
  }
}

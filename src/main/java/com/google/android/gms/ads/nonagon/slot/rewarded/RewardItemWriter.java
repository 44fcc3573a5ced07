/*
 * Carries one reward item; when a is called, it writes the item into a parcel taken from the h
 * argument and sends that parcel with transaction code 5.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.a;
import com.google.android.gms.ads.internal.reward.client.h;
import com.google.android.gms.ads.nonagon.slot.common.o;

import ads.signal.ParcelHelper;

public final class RewardItemWriter implements o {
  public final a rewardItem;
  
  public RewardItemWriter(a rewardItem) {
    this.rewardItem = rewardItem;
  }
  
  @Override
  public final void a(Object o) throws RemoteException {
    // The argument must be an h, or this cast throws ClassCastException before any parcel is
    // obtained.
    h proxy = (h) o;
    Parcel parcel = proxy.obtainParcel();
    ParcelHelper.writeParcelable(parcel, rewardItem);
    proxy.transact(5, parcel);
  }
}

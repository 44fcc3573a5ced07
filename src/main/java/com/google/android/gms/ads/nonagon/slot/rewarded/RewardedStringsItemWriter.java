/*
 * Writes the reward item itself, then two strings, into a parcel and transacts with code 2 on the
 * argument. Unlike RewardedItemAndStringsWriter, it does not copy the item first.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.a;
import com.google.android.gms.ads.internal.reward.client.b;
import com.google.android.gms.ads.nonagon.slot.common.o;

import ads.signal.BinderProxy;
import ads.signal.ParcelHelper;

public final class RewardedStringsItemWriter implements o {
  public final a rewardItem;
  public final String firstString;
  public final String secondString;

  public RewardedStringsItemWriter(a rewardItem, String firstString, String secondString) {
    this.rewardItem = rewardItem;
    this.firstString = firstString;
    this.secondString = secondString;
  }

  @Override
  public final void a(Object holder) throws RemoteException {
    b listener = (b) holder;
    // Casting through Object lets the b be used as a BinderProxy. At run time the argument must be
    // both a b and a BinderProxy, or a ClassCastException ends the call before anything is sent.
    Parcel parcel = ((BinderProxy) (Object) listener).obtainParcel();
    ParcelHelper.writeParcelable(parcel, this.rewardItem);
    parcel.writeString(firstString);
    parcel.writeString(secondString);
    ((BinderProxy) (Object) listener).transact(2, parcel);
  }
}

/*
 * Sends a reward and two strings to the p argument when a is called. It copies the item's fields a
 * and b into a new b, writes that b and then both strings into a parcel from the p, and transacts
 * with code 2.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.a;
import com.google.android.gms.ads.internal.rewarded.client.b;
import com.google.android.gms.ads.internal.rewarded.client.p;
import com.google.android.gms.ads.nonagon.slot.common.o;

import ads.signal.ParcelHelper;

public final class RewardedItemAndStringsWriter implements o {
  public final a rewardItem;
  public final String firstString;
  public final String secondString;

  public RewardedItemAndStringsWriter(a rewardItem, String firstString, String secondString) {
    this.rewardItem = rewardItem;
    this.firstString = firstString;
    this.secondString = secondString;
  }

  @Override
  public final void a(Object o) throws RemoteException {
    a item = rewardItem;
    p proxy = (p) o;
    b parcelable = new b(item.a, item.b);
    Parcel parcel = proxy.obtainParcel();
    ParcelHelper.writeParcelable(parcel, parcelable);
    // The strings follow the parcelable in this order, so the receiver must read them back in the
    // same order.
    parcel.writeString(firstString);
    parcel.writeString(secondString);
    proxy.transact(2, parcel);
  }
}

package com.google.android.gms.ads.nonagon.slot.rewarded;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.h;
import com.google.android.gms.ads.nonagon.slot.common.o;

/** Stands for the ads SDK's video-started notifier (shrunk name), like its code 1-8 siblings: sends transaction code 3 to an h proxy with nothing written to the parcel. */
public final class a implements o {
  @Override
  public final void a(Object input) throws RemoteException {
    h proxy = (h) input;
    proxy.transact(3, proxy.obtainParcel());
  }
}

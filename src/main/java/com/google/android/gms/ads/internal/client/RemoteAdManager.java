package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/** The remote ad manager: a() is the size of the ad it loaded. */
public interface RemoteAdManager {
    AdSizeParcel a() throws RemoteException;
}

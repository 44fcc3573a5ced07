package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/** The remote ad manager (shrunk name): a() is the size of the ad it loaded. */
public interface an {
    AdSizeParcel a() throws RemoteException;
}

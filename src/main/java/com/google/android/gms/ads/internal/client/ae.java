package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

/** The ad loader (IAdLoader) under its shrunk name: a(request) asks the ads service for an ad. */
public interface ae extends IInterface {
    void a(AdRequestParcel request) throws RemoteException;
}

package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

/** The ad loader (IAdLoader): a(request) asks the ads service for RemoteAdManager ad. */
public interface IAdLoader extends IInterface {
    void a(AdRequestParcel request) throws RemoteException;
}

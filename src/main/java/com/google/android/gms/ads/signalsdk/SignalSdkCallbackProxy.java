package com.google.android.gms.ads.signalsdk;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BinderProxy;

/**
 * Client-side proxy onto the remote {@code ISignalSdkCallback} interface.
 */
public final class SignalSdkCallbackProxy
    extends BinderProxy implements IInterface {

  public SignalSdkCallbackProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.ads.signalsdk.ISignalSdkCallback");
  }

  public final void onError(int errorCode) throws RemoteException {
    Parcel data = obtainParcel();
    data.writeInt(errorCode);

    transactOneway(2, data);
  }

  /** transactOneway, declaring the RemoteException (e.g. DeadObjectException) it passes on. */
  public final void transactOnewayChecked(int code, Parcel data) throws RemoteException {
    transactOneway(code, data);
  }
}

/*
 * Lists the remote calls the service accepts; each answers later through the given callback proxy
 * instead of a return value.
 */
package com.google.android.gms.ads.signalsdk;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the signal SDK service.
 */
public interface SignalSdkInterface extends IInterface {
  void requestSignals(NetworkRequestOptions options, NetworkRequestCallbackProxy callback)
      throws RemoteException;

  void reportBundle(Bundle bundle, SignalSdkCallbackProxy callback) throws RemoteException;
}

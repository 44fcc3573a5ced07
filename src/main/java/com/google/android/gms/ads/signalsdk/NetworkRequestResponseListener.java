/*
 * Relays the outcome of a String future to a remote request callback. On success the string is
 * wrapped in NetworkRequestResponse and sent as one-way transaction 1. On failure an error code
 * goes through onError as transaction 2. A RemoteException on either path is logged and not
 * rethrown, so the callback itself does not throw.
 */
package com.google.android.gms.ads.signalsdk;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.TimeoutException;

import com.google.android.gms.ads.internal.util.client.AdsLogger;

import unnamed.ParcelUtils;
import com.google.common.util.concurrent.FutureCallback;

final class NetworkRequestResponseListener implements FutureCallback<String> {
  final NetworkRequestCallbackProxy callback;

  public NetworkRequestResponseListener(NetworkRequestCallbackProxy callback) {
    this.callback = callback;
  }

  @Override
  public final void onSuccess(String result) {
    try {
      NetworkRequestResponse response = new NetworkRequestResponse(result);
      Parcel data = callback.obtainParcel();
      ParcelUtils.writeParcelable(data, response);
      // Keeps the RemoteException handler valid for the compiler.
      if (false) {
        throw (RemoteException) null;
      }
      callback.transactOneway(1, data);
    } catch (RemoteException e) {
      AdsLogger.error("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // 4 reports a timeout, 5 any other failure.
    int errno;
    if (throwable instanceof TimeoutException) {
      errno = 4;
    } else {
      // Only non-timeout failures are logged; a timeout goes straight to the remote side as code
      // 4.
      AdsLogger.error("signal sdk error", throwable);
      errno = 5;
    }

    try {
      this.callback.onError(errno);
    } catch (RemoteException e) {
      AdsLogger.error("#007 Could not call remote method.", e);
    }
  }
}

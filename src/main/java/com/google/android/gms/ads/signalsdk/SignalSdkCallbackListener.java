/*
 * Relays the outcome of a Bundle future to a remote signal callback. The Bundle is written as a
 * parcelable and sent as one-way transaction 1. A failure becomes error code 4 for a timeout, or 5
 * otherwise, sent through onError. A RemoteException on either path is only logged.
 */
package com.google.android.gms.ads.signalsdk;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.TimeoutException;

import com.google.android.gms.ads.internal.util.client.AdsLogger;

import unnamed.ParcelUtils;
import com.google.common.util.concurrent.FutureCallback;

final class SignalSdkCallbackListener implements FutureCallback<Bundle> {
  final SignalSdkCallbackProxy callback;

  public SignalSdkCallbackListener(SignalSdkCallbackProxy callback) {
    this.callback = callback;
  }

  @Override
  public final void onSuccess(Bundle result) {
    try {
      Parcel data = callback.obtainParcel();
      ParcelUtils.writeParcelable(data, result);
      // Unlike the response listener, this goes through transactOnewayChecked, which declares the
      // RemoteException that the catch below handles.
      callback.transactOnewayChecked(1, data);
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

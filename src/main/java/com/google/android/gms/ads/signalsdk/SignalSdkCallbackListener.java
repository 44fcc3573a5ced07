package com.google.android.gms.ads.signalsdk;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.TimeoutException;

import com.google.android.gms.ads.internal.util.client.ErrorLogger;

import unnamed.ParcelUtils;
import unnamed.ResultCallback;

final class SignalSdkCallbackListener implements ResultCallback<Bundle> {
  final SignalSdkCallbackProxy callback;

  public SignalSdkCallbackListener(SignalSdkCallbackProxy callback) {
    this.callback = callback;
  }

  @Override
  public final void onSuccess(Bundle result) {
    try {
      Parcel data = callback.obtainParcel();
      ParcelUtils.writeParcelable(data, result);
      callback.transactOneway(1, data);
    } catch (RemoteException e) {
      ErrorLogger.error("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // 4 reports a timeout, 5 any other failure.
    int errno;
    if (throwable instanceof TimeoutException) {
      errno = 4;
    } else {
      ErrorLogger.error("signal sdk error", throwable);
      errno = 5;
    }

    try {
      this.callback.onError(errno);
    } catch (RemoteException e) {
      ErrorLogger.error("#007 Could not call remote method.", e);
    }
  }
}

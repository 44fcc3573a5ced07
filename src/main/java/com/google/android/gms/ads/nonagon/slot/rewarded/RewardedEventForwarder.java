/*
 * Relays bX to a remote listener, but only while the session's field b is non-null. It sends
 * transaction code 1, with a parcel from obtainParcel, to the bk treated as a BinderProxy.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.bk;
import com.google.android.gms.ads.internal.util.client.AdsLogger;

import ads.signal.BinderProxy;

final class RewardedEventForwarder implements com.google.android.gms.ads.rewarded.a {
  final bk listener;
  final am session;

  public RewardedEventForwarder(am session, bk listener) {
    this.listener = listener;
    this.session = session;
  }

  @Override
  public final void bX() {
    if (session.b != null) {
        try {
            // The bk must also be a BinderProxy. Otherwise this cast throws, and that exception is
            // rethrown below.
            BinderProxy proxy = (BinderProxy) listener;
            Parcel parcel = proxy.obtainParcel();
            proxy.transact(1, parcel);
        } catch (Exception e) {
            // transact rethrows the binder's RemoteException unchecked.
            if (!(e instanceof RemoteException)) {
                throw e;
            }
            // The failure is logged and not propagated, so the caller of bX never sees a remote
            // error.
            AdsLogger.error("#007 Could not call remote method.", e);
        }
    }
  }
}

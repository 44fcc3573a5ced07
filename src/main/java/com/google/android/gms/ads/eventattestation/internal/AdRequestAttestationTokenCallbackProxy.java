/*
 * Caller-side binder proxy for the token callback: each method packs its arguments into a parcel
 * and sends it under a transaction code that the matching stub dispatches on.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.BinderProxy;
import unnamed.ParcelUtils;

public final class AdRequestAttestationTokenCallbackProxy extends BinderProxy implements AttestationTokenCallback {
    public AdRequestAttestationTokenCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.eventattestation.internal.IAdRequestAttestationTokenCallback");
    }

    @Override
    public final void onFailure(int errorCode, String message) {
        Parcel data = obtainData();
        data.writeInt(errorCode);
        data.writeString(message);
        // Code 3 is the failure path; the stub reads an int and then a string, so the write order
        // here must stay the same.
        transact(3, data);
    }

    @Override
    public final void onSuccess(AdRequestAttestationTokenParcel adRequestAttestationTokenParcel) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, adRequestAttestationTokenParcel);
        // Code 2 is the success path, carrying one typed parcelable.
        transact(2, data);
    }
}

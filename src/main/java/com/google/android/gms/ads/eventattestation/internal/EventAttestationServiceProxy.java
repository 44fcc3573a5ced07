package com.google.android.gms.ads.eventattestation.internal;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.BinderProxy;
import unnamed.ParcelUtils;

/** Sending side of IEventAttestationService: call 1 carries the request and the callback binder. */
public final class EventAttestationServiceProxy extends BinderProxy implements EventAttestationServiceInterface {
    public EventAttestationServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.eventattestation.internal.IEventAttestationService");
    }

    @Override
    public final void getAdRequestAttestationToken(AdRequestAttestationTokenRequestParcel request, AttestationTokenCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, request);
        data.writeStrongBinder(callback.asBinder());
        transactOneWay(1, data);
    }
}

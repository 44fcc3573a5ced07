/*
 * Client-side proxy for IAdOverlayCreator that marshals newAdOverlay into binder transaction 1 and
 * returns the binder the remote side replies with.
 */
package com.google.android.gms.ads.internal.overlay.client;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.BinderProxyBase;
import unnamed.DynamicObjectWrapper;
import unnamed.ParcelUtils;

public final class a extends BinderProxyBase implements IAdOverlayCreator {

    public a(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder newAdOverlay(DynamicObjectWrapper wrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        Parcel reply = transact(1, parcel);
        IBinder binder = reply.readStrongBinder();
        // The reply parcel is recycled only after the binder has been read out of it, so nothing
        // may read from reply after this line.
        reply.recycle();
        return binder;
    }
}

/*
 * Client-side proxy for IInAppPurchaseManagerCreator: newInAppPurchaseManager writes the wrapper
 * as a strong interface, sends transaction 1 and returns the binder read from the reply.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.BinderProxyBase;
import unnamed.DynamicObjectWrapper;
import unnamed.ParcelUtils;

public final class b extends BinderProxyBase implements IInAppPurchaseManagerCreator {

    public b(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
    }

    @Override
    public final IBinder newInAppPurchaseManager(DynamicObjectWrapper wrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        Parcel reply = transact(1, parcel);
        IBinder binder = reply.readStrongBinder();
        // Recycling hands the reply parcel back once its binder has been read; reading from reply
        // after this line is not allowed.
        reply.recycle();
        return binder;
    }
}

/*
 * Client side of the view-holder delegate call: it writes three wrapped objects, sends transaction
 * 1 and returns the binder from the reply.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.BinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ParcelUtils;

public final class i extends BinderProxy implements INativeAdViewHolderDelegateCreator {
    public i(IBinder proxiedIBinder) {
        super(proxiedIBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    @Override
    public final IBinder newNativeAdViewHolderDelegate(IObjectWrapper nativeAdView, IObjectWrapper clickHandler, IObjectWrapper nativeCustomTemplateAd) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(parcel, nativeAdView);
        ParcelUtils.writeStrongInterface(parcel, clickHandler);
        // Unlike f, no int follows the third interface; j reads exactly these three.
        ParcelUtils.writeStrongInterface(parcel, nativeCustomTemplateAd);
        Parcel reply = this.transactAndReadException(1, parcel);
        IBinder newDelegate = reply.readStrongBinder();
        // The binder is read before recycling, since a recycled Parcel must not be read.
        reply.recycle();
        return newDelegate;
    }
}

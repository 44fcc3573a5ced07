/*
 * Client side of the delegate-creator call: it packs three wrapped objects and an int into a
 * parcel, sends transaction 1 and returns the binder from the reply.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.BinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ParcelUtils;

public final class f extends BinderProxy implements h {
    public f(IBinder proxiedIBinder) {
        super(proxiedIBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder newNativeAdViewDelegate(IObjectWrapper nativeAdView, IObjectWrapper clickHandler, IObjectWrapper nativeCustomTemplateAd, int mediationVersion) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(parcel, nativeAdView);
        ParcelUtils.writeStrongInterface(parcel, clickHandler);
        ParcelUtils.writeStrongInterface(parcel, nativeCustomTemplateAd);
        parcel.writeInt(mediationVersion);
        // The write order here must match the read order in g: three interfaces, then the int.
        Parcel reply = this.transactAndReadException(1, parcel);
        IBinder newDelegate = reply.readStrongBinder();
        // The binder is read before the reply is recycled, because a recycled Parcel must not be
        // read.
        reply.recycle();
        return newDelegate;
    }
}

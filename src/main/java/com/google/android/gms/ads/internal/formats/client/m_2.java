package com.google.android.gms.ads.internal.formats.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import unnamed.BinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ObjectWrapperProxy;
import unnamed.ParcelUtils;

/**
 * Constructing this runs two synchronous transactions on the template ad.
 */
public final class m_2 {
    public final l a;

    public m_2(l templateAd) {
        this.a = templateAd;
        Context context = null;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            // Transaction 9 returns a wrapped Context, which may be null.
            Parcel reply = templateAd.transactAndReadException(9, templateAd.obtainAndWriteInterfaceToken());
            IBinder readStrongBinder = reply.readStrongBinder();
            IObjectWrapper contextWrapper;
            if (readStrongBinder == null) {
                contextWrapper = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                contextWrapper = queryLocalInterface instanceof IObjectWrapper ? (IObjectWrapper) queryLocalInterface : new ObjectWrapperProxy(readStrongBinder);
            }
            reply.recycle();
            // NullPointerException is caught with RemoteException, so a bad reply leaves the
            // context null instead of failing.
            context = (Context) ObjectWrapper.unwrap(contextWrapper);
        } catch (NullPointerException | RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.h.g(ex);
        }
        // Without a context, transaction 10 is skipped entirely.
        if (context != null) {
            com.google.android.gms.ads.formats.b wrappedObject = new com.google.android.gms.ads.formats.b(context);
            try {
                // keeps the RemoteException handler reachable
                if (false) {
                    throw (RemoteException) null;
                }
                BinderProxy proxy = this.a;
                IObjectWrapper wrapper = ObjectWrapper.wrap(wrappedObject);
                Parcel parcel = proxy.obtainAndWriteInterfaceToken();
                ParcelUtils.writeStrongInterface(parcel, wrapper);
                // Transaction 10 sends a new wrapper around the context. Its reply must carry no
                // data.
                Parcel reply = proxy.transactAndReadException(10, parcel);
                unnamed.ParcelHelper.enforceNoDataAvail(reply);
                reply.recycle();
            } catch (RemoteException ex2) {
                // Failures are only logged; the constructor never throws.
                com.google.android.gms.ads.internal.util.client.h.g(ex2);
            }
        }
    }
}

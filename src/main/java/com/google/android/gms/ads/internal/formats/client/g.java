/*
 * Receiving side of the delegate-creator call that f sends. asInterface chooses between an object
 * in this process and an f proxy. dispatchTransaction unpacks transaction 1, hands the arguments
 * to the subclass's newNativeAdViewDelegate and writes the returned binder into the reply.
 * Subclasses supply only newNativeAdViewDelegate.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ObjectWrapperProxy;

public abstract class g extends BinderStubBase implements h {
    public g() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    /**
     * Returns null for a null binder. queryLocalInterface finds an object only when the binder
     * lives in this process under this descriptor; that object is returned directly and its calls
     * skip parceling. In every other case, calls go through a new f proxy.
     */
    public static h asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (iInterface instanceof h) {
            return (h) iInterface;
        }
        return new f(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        IBinder newNativeAdViewDelegate;
        IInterface queryLocalInterface;
        switch (code) {
            case 1:
                IObjectWrapper objectWrapper;
                IObjectWrapper objectWrapper2;
                IObjectWrapper objectWrapper3;
                // Each of the three arguments is decoded the same way: null stays null, a local
                // IObjectWrapper is used as is, and any other binder is wrapped in an
                // ObjectWrapperProxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    objectWrapper = null;
                } else {
                    queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (queryLocalInterface instanceof IObjectWrapper) {
                        objectWrapper = (IObjectWrapper) queryLocalInterface;
                    } else {
                        objectWrapper = new ObjectWrapperProxy(readStrongBinder);
                    }
                }
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 == null) {
                    objectWrapper2 = null;
                } else {
                    queryLocalInterface = readStrongBinder2.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (queryLocalInterface instanceof IObjectWrapper) {
                        objectWrapper2 = (IObjectWrapper) queryLocalInterface;
                    } else {
                        objectWrapper2 = new ObjectWrapperProxy(readStrongBinder2);
                    }
                }
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                if (readStrongBinder3 == null) {
                    objectWrapper3 = null;
                } else {
                    queryLocalInterface = readStrongBinder3.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (queryLocalInterface instanceof IObjectWrapper) {
                        objectWrapper3 = (IObjectWrapper) queryLocalInterface;
                    } else {
                        objectWrapper3 = new ObjectWrapperProxy(readStrongBinder3);
                    }
                }
                // The int is read last because f writes it after the three interfaces; reading it
                // earlier would take it from the first binder's place in the parcel.
                int readInt = parcel.readInt();
                this.enforceNoDataAvail(parcel);
                newNativeAdViewDelegate = this.newNativeAdViewDelegate(objectWrapper, objectWrapper2, objectWrapper3, readInt);
                // The no-exception header goes in before the binder, which is where f expects it
                // when it reads the reply.
                reply.writeNoException();
                reply.writeStrongBinder(newNativeAdViewDelegate);
                return true;
            default:
                // Other codes return false without touching the reply.
                return false;
        }
    }
}

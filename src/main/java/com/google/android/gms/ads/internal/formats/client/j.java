/*
 * Receiving side of the view-holder delegate call that i sends. asInterface returns an in-process
 * object when the binder has one under this descriptor, and an i proxy otherwise.
 * dispatchTransaction decodes transaction 1 into three IObjectWrapper arguments, calls the
 * subclass's newNativeAdViewHolderDelegate and writes its binder into the reply. Any other code
 * returns false.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ObjectWrapperProxy;

public abstract class j extends BinderStubBase implements INativeAdViewHolderDelegateCreator {
    public j() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    /**
     * A null binder gives null rather than a proxy around nothing.
     */
    public static INativeAdViewHolderDelegateCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        if (iInterface instanceof INativeAdViewHolderDelegateCreator) {
            return (INativeAdViewHolderDelegateCreator) iInterface;
        }
        return new i(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        IBinder newNativeAdViewHolderDelegate;
        IObjectWrapper objectWrapper3;
        IObjectWrapper objectWrapper;
        IObjectWrapper objectWrapper2;
        IInterface queryLocalInterface;
        if (code == 1) {
            // Arguments are read in the order i writes them. A null binder stays null, a binder
            // holding a local IObjectWrapper is used directly, and any other binder becomes an
            // ObjectWrapperProxy; for example, (local, null, remote) becomes (the same object,
            // null, a proxy).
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
            // This is called once all three reads are done, just before the subclass runs; unlike
            // g, no int is read first.
            this.enforceNoDataAvail(parcel);
            newNativeAdViewHolderDelegate = this.newNativeAdViewHolderDelegate(objectWrapper, objectWrapper2, objectWrapper3);
            // The no-exception header precedes the binder, so the caller's exception check
            // succeeds before it reads the result.
            reply.writeNoException();
            reply.writeStrongBinder(newNativeAdViewHolderDelegate);
            return true;
        }
        return false;
    }
}

/*
 * Server-side binder stub for IOfflineUtilsCreator: asInterface gives callers a direct reference
 * when the implementation is in their own process and a c proxy otherwise, while onTransact
 * unpacks incoming calls and dispatches them to getOfflineUtils, which a subclass supplies.
 */
package com.google.android.gms.ads.internal.offline;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;
import common.ObjectWrapperInterface;
import ads.signal.ObjectWrapperProxy;
import ads.signal.ParcelHelper;

public abstract class d extends BinderStubBase implements IOfflineUtilsCreator {

    public d() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    /**
     * Returns null for a null binder; queryLocalInterface with the descriptor finds a same-process
     * implementation so calls skip marshalling, otherwise the binder is wrapped in the c proxy.
     */
    public static IOfflineUtilsCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");

        if (iInterface instanceof IOfflineUtilsCreator) {
            return (IOfflineUtilsCreator) iInterface;
        } else {
            return new c(binder);
        }
    }

    @Override
    protected final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        // Only transaction code 1 is handled; its arguments are read in the fixed order context
        // binder, adapter creator binder, int, so the sending side must write them in that same
        // order.
        if (code == 1) {
            ObjectWrapperInterface context;
            IBinder contextBinder = parcel.readStrongBinder();
            // A null context binder becomes a null argument rather than an error; a non-null one
            // is used directly when local and wrapped in ObjectWrapperProxy when remote.
            if (contextBinder == null) {
                context = null;
            } else {
                IInterface iInterface = contextBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                if (iInterface instanceof ObjectWrapperInterface) {
                    context = (ObjectWrapperInterface) iInterface;
                } else {
                    context = new ObjectWrapperProxy(contextBinder);
                }
            }

            com.google.android.gms.ads.internal.mediation.client.e adapterCreator = null;
            IBinder adapterBinder = parcel.readStrongBinder();
            if (adapterBinder != null) {
                IInterface iInterface = adapterBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                if (iInterface instanceof com.google.android.gms.ads.internal.mediation.client.e) {
                    adapterCreator = (com.google.android.gms.ads.internal.mediation.client.e) iInterface;
                } else {
                    adapterCreator = new com.google.android.gms.ads.internal.mediation.client.c(adapterBinder);
                }
            }

            int clientJarVersion = parcel.readInt();
            ParcelHelper.enforceNoDataAvail(parcel);

            IOfflineUtils offlineUtils = getOfflineUtils(context, adapterCreator, clientJarVersion);
            // The success marker is written before the result interface, the order the reading
            // side expects for a normal reply.
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, offlineUtils);
            return true;
        }
        // Any other code returns false, so the binder framework treats it as unknown.
        return false;
    }
}

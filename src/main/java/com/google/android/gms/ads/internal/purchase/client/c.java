/*
 * Server-side stub for IInAppPurchaseManagerCreator: asInterface returns a same-process
 * implementation or the b proxy, and onTransact turns transaction 1 into a newInAppPurchaseManager
 * call and writes the binder it returns into the reply.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;
import unnamed.DynamicObjectWrapper;
import unnamed.DynamicObjectWrapperProxy;

public abstract class c extends BinderStubBase implements IInAppPurchaseManagerCreator {

    public c() {
        super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
    }

    /**
     * Null binder yields null; a local implementation found through the descriptor is returned
     * directly, and any other binder is wrapped in the b proxy.
     */
    public static IInAppPurchaseManagerCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
        if (iInterface instanceof IInAppPurchaseManagerCreator) {
            return (IInAppPurchaseManagerCreator) iInterface;
        }
        return new b(binder);
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        IBinder binder;
        if (code == 1) {
            DynamicObjectWrapper wrapper;
            IBinder strongBinder = parcel.readStrongBinder();
            // A null binder becomes a null wrapper; a remote one is wrapped in
            // DynamicObjectWrapperProxy so the implementation always receives a
            // DynamicObjectWrapper.
            if (strongBinder == null) {
                wrapper = null;
            } else {
                IInterface iInterface = strongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                if (iInterface instanceof DynamicObjectWrapper) {
                    wrapper = (DynamicObjectWrapper) iInterface;
                } else {
                    wrapper = new DynamicObjectWrapperProxy(strongBinder);
                }
            }
            enforceNoDataAvail(parcel);
            binder = newInAppPurchaseManager(wrapper);
            // The success marker precedes the result binder; any code other than 1 returns false
            // below, leaving it to the binder framework.
            reply.writeNoException();
            reply.writeStrongBinder(binder);
            return true;
        }
        return false;
    }
}

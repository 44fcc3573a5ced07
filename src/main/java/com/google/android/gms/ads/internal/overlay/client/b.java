/*
 * Server-side stub for IAdOverlayCreator: asInterface returns a same-process implementation or the
 * a proxy, and onTransact decodes transaction 1 into a newAdOverlay call whose binder result is
 * written back.
 */
package com.google.android.gms.ads.internal.overlay.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;
import unnamed.DynamicObjectWrapper;
import unnamed.DynamicObjectWrapperProxy;

public abstract class b extends BinderStubBase implements IAdOverlayCreator {

    public b() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    /**
     * Null binder yields null; a local implementation is returned as is so calls avoid
     * marshalling, otherwise calls go through the a proxy.
     */
    public static IAdOverlayCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
        if (iInterface instanceof IAdOverlayCreator) {
            return (IAdOverlayCreator) iInterface;
        }
        return new a(binder);
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        IBinder binder;
        if (code == 1) {
            DynamicObjectWrapper wrapper;
            IBinder strongBinder = parcel.readStrongBinder();
            // A null binder is passed on as a null wrapper; a remote one is wrapped in
            // DynamicObjectWrapperProxy so newAdOverlay always sees the same interface type.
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
            binder = newAdOverlay(wrapper);
            // The success marker goes before the result binder; codes other than 1 fall through to
            // return false below.
            reply.writeNoException();
            reply.writeStrongBinder(binder);
            return true;
        }
        return false;
    }
}

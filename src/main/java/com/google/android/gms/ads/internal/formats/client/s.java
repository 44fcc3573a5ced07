/*
 * Receives a loaded unified native ad over a binder and delivers it to a listener in this process.
 * Transaction 1 carries one ad binder. It is decoded to a t, wrapped in u and then in mediation n,
 * and passed with the listener's a field to onAdLoaded on the listener's b field.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;

public final class s extends BinderStubBase implements IInterface {
    private com.google.ads.mediation.c a;

    public s() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public s(com.google.ads.mediation.c listener) {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        this.a = listener;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        IInterface queryLocalInterface;
        switch (code) {
            case 1:
                t unifiedNativeAd;
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    unifiedNativeAd = null;
                } else {
                    queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
                    if (queryLocalInterface instanceof t) {
                        unifiedNativeAd = (t) queryLocalInterface;
                    } else {
                        unifiedNativeAd = new t(readStrongBinder);
                    }
                }
                this.enforceNoDataAvail(parcel);
                com.google.ads.mediation.c listener = this.a;
                // Building u runs its constructor's remote calls here, inside this dispatch, so
                // onAdLoaded fires only after the images, icon and other lists have been fetched.
                com.google.android.gms.ads.mediation.n loadedAd = new com.google.android.gms.ads.mediation.n(new u(unifiedNativeAd));
                listener.b.onAdLoaded(listener.a, loadedAd);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}

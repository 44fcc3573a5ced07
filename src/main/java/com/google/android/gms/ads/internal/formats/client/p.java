/*
 * Receives a custom-click event over a binder and forwards it to a listener in this process.
 * Transaction 1 carries a template ad binder and an asset name. The ad is turned into an l,
 * wrapped once per v through v.a, and handed with the name to the zza method of the v's second
 * listener.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;

public final class p extends BinderStubBase implements IInterface {
    v a;

    public p() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    public p(v holder) {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        this.a = holder;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        IInterface queryLocalInterface;
        switch (code) {
            case 1:
                l nativeCustomTemplateAd;
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder yields a null l; a local object under the template-ad descriptor
                // is used directly, and otherwise a new l wraps the binder.
                if (readStrongBinder == null) {
                    nativeCustomTemplateAd = null;
                } else {
                    queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                    if (queryLocalInterface instanceof l) {
                        nativeCustomTemplateAd = (l) queryLocalInterface;
                    } else {
                        nativeCustomTemplateAd = new l(readStrongBinder);
                    }
                }
                String readString = parcel.readString();
                this.enforceNoDataAvail(parcel);
                v holder = this.a;
                com.google.ads.mediation.c listener = holder.b;
                // When v has no second listener, the event is dropped and no m_2 is built, and the
                // reply still reports no exception.
                if (listener != null) {
                    m_2 customTemplateAd = holder.a(nativeCustomTemplateAd);
                    listener.b.zza(listener.a, customTemplateAd, readString);
                }
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}

/*
 * Receives a template-ad-loaded event over a binder and passes it to the first listener held by a
 * v. Transaction 1 carries one template ad binder. It is decoded to an l, wrapped by v.a and given
 * to that listener's zza together with the listener's a field.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStubBase;

public final class q extends BinderStubBase implements IInterface {
    v a_4;

    public q() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public q(v holder) {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        this.a_4 = holder;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        IInterface queryLocalInterface;
        switch (code) {
            case 1:
                l nativeCustomTemplateAd;
                IBinder readStrongBinder = parcel.readStrongBinder();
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
                this.enforceNoDataAvail(parcel);
                v holder = this.a_4;
                // Unlike p, this path has no null check on the listener. The wrapper comes from
                // v.a, so a later click reported through p on the same v reuses this m_2.
                holder.a.b.zza(holder.a.a, holder.a(nativeCustomTemplateAd));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}

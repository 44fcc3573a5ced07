/*
 * Client proxy for a unified native ad binder with two calls. a() sends code 11 and returns the
 * binder found under the IVideoController descriptor as a bk. b() sends code 14 and returns the
 * binder found under the IAttributionInfo descriptor as an a. Both send an empty request, read one
 * strong binder, reuse a local object under the expected descriptor or wrap the binder in a proxy,
 * then recycle the reply. u sends codes 3, 5 and 23 on this proxy directly.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.bi;
import com.google.android.gms.ads.internal.client.bk;

import unnamed.BinderProxy;

public final class t extends BinderProxy implements IInterface {
    public t(IBinder proxiedIBinder) {
        super(proxiedIBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    public final bk a() {
        Parcel reply = this.transactAndReadException(11, this.obtainAndWriteInterfaceToken());
        IBinder readStrongBinder = reply.readStrongBinder();
        bk videoController;
        if (readStrongBinder == null) {
            videoController = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
            if (queryLocalInterface instanceof bk) {
                videoController = (bk) queryLocalInterface;
            } else {
                videoController = new bi(readStrongBinder);
            }
        }

        // The reply is recycled only after the binder is read and converted; the returned object
        // holds the binder, not the parcel.
        reply.recycle();
        return videoController;
    }

    public final a b() {
        a attributionInfo;
        Parcel reply = this.transactAndReadException(14, this.obtainAndWriteInterfaceToken());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            attributionInfo = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (queryLocalInterface instanceof a) {
                attributionInfo = (a) queryLocalInterface;
            } else {
                attributionInfo = new a(readStrongBinder);
            }
        }

        reply.recycle();
        return attributionInfo;
    }
}

/*
 * Client-side proxy for the IUpdateUrlsCallback binder: f sends a list written with writeTypedList
 * as transaction 1, and e sends an error message string as transaction 2.
 */
package com.google.android.gms.ads.internal.query;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import common.BinderProxy;

public final class a extends BinderProxy implements IInterface {

    public a(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }

    public final void f(List uris) {
        Parcel parcel = obtainParcel();
        parcel.writeTypedList(uris);
        transact(1, parcel);
    }

    public final void e(String errorMessage) {
        Parcel parcel = obtainParcel();
        parcel.writeString(errorMessage);
        transact(2, parcel);
    }
}

/*
 * Client-side binder proxy for IOfflineUtilsCreator, bound to that interface descriptor;
 * d.asInterface hands it out when the implementation lives in another process rather than the
 * caller's.
 */
package com.google.android.gms.ads.internal.offline;

import android.os.IBinder;

import common.BinderProxy;
import common.ObjectWrapperInterface;

public final class c extends BinderProxy implements IOfflineUtilsCreator {

    public c(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final IOfflineUtils getOfflineUtils(
            ObjectWrapperInterface context,
            com.google.android.gms.ads.internal.mediation.client.e adapterCreator,
            int clientJarVersion) {
        throw null;
    }
}

package com.google.android.gms.ads.internal.reward.client;

import android.os.IBinder;
import android.os.Parcel;

/** Proxy onto the rewarded-ad callback binder (shrunk name); the notifiers send it transaction codes. */
public class h extends ads.signal.BinderProxy {
    public h(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    /** Reports an error code (transaction 7: the one code the other notifiers leave free). */
    public void e(int errorCode) {
        Parcel data = obtainParcel();
        data.writeInt(errorCode);
        transact(7, data);
    }
}

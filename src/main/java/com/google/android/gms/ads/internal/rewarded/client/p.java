package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;

/** Proxy onto the rewarded ad's SKU listener binder (shrunk name); RewardedItemAndStringsWriter sends it transaction 2. */
public class p extends ads.signal.BinderProxy {
    public p(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }
}

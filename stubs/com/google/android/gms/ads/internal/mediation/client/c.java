package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;

import common.BinderProxy;

/** Stands for the ads SDK's client-side proxy of IAdapterCreator (ads internals not in the tree and not in play-services-ads 19.0.1); callers only pass it on. */
public final class c extends BinderProxy implements e {
    public c(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}

package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;

import ads.signal.BinderProxy;

/** Proxy for IAttributionInfo: a native ad's attribution info in another process, reached through its binder. */
public class a extends BinderProxy {
    public a(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}

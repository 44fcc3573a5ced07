package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

import ads.signal.BinderProxy;

/** Proxy for IMuteThisAdReason: a native ad's reason for muting it, in another process, reached through its binder. */
public class be extends BinderProxy {
    public be(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }
}

package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

import ads.signal.BinderProxy;

/** Proxy for IVideoController: a video controller in another process, reached through its binder. */
public class bi extends BinderProxy implements bk {
    public bi(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoController");
    }
}

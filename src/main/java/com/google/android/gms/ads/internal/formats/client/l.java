package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;

import unnamed.BinderProxy;

/** Client-side proxy onto a remote custom template ad; callers send its numbered transactions. */
public final class l extends BinderProxy {
    public l(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
}

package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;

import ads.signal.BinderProxy;

/** Stands for the ads SDK's client-side proxy of IShouldDelayBannerRenderingListener (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1). */
public class ao extends BinderProxy {
    public ao(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}

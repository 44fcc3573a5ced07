package com.google.android.gms.ads.nonagon.ad.nativead.util;

import java.util.concurrent.Callable;

/**
 * Stands for the ads SDK's maker of the native ad JavaScript engine (ads internals not in the tree and not in
 * play-services-ads 19.0.1), whose calls the native renderers pool ahead (FuturePool): that engine is not rebuilt
 * here, so each call fails.
 */
public class NativeAdHelper implements Callable {
    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException("Native ad JavaScript engine not available");
    }
}

package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import ads.signal.Supplier2;

/** Stand-in for the ads engine's factory of native ad assets loaders (not in play-services-ads 19.0.1): each create() makes a loader that loads nothing. */
public final class AssetsLoaderFactory implements Supplier2 {
    public AssetsLoader create() {
        return new AssetsLoader();
    }

    @Override
    public Object get() {
        return create();
    }
}

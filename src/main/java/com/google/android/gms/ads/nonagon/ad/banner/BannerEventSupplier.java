/*
 * Supplier that returns the bundle's loadEvent listener as it is, which may be null, without
 * wrapping it in a handler.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import ads.signal.Supplier2;

public final class BannerEventSupplier implements Supplier2 {
    private final BannerEventBundle bundle;

    public BannerEventSupplier(BannerEventBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object get() {
        return this.bundle.loadEvent;
    }
}

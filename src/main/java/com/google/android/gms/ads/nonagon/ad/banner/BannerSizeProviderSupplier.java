/*
 * Supplier that returns the BannerModule's size provider unchanged. Unlike the view and
 * transaction providers, it does no null check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import ads.signal.Supplier2;

public final class BannerSizeProviderSupplier implements Supplier2 {
    private final BannerModule module;

    public BannerSizeProviderSupplier(BannerModule module) {
        this.module = module;
    }

    @Override
    public final AdSizeProvider get() {
        return this.module.sizeProvider;
    }
}

/*
 * Exposes the BannerLoader built by a BannerLoaderFactory as a BannerAdPresenter. The provider
 * must be that factory class, and each call builds a new loader.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerPresenterSupplier implements Supplier2 {
    private final Provider2 presenterSupplier;

    public BannerPresenterSupplier(Provider2 presenterSupplier) {
        this.presenterSupplier = presenterSupplier;
    }

    @Override
    public final BannerAdPresenter get() {
        return ((BannerLoaderFactory) this.presenterSupplier).get();
    }
}

/*
 * Supplier that creates a new ScionActiveViewListener around a fresh ScionHandle. The source must
 * be a BannerScionFactory, whose typed get() is called directly.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ScionActiveViewListenerFactory implements Supplier2 {
    private final Provider2 source;

    public ScionActiveViewListenerFactory(Provider2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ScionActiveViewListener(((BannerScionFactory) this.source).get());
    }
}

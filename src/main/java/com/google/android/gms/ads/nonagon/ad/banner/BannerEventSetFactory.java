/*
 * Supplier that builds an EventBroadcaster by handing the set from its SetSupplier to
 * BannerModule.createEventListener.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import ads.signal.Provider2;
import signal.SetSupplier;
import ads.signal.Supplier2;

public final class BannerEventSetFactory implements Supplier2 {
    private final BannerModule module;
    private final Provider2 setSupplier;

    public BannerEventSetFactory(BannerModule module, Provider2 setSupplier) {
        this.module = module;
        this.setSupplier = setSupplier;
    }

    @Override
    public final Object get() {
        // The provider must be a SetSupplier for the cast to succeed, and each get() makes a new
        // broadcaster.
        return this.module.createEventListener(((SetSupplier) this.setSupplier).get());
    }
}

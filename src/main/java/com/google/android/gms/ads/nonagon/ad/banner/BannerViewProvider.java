/*
 * Supplier that gives the BannerModule's view after passing it through Preconditions.checkNotNull,
 * via the static requireView that get() also uses.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;

import signal.Preconditions;
import ads.signal.Supplier2;

public final class BannerViewProvider implements Supplier2 {
    private final BannerModule module;

    public BannerViewProvider(BannerModule module) {
        this.module = module;
    }

    public static View requireView(BannerModule module) {
        View view = module.view;
        Preconditions.checkNotNull(view);
        return view;
    }

    @Override
    public final View get() {
        return requireView(this.module);
    }
}

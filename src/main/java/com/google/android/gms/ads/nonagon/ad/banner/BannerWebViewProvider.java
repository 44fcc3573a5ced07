/*
 * Supplier that returns the BannerModule's AdLoadFinisher as stored, with no null check.
 * BannerLoaderFactory passes it on to the BannerLoader.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.webview.AdLoadFinisher;

import ads.signal.Supplier2;

public final class BannerWebViewProvider implements Supplier2 {
    private final BannerModule module;

    public BannerWebViewProvider(BannerModule module) {
        this.module = module;
    }

    @Override
    public final AdLoadFinisher get() {
        return this.module.webView;
    }
}

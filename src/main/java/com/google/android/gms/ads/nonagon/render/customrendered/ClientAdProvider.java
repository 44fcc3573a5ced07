/*
 * Supplies the RenderedAdOptions inside a CustomRenderedAdHolder, reading holder.clientAd on each
 * get. Both factories in this package cast their provider to this class and call get directly.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.RenderedAdOptions;

import ads.signal.Supplier2;

public final class ClientAdProvider implements Supplier2 {
    private final CustomRenderedAdHolder holder;

    public ClientAdProvider(CustomRenderedAdHolder holder) {
        this.holder = holder;
    }

    public static ClientAdProvider create(CustomRenderedAdHolder holder) {
        return new ClientAdProvider(holder);
    }

    @Override
    public final RenderedAdOptions get() {
        return this.holder.clientAd;
    }
}

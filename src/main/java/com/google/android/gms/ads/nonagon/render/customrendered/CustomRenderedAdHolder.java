/*
 * Immutable carrier for one RenderedAdOptions, read by ClientAdProvider through the public
 * clientAd field.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.RenderedAdOptions;

public final class CustomRenderedAdHolder {
    public final RenderedAdOptions clientAd;

    public CustomRenderedAdHolder(RenderedAdOptions renderedAdOptions) {
        this.clientAd = renderedAdOptions;
    }
}

/*
 * Size provider that reports no size: getAdSize always returns null, so any caller reading it gets
 * no AdSize.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.client.AdSize;
import com.google.android.gms.ads.nonagon.ad.banner.AdSizeProvider;

public final class NullBannerSource implements AdSizeProvider {
    @Override
    public final AdSize getAdSize() {
        return null;
    }
}

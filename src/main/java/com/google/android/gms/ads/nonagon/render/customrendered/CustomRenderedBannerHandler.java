/*
 * Banner module for custom-rendered ads that passes null as the second superclass argument and
 * drops whatever signals are requested of it.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.banner.AdSizeProvider;
import com.google.android.gms.ads.nonagon.ad.banner.BannerModule;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.transaction.TransactionHandle;

import java.util.Collections;
import java.util.Set;

final class CustomRenderedBannerHandler extends BannerModule {
    public CustomRenderedBannerHandler(View view, AdSizeProvider adSizeProvider, TransactionHandle adConfig) {
        super(view, null, adSizeProvider, adConfig);
    }

    @Override
    public final EventBroadcaster createEventListener(Set signalsRequest) {
        return new EventBroadcaster(Collections.emptySet());
    }
}

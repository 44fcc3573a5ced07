package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.AdsLogger;

/** Stands for the ads SDK's ad overlay launcher (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the app has no ad overlay activity, so none is opened. */
public final class m_2 {
    private m_2() {
    }

    public static void b(Context context, AdOverlayInfoParcel info) {
        AdsLogger.info("Ad overlay not available; not opened.");
    }
}

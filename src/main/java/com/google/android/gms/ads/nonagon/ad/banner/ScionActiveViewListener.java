/*
 * Active-view listener that forwards every signal unchanged to a ScionHandle.
 * ScionActiveViewListenerFactory creates it, and BannerScionFutureFactory wraps it in an event
 * handler.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.ActiveViewListener;
import com.google.android.gms.ads.internal.activeview.ActiveViewSignal;
import com.google.android.gms.ads.internal.scionintegration.ScionHandle;

public final class ScionActiveViewListener implements ActiveViewListener {
    private final ScionHandle scionHandle;

    public ScionActiveViewListener(ScionHandle scionHandle) {
        this.scionHandle = scionHandle;
    }

    @Override
    public final void onSignal(ActiveViewSignal signal) {
        this.scionHandle.onSignal(signal);
    }
}

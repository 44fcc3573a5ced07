/*
 * Wraps one ActiveViewSignal so a broadcaster can deliver it; invoke casts each listener to
 * ActiveViewListener and passes it the stored signal.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.activeview.ActiveViewListener;
import com.google.android.gms.ads.internal.activeview.ActiveViewSignal;

public final class ActiveViewSignalCallback implements EventCallback {
    public final ActiveViewSignal signal;

    public ActiveViewSignalCallback(ActiveViewSignal signal) {
        this.signal = signal;
    }

    @Override
    public final void invoke(Object obj) {
        ((ActiveViewListener) obj).onActiveViewSignal(signal);
    }
}

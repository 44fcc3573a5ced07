/*
 * Listens both for active-view signals and for a generic ad event, and reports an impression
 * through ImpressionReporter at most once per instance. Which path may report depends on the
 * transaction's state: with state 1 only a visible signal reports, and with any other state only
 * onEvent reports. Separately, the first visible signal broadcasts once through EventBroadcaster,
 * whatever the state.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.ActiveViewListener;
import com.google.android.gms.ads.internal.activeview.ActiveViewSignal;
import com.google.android.gms.ads.nonagon.ad.event.AdEventTrigger;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.ad.event.ImpressionReporter;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BannerImpressionListener implements AdEventTrigger, ActiveViewListener {
    private final AdTransaction transaction;
    private final ImpressionReporter listener;
    private final EventBroadcaster eventListener;
    /**
     * Guards report() so the impression is reported once, even if both paths fire or signals
     * arrive concurrently.
     */
    private final AtomicBoolean impressionRecorded = new AtomicBoolean();
    /**
     * Independent of impressionRecorded, so the visible broadcast can still fire after onEvent has
     * already reported.
     */
    private final AtomicBoolean visibleEventFired = new AtomicBoolean();

    public BannerImpressionListener(AdTransaction transaction, ImpressionReporter listener, EventBroadcaster eventListener) {
        this.transaction = transaction;
        this.listener = listener;
        this.eventListener = eventListener;
    }
    private final void notifyImpression() {
        if (this.impressionRecorded.compareAndSet(false, true)) {
            this.listener.report();
        }
    }

    @Override
    public final void onSignal(ActiveViewSignal signal) {
        // Example: with state 1, a signal with visible=false does nothing here; the first visible
        // signal reports, and the flag makes later ones no-ops.
        if (this.transaction.state == 1 && signal.visible) {
            notifyImpression();
        }

        if (signal.visible && this.visibleEventFired.compareAndSet(false, true)) {
            this.eventListener.broadcast();
        }
    }

    @Override
    public final synchronized void onEvent() {
        if (this.transaction.state != 1) {
            notifyImpression();
        }
    }
}

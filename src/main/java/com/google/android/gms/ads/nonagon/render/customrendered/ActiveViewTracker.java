/*
 * Forwards view lifecycle callbacks to ad event sinks, gated by one flag. The first onViewReady
 * sets impressionRecorded, starts the active view and passes the view to clickEvent.onClick; later
 * calls do nothing. After that, onPause records an impression, and onResume sends an event and
 * then fires the broadcaster. Both stay silent until that first onViewReady has run.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.ViewCallbacks;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveView;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ClickEvent;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.ad.event.ImpressionSink;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActiveViewTracker implements ViewCallbacks {
    private final ClickEvent clickEvent;
    private final ImpressionSink eventListener;
    /**
     * Set only by onViewReady and never cleared in this class, so once a view is ready the pause
     * and resume paths stay open for the life of this tracker.
     */
    final AtomicBoolean impressionRecorded = new AtomicBoolean(false);
    private final ActiveView activeView;
    private final AdEventListener impressionListener;
    private final EventBroadcaster viewabilityEvent;

    public ActiveViewTracker(AdEventListener listener, ImpressionSink events, EventBroadcaster eventBroadcaster, ClickEvent clickEvent, ActiveView activeView) {
        this.impressionListener = listener;
        this.eventListener = events;
        this.viewabilityEvent = eventBroadcaster;
        this.clickEvent = clickEvent;
        this.activeView = activeView;
    }

    @Override
    public final synchronized void onViewReady(View view) {
        // Only the first call starts tracking.
        if (this.impressionRecorded.compareAndSet(false, true)) {
            this.activeView.start();
            this.clickEvent.onClick(view);
        }
    }

    @Override
    public final void onPause() {
        // Read without the lock that onViewReady holds. A pause before the view is ready records
        // nothing, and every later pause calls recordImpression again because nothing here limits
        // it to once.
        if (this.impressionRecorded.get()) {
            this.impressionListener.recordImpression();
        }
    }

    @Override
    public final void onResume() {
        // Same gate as onPause: on every resume after the view is ready, sendEvent runs first and
        // fire second.
        if (this.impressionRecorded.get()) {
            this.eventListener.sendEvent();
            this.viewabilityEvent.fire();
        }
    }
}

/*
 * Fans active-view signals out to the inherited listener set and keeps one ActiveViewMonitor per
 * tracked view. trackView makes or reuses a monitor, registers this broadcaster as its listener
 * and sets its update interval. Signals from monitors come back through onActiveViewSignal and are
 * wrapped for dispatch. All three methods lock the instance, so map changes and dispatch never
 * interleave.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.android.gms.ads.internal.activeview.ActiveViewListener;
import com.google.android.gms.ads.internal.activeview.ActiveViewMonitor;
import com.google.android.gms.ads.internal.activeview.ActiveViewSignal;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;

public final class ActiveViewBroadcaster extends EventBroadcaster implements ActiveViewListener {
    /**
     * Views are weak keys, so an entry can disappear once its view is otherwise unreachable, even
     * without untrackView.
     */
    private final Map viewMonitors = new WeakHashMap(1);
    private final Context context;
    private final AdTransaction adTransaction;

    public ActiveViewBroadcaster(Context context, Set set, AdTransaction adTransaction) {
        super(set);
        this.context = context;
        this.adTransaction = adTransaction;
    }

    @Override
    public final synchronized void onActiveViewSignal(ActiveViewSignal activeViewSignal) {
        dispatch(new ActiveViewSignalCallback(activeViewSignal));
    }

    public final synchronized void trackView(View view) {
        // Tracking the same view twice reuses its monitor, so the listener is added once, but the
        // interval is reset on every call.
        ActiveViewMonitor activeViewMonitor = (ActiveViewMonitor) this.viewMonitors.get(view);
        if (activeViewMonitor == null) {
            activeViewMonitor = new ActiveViewMonitor(this.context, view);
            activeViewMonitor.addListener(this);
            this.viewMonitors.put(view, activeViewMonitor);
        }
        // A configured interval replaces the default one only when the transaction allows it.
        if (this.adTransaction.customActiveViewIntervalAllowed && ((Boolean) ConfigFlags.activeViewCustomIntervalEnabled.get()).booleanValue()) {
            activeViewMonitor.updater.setIntervalMs(((Long) ConfigFlags.activeViewCustomIntervalMs.get()).longValue());
        } else {
            activeViewMonitor.updater.setIntervalMs(ActiveViewMonitor.DEFAULT_INTERVAL_MS);
        }
    }

    public final synchronized void untrackView(View view) {
        // A view that was never tracked, or was already removed, is ignored.
        if (this.viewMonitors.containsKey(view)) {
            ((ActiveViewMonitor) this.viewMonitors.get(view)).removeListener(this);
            this.viewMonitors.remove(view);
        }
    }
}

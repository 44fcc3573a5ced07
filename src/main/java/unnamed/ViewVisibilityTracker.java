/*
 * Tracks on-screen visibility of views and relays the changes to its own listener collection.
 * trackView keeps one VisibilityMonitor per View, registers this tracker with it and schedules its
 * checks. Events from the monitors come back through onVisibilityChanged and are forwarded through
 * notifyListeners, wrapped in a ListenerAction. Both methods are synchronized on the tracker,
 * which guards the shared map.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewVisibilityTracker extends ListenerCollection implements VisibilityListener {

    public final Context context;
    public final AdResponseInfo settings;
    public final WeakHashMap viewTrackers = new WeakHashMap(1);
    public ViewVisibilityTracker(Context context, Set listeners, AdResponseInfo settings) {
        super(listeners);
        this.context = context;
        this.settings = settings;
    }

    public final synchronized void trackView(View view) {
        // Repeat calls for the same view reuse its monitor but reschedule it each time.
        VisibilityMonitor monitor = (VisibilityMonitor) this.viewTrackers.get(view);
        if (monitor == null) {
            Context context = this.context;
            monitor = new VisibilityMonitor(context, view);
            monitor.listeners.add(this);
            monitor.setTrackingMode(3);
            this.viewTrackers.put(view, monitor);
        }
        // A configured check interval replaces the default one when both settings allow it.
        if (this.settings.useCustomInterval) {
            Flag enabledFlag = AdapterFlags.customIntervalEnabled;
            if ((Boolean) zzba.zzc().a(enabledFlag)) {
                Flag intervalFlag = AdapterFlags.customInterval;
                long interval = (Long) zzba.zzc().a(intervalFlag);
                monitor.scheduler.schedule(interval);
                // Returning here keeps the default interval from overriding the configured one.
                return;
            }
        }
        monitor.scheduler.schedule(VisibilityMonitor.DEFAULT_INTERVAL);
    }

    @Override
    public final synchronized void onVisibilityChanged(VisibilityEvent event) {
        this.notifyListeners(new ListenerAction(event, 14));
    }
}

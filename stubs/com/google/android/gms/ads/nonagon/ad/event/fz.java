// Stand-in for the ads SDK's web view message/active view dispatcher (shrunk name, Google-internal, not
// in play-services-ads 19.0.1): keeps the listeners registered with their executors and the views to
// track; no ad is served, so nothing is dispatched to them.
package com.google.android.gms.ads.nonagon.ad.event;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public class fz {
    private final Map listeners = new WeakHashMap();
    private final Map views = new WeakHashMap();

    /** Registers a listener to be called on the given executor. */
    public final synchronized void w(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    /** Starts tracking a view. */
    public final synchronized void i(View view) {
        views.put(view, Boolean.TRUE);
    }
}

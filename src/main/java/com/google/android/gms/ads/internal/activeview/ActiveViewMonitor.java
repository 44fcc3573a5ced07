package com.google.android.gms.ads.internal.activeview;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches one ad view: while it has listeners, checks the view's visibility every interval on the
 * main thread and sends them an ActiveViewSignal whenever it changes.
 */
public final class ActiveViewMonitor {
    public static final long DEFAULT_INTERVAL_MS = 200L;

    private final WeakReference viewRef;
    private final List listeners = new CopyOnWriteArrayList();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Boolean lastVisible;
    public final Updater updater = new Updater();

    public ActiveViewMonitor(Context context, View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void addListener(ActiveViewListener listener) {
        listeners.add(listener);
        updater.schedule(0L);
    }

    public final void removeListener(ActiveViewListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            updater.cancel();
        }
    }

    private void check() {
        View view = (View) viewRef.get();
        if (view == null) {
            updater.cancel();
            return;
        }
        boolean visible = view.isShown() && view.getGlobalVisibleRect(new Rect());
        if (lastVisible == null || lastVisible != visible) {
            lastVisible = visible;
            ActiveViewSignal signal = new ActiveViewSignal(visible);
            for (Object listener : listeners) {
                ((ActiveViewListener) listener).onActiveViewSignal(signal);
            }
        }
    }

    /** Runs the visibility check every intervalMs while there are listeners. */
    public final class Updater implements Runnable {
        private long intervalMs = DEFAULT_INTERVAL_MS;

        public final void setIntervalMs(long intervalMs) {
            this.intervalMs = intervalMs;
            if (!listeners.isEmpty()) {
                schedule(0L);
            }
        }

        final void schedule(long delayMs) {
            handler.removeCallbacks(this);
            handler.postDelayed(this, delayMs);
        }

        final void cancel() {
            handler.removeCallbacks(this);
        }

        @Override
        public final void run() {
            check();
            if (!listeners.isEmpty() && viewRef.get() != null) {
                handler.postDelayed(this, intervalMs);
            }
        }
    }
}

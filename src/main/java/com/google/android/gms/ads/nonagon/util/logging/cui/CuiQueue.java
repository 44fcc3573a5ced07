package com.google.android.gms.ads.nonagon.util.logging.cui;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

/**
 * Queues finished sessions for the monitor's ping: enqueue hands the session's snapshot to the
 * monitor, flush has the monitor send what it holds.
 */
public final class CuiQueue {
    final CuiMonitor monitor;

    public CuiQueue(CuiMonitor monitor) {
        this.monitor = monitor;
    }

    public final void enqueue(CuiSession session) {
        monitor.scheduleReport(session.buildSnapshot());
    }

    public final void flush() {
        ExecutorHolder.backgroundExecutor.submit(monitor);
    }
}

/*
 * Sends one ping and records it as a CUI session. The session is started, then flagged with the
 * value ClientLogger.ping returns. It is then either reported through the pinger's CuiMonitor or
 * handed to the given CuiQueue.
 */
package com.google.android.gms.ads.nonagon.util.net;

import com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiSession;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiSessionImpl;

public final class LoggedPingRunnable implements Runnable {
    public final UrlPinger urlPinger;
    public final String url;
    public final CuiQueue reportTask;

    public LoggedPingRunnable(UrlPinger urlPinger, String url, CuiQueue reportTask) {
        this.urlPinger = urlPinger;
        this.url = url;
        this.reportTask = reportTask;
    }

    @Override
    public final void run() {
        UrlPinger urlPinger = this.urlPinger;
        String url = this.url;
        CuiQueue reportTask = this.reportTask;
        // A new session is built on each run and started before the ping is sent.
        CuiSession reporter = new CuiSessionImpl(urlPinger.context, 14);
        reporter.start();
        reporter.setFlagged(urlPinger.clientLogger.ping(url));
        // Without a report task the event is logged directly
        if (reportTask == null) {
            urlPinger.loggingHelper.scheduleReport(reporter.buildSnapshot());
            return;
        }
        // The session is enqueued before flush so that it is part of what gets flushed.
        reportTask.enqueue(reporter);
        reportTask.flush();
    }
}

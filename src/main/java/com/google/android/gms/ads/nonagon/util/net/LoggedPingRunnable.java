package com.google.android.gms.ads.nonagon.util.net;

import com.google.android.gms.ads.nonagon.util.logging.cui.CuiModule;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiReportTask;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiReporterFactory;

/**
 * Ping that records its outcome in a CUI event, either logged directly or handed to a report task.
 */
public final class LoggedPingRunnable implements Runnable {
    public final UrlPinger urlPinger;
    public final String url;
    public final CuiReportTask reportTask;

    public LoggedPingRunnable(UrlPinger urlPinger, String url, CuiReportTask reportTask) {
        this.urlPinger = urlPinger;
        this.url = url;
        this.reportTask = reportTask;
    }

    @Override
    public final void run() {
        UrlPinger urlPinger = this.urlPinger;
        String url = this.url;
        CuiReportTask reportTask = this.reportTask;
        CuiReporterFactory reporter = CuiModule.create(urlPinger.context, 14);
        reporter.begin();
        // The ping result is stored before the event is built or reported, so both paths carry it.
        reporter.setResult(urlPinger.clientLogger.ping(url));
        // Without a report task the event is logged directly
        if (reportTask == null) {
            urlPinger.loggingHelper.log(reporter.build());
            return;
        }
        // Once a task is supplied, the event goes through the task and is never logged directly.
        reportTask.add(reporter);
        reportTask.report();
    }
}

/*
 * Sends URL pings off the calling thread: each request becomes a Runnable on the injected
 * executor, so these methods return before any ping is sent. sendPing picks LoggedPingRunnable
 * only when CuiEvent.isEnabled() and the pingLoggingEnabled flag are both true, and
 * PingUrlRunnable otherwise. The public clientLogger, context and loggingHelper fields are read by
 * those runnables when they run.
 */
package com.google.android.gms.ads.nonagon.util.net;

import android.content.Context;

import com.google.android.gms.ads.internal.flag.FlagHolder;
import com.google.android.gms.ads.internal.util.client.ClientLogger;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiMonitor;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue;

import java.util.List;
import java.util.concurrent.Executor;

public final class UrlPinger {
    public final ClientLogger clientLogger;
    public final Context context;
    private final Executor executor;
    public final CuiMonitor loggingHelper;

    public UrlPinger(Context context, Executor executor, ClientLogger clientLogger, CuiMonitor loggingHelper) {
        this.context = context;
        this.executor = executor;
        this.clientLogger = clientLogger;
        this.loggingHelper = loggingHelper;
    }

    /**
     * Passes no queue, so on the logged path the report goes straight to loggingHelper.
     */
    public final void ping(String url) {
        sendPing(url, null);
    }

    public final void sendPing(String url, CuiQueue callback) {
        // Both checks run on every call, so a flag change affects the next ping. On the plain path
        // the callback is dropped.
        if (CuiEvent.isEnabled() && ((Boolean) FlagHolder.pingLoggingEnabled.get()).booleanValue()) {
            this.executor.execute(new LoggedPingRunnable(this, url, callback));
        } else {
            this.executor.execute(new PingUrlRunnable(this, url));
        }
    }

    /**
     * Each URL gets its own task with no queue, and an empty list schedules nothing. A non-String
     * element throws ClassCastException in the loop.
     */
    public final void pingAll(List urls) {
        for (String url : (List<String>) urls) {
            sendPing(url, null);
        }
    }
}

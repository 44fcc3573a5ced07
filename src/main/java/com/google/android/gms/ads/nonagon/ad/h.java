/*
 * Failure path of j, run on k's executor d: the jy flag decides whether k's h or g field is
 * refreshed and passed the error with a label naming registerSourceAndPingClickUrl, then the URL
 * that j was built with is pinged.
 */
package com.google.android.gms.ads.nonagon.ad;

/** Reports a failed source registration, then pings the click URL anyway. */
public final class h implements Runnable {
    public final String d_3;
    public final Throwable b;
    public final j a;
    public final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher c;

    public h(j callback, Throwable error, com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher pinger, String url) {
        this.a = callback;
        this.b = error;
        this.c = pinger;
        d_3 = url;
    }

    @Override
    public final void run() {
        j callback = this.a;
        Throwable error = this.b;
        if ((Boolean) com.google.android.gms.ads.internal.config.p.jy.f()) {
            callback.c.h = com.google.android.gms.ads.internal.report.d.c(callback.c.a);
            callback.c.h.f(error, "AttributionReporting.registerSourceAndPingClickUrl");
        } else {
            callback.c.g = com.google.android.gms.ads.internal.report.d.a(callback.c.a);
            callback.c.g.f(error, "AttributionReportingSampled.registerSourceAndPingClickUrl");
        }
        // The ping runs after the error handoff and uses the original URL, because a failed future
        // supplies no updated one.
        this.c.a(this.d_3);
    }
}

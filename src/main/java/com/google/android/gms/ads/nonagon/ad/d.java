/*
 * Submitted to k's executor d by b when building the click URL fails: the jy flag decides whether
 * k's h or g field is refreshed and handed the error, with a label naming
 * getUpdatedUrlAndRegisterSource.
 */
package com.google.android.gms.ads.nonagon.ad;

/** Reports a failure while building the updated click URL. */
public final class d implements Runnable {
    public final Throwable b;
    public final k a;

    public d(k owner, Throwable error) {
        this.a = owner;
        this.b = error;
    }

    @Override
    public final void run() {
        if ((Boolean) com.google.android.gms.ads.internal.config.p.jy.f()) {
            a.h = com.google.android.gms.ads.internal.report.d.c(a.a);
            a.h.f(b, "AttributionReporting.getUpdatedUrlAndRegisterSource");
        } else {
            a.g = com.google.android.gms.ads.internal.report.d.a(a.a);
            a.g.f(b, "AttributionReportingSampled.getUpdatedUrlAndRegisterSource");
        }
    }
}

/*
 * Runs on k's executor d after f submits it with a registration error: the jy flag decides whether
 * k's h or g field is replaced with a new object, which then receives the error and a label naming
 * the stage.
 */
package com.google.android.gms.ads.nonagon.ad;

/** Reports a failure while registering the click as an attribution source. */
public final class c implements Runnable {
    public final Throwable b;
    public final k a;

    public c(k owner, Throwable error) {
        this.a = owner;
        this.b = error;
    }

    @Override
    public final void run() {
        if ((Boolean) com.google.android.gms.ads.internal.config.p.jy.f()) {
            a.h = com.google.android.gms.ads.internal.report.d.c(a.a);
            a.h.f(b, "AttributionReporting");
        } else {
            a.g = com.google.android.gms.ads.internal.report.d.a(a.a);
            a.g.f(b, "AttributionReportingSampled");
        }
    }
}

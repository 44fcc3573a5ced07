/*
 * Callback for a future that yields a click URL. On success it pings the resulting string through
 * the dispatcher on k's executor d. On failure it submits h, which handles the error and then
 * pings the URL this callback was built with.
 */
package com.google.android.gms.ads.nonagon.ad;

import ads.signal.AdsFutureCallback;

/** Pings the click URL once source registration finishes, reporting a failure first. */
public final class j implements AdsFutureCallback {
    final k c;
    final String b;
    final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher a;

    public j(k owner, com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher pinger, String url) {
        a = pinger;
        this.b = url;
        this.c = owner;
    }

    @Override
    public final void a(Throwable error) {
        c.d.submit(new h(this, error, a, b));
    }

    @Override
    public final void b(final Object result) {
        final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher pinger = this.a;
        final String url = (String) result;
        c.d.submit((Runnable) () -> pinger.a(url));
    }
}

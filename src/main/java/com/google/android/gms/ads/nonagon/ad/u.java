/*
 * On success, builds URLs from the session's fetcher, response and transaction, using the returned
 * string as signals, then prefetches them; failures are ignored. The mode is 2 when
 * u.h().j(owner.a_5) is true, otherwise 1.
 */
package com.google.android.gms.ads.nonagon.ad;

import java.util.List;

import ads.signal.AdsFutureCallback;

/** Pings the click URLs built with the returned signals. */
final class u implements AdsFutureCallback {
    final w a;

    public u(w session) {
        this.a = session;
    }

    @Override
    public final void a(Throwable ignored) {}

    @Override
    public final void b(Object signals) {
        w owner = this.a;
        com.google.android.gms.ads.nonagon.util.net.c urls = owner.e_3;
        com.google.android.gms.ads.nonagon.transaction.l response = owner.c_3;
        String str = (String) signals;
        com.google.android.gms.ads.nonagon.transaction.a transaction = owner.d;
        List trainingUrl = urls.d(response, transaction, false, "", str, transaction.c);
        int mode = true == com.google.android.gms.ads.internal.u.h().j(owner.a_5) ? 2 : 1;
        owner.f.prefetch(trainingUrl, mode);
    }
}

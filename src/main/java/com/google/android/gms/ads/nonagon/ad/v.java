package com.google.android.gms.ads.nonagon.ad;

import java.util.List;

import ads.signal.AdsFutureCallback;

/** Pings the click URLs built for a click, with the returned signals when there are any. */
final class v implements AdsFutureCallback {
    final String a;
    final w b;

    public v(w session, String clickUrl) {
        this.a = clickUrl;
        this.b = session;
    }

    /**
     * On failure the URLs are still built and pinged, with null signals, so the click is sent
     * either way.
     */
    @Override
    public final void a(Throwable ignored) {
        w owner = this.b;
        List trainingUrl = owner.e_3.d(owner.c_3, owner.d, false, a, null, owner.g());
        owner.f.enqueueAll(trainingUrl);
    }

    /**
     * Same as the failure path, but with the returned signals included.
     */
    @Override
    public final void b(Object signals) {
        w owner = this.b;
        List trainingUrl = owner.e_3.d(owner.c_3, owner.d, false, a, (String) signals, owner.g());
        owner.f.enqueueAll(trainingUrl);
    }
}

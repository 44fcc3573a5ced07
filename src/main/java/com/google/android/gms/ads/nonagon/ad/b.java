package com.google.android.gms.ads.nonagon.ad;

import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Reports a failure while building the click URL and falls back to the original URL. */
public final class b implements AdsAsyncFunction {
    public final k a;
    public final String b;

    public b(k owner, String url) {
        this.a = owner;
        this.b = url;
    }

    /**
     * Runs when the click URL chain fails. The error is reported on the owner's executor d, and
     * the caller gets the unmodified URL.
     */
    @Override
    public final ListenableFuture a(Object error) {
        k owner = this.a;
        owner.d.submit(new d(owner, (Throwable) error));
        return AdsFutures.g(this.b);
    }
}

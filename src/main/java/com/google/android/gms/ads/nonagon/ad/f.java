/*
 * Fallback that k.b attaches for any Throwable from the registration chain: it submits c to k's
 * executor d with the error, then completes with the original builder's URL plus jt=9, which keeps
 * the random js parameter.
 */
package com.google.android.gms.ads.nonagon.ad;

import android.net.Uri;

import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Reports a failed source registration and returns the click URL with the fallback status. */
public final class f implements AdsAsyncFunction {
    public final Uri.Builder b;
    public final k a;

    public f(k owner, Uri.Builder uriBuilder) {
        this.a = owner;
        this.b = uriBuilder;
    }

    @Override
    public final ListenableFuture a(Object error) {
        a.d.submit(new c(a, (Throwable) error));
        Uri.Builder uriBuilder = this.b;
        uriBuilder.appendQueryParameter((String) com.google.android.gms.ads.internal.config.p.jt.f(), "9");
        return AdsFutures.g(uriBuilder.toString());
    }
}

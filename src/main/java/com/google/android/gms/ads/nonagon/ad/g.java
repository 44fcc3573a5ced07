/*
 * Runs after the registration future from e succeeds: it ignores that result, appends jt=12 to the
 * original builder, which still holds k.b's random js parameter, and returns the builder's string.
 */
package com.google.android.gms.ads.nonagon.ad;

import android.net.Uri;

import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Marks the click URL as registered once the source registration completes. */
public final class g implements AdsAsyncFunction {
    public final Uri.Builder a;

    public g(Uri.Builder uriBuilder) {
        this.a = uriBuilder;
    }

    @Override
    public final ListenableFuture a(Object report) {
        a.appendQueryParameter((String) com.google.android.gms.ads.internal.config.p.jt.f(), "12");
        return AdsFutures.g(a.toString());
    }
}

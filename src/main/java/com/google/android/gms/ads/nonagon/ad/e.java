/*
 * Second stage of k.b: takes the value of the future from measurement.a.b() and turns it into the
 * final click URL. For stage 1 it asks measurement.a to register a tagged copy of the URL as a
 * source, and g then appends jt=12 to the original builder. Any other value returns the URL with
 * jt=10 and registers nothing. Failures go to f, which k.b attaches after this stage.
 */
package com.google.android.gms.ads.nonagon.ad;

import android.net.Uri;
import android.view.InputEvent;

import java.util.Objects;

import ads.signal.TransformingFutures;
import ads.signal.AdsAsyncFunction;
import ads.signal.chn;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Registers the click as an attribution source when measurement is available. */
public final class e implements AdsAsyncFunction {
    public final Uri.Builder b;
    public final String c;
    public final InputEvent d;
    public final k a;

    public e(k owner, Uri.Builder uriBuilder, String clickUrl, InputEvent inputEvent) {
        this.a = owner;
        this.b = uriBuilder;
        this.c = clickUrl;
        this.d = inputEvent;
    }

    @Override
    public final ListenableFuture a(Object stage) {
        k owner = this.a;
        Uri.Builder uriBuilder = this.b;
        InputEvent inputEvent = this.d;
        com.google.android.gms.ads.nonagon.ppapi.a measurement = owner.b;
        ListenableFuture result;
        switch ((int) stage) {
            case 1:
                String clickUrl = this.c;
                // Registration uses a copy, so the ju=1 and jt=12 parameters added here reach only
                // the registered URI, while the URL returned later comes from the original
                // builder.
                Uri.Builder uriBuilder2 = uriBuilder.build().buildUpon();
                uriBuilder2.appendQueryParameter((String) com.google.android.gms.ads.internal.config.p.ju.f(), "1");
                uriBuilder2.appendQueryParameter((String) com.google.android.gms.ads.internal.config.p.jt.f(), "12");
                // Click URLs matching the configured marker are registered against the configured host.
                if (clickUrl.contains((CharSequence) com.google.android.gms.ads.internal.config.p.jv.f())) {
                    uriBuilder2.authority((String) com.google.android.gms.ads.internal.config.p.jw.f());
                }
                Uri uri = uriBuilder2.build();
                ListenableFuture future;
                try {
                    // A synchronous throw, including requireNonNull on a null measurement.a,
                    // becomes a failed future, which f turns into jt=9.
                    future = Objects.requireNonNull(measurement.a).d(uri, inputEvent);
                } catch (Exception e) {
                    future = AdsFutures.f(e);
                }
                result = TransformingFutures.j(chn.q(future), new g(uriBuilder), owner.e);
                break;
            default:
                uriBuilder.appendQueryParameter((String) com.google.android.gms.ads.internal.config.p.jt.f(), "10");
                result = AdsFutures.g(uriBuilder.toString());
        }
        return result;
    }
}

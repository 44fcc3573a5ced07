/*
 * Prepares ad click URLs for attribution reporting. a is the entry point: it runs b with the touch
 * holder's last event, and on any Throwable it submits d on executor d and returns the unchanged
 * URL. b adds a random js parameter, then either returns early with a jt status or builds a
 * measurement manager and chains e, run on executor e, with f as its fallback on executor d.
 */
package com.google.android.gms.ads.nonagon.ad;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.util.i;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import ads.signal.afh;
import ads.signal.afj;
import ads.signal.afv;
import ads.signal.afw;
import ads.signal.agb;
import ads.signal.agc;
import ads.signal.agd;
import ads.signal.agj;
import ads.signal.cfk;
import ads.signal.TransformingFutures;
import ads.signal.chn;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;
import ads.signal.TaskExecutor;

/** The wrapper for ad click operations. */
public final class k {
    public final Context a;
    public final com.google.android.gms.ads.nonagon.ad.webview.TouchEventHolder c;
    public final TaskExecutor d;
    public final Executor e;
    public final ScheduledExecutorService f;
    public final com.google.android.gms.ads.nonagon.ppapi.a b;
    /**
     * Reassigned by c, d and h each time one of them runs; the jy flag decides whether h or g is
     * set.
     */
    com.google.android.gms.ads.internal.report.f h;
    com.google.android.gms.ads.internal.report.f g;
    private final i i;

    public k(Context context, i preferences, com.google.android.gms.ads.nonagon.ppapi.a measurement, com.google.android.gms.ads.nonagon.ad.webview.TouchEventHolder touchEvents, TaskExecutor listeningExecutor, TaskExecutor executor, ScheduledExecutorService scheduledExecutor) {
        this.a = context;
        this.i = preferences;
        this.b = measurement;
        this.c = touchEvents;
        this.d = listeningExecutor;
        this.e = executor;
        this.f = scheduledExecutor;
    }

    /**
     * Returns false for null or empty input, otherwise whether the string contains the jr marker,
     * which is the same test b applies before changing a URL.
     */
    public static boolean c(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.contains((CharSequence) com.google.android.gms.ads.internal.config.p.jr.f());
    }

    public final ListenableFuture a(String url, Random rand) {
        // Null or empty URLs are returned as they are, so b never receives a null url from here.
        if (TextUtils.isEmpty(url)) {
            return AdsFutures.g(url);
        }
        return cfk.j(b(url, c.lastEvent, rand), Throwable.class, new b(this, url), d);
    }

    public final ListenableFuture b(String url, InputEvent inputEvent, Random rand) {
        try {
            // Without the jr marker, or when i.B() is true, the URL passes through with nothing
            // appended.
            if (!url.contains((CharSequence) com.google.android.gms.ads.internal.config.p.jr.f()) || this.i.B()) {
                return AdsFutures.g(url);
            }
            Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
            // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so the js value is never
            // negative.
            uriBuilder.appendQueryParameter((String) com.google.android.gms.ads.internal.config.p.js.f(), String.valueOf((long) rand.nextInt(Integer.MAX_VALUE)));
            // Without an input event no source can be registered.
            if (inputEvent == null) {
                uriBuilder.appendQueryParameter((String) com.google.android.gms.ads.internal.config.p.jt.f(), "11");
                return AdsFutures.g(uriBuilder.toString());
            }
            com.google.android.gms.ads.nonagon.ppapi.a measurement = this.b;
            ListenableFuture future;
            try {
                Context measurementContext = measurement.b;
                afh.a();
                int extensionVersion = afh.a();
                agd manager;
                // Pick the measurement manager supported by the device.
                if (extensionVersion >= 5) {
                    MeasurementManager systemManager = measurementContext.getSystemService(MeasurementManager.class);
                    manager = new agj(systemManager);
                } else if (afh.c() >= 9) {
                    manager = (agd) afj.a(measurementContext, new agb(measurementContext));
                } else if (afh.b() >= 11) {
                    manager = (agd) afj.a(measurementContext, new agc(measurementContext));
                } else {
                    manager = null;
                }
                // Overwritten on every call; e reads this same field when it registers the source.
                measurement.a = manager != null ? new afv(manager) : null;
                afw futures = measurement.a;
                future = futures == null ? AdsFutures.f(new IllegalStateException("MeasurementManagerFutures is null")) : futures.b();
            } catch (Exception e) {
                future = AdsFutures.f(e);
            }
            return cfk.j(TransformingFutures.j(chn.q(future), new e(this, uriBuilder, url, inputEvent), this.e), Throwable.class, new f(this, uriBuilder), this.d);
        } catch (Exception e) {
            return AdsFutures.f(e);
        }
    }
}

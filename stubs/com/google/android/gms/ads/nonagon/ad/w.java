package com.google.android.gms.ads.nonagon.ad;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.a;
import com.google.android.gms.ads.nonagon.transaction.l;
import com.google.android.gms.ads.nonagon.util.UrlDispatcher;
import com.google.android.gms.ads.nonagon.util.net.c;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands for the ads SDK's click and impression reporter of a shown ad (shrunk name; ads internals
 * not in the tree and not in play-services-ads 19.0.1): it holds the ad's response and hands the
 * ad's URLs, built by e_3, to the pinger f. The ad's click signals are never collected here (the
 * signal source gives nothing), so the signals callbacks (u, v) only ever see the failure path.
 */
public class w {
    public final Context a_5;
    public final Executor b;
    public final l c_3;
    public final a d;
    public final c e_3;
    public final UrlDispatcher f;

    public w(Context context, Executor executor, l response, a ad, c urlBuilder, UrlDispatcher pinger) {
        this.a_5 = context;
        this.b = executor;
        this.c_3 = response;
        this.d = ad;
        this.e_3 = urlBuilder;
        this.f = pinger;
    }

    /** The ad's click URLs. */
    public List g() {
        return d.c;
    }

    /** The work that p hands to b: pinging the ad's URLs with its signals. The signals are not collected here, so nothing is pinged (as u does on a failure). */
    public void j() {
    }
}

/*
 * Routes ping URLs for one ad transaction either straight to UrlPinger or into an offline buffer.
 * When config.bufferPingsOffline is false, enqueue sends at once with the CuiQueue logger.
 * Otherwise it wraps the URL in an event with the current time, the request ID and the priority,
 * and passes it to bufferer.b. prefetch first turns each URL into a future, from adFetcher or from
 * AdsFutures.g, and hands its result to a BufferingPingCallback on the shared executor.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.client.ClientServices;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.k;
import com.google.android.gms.ads.nonagon.offline.buffering.i;
import com.google.android.gms.ads.nonagon.transaction.AdRequestInfo;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

import java.util.List;

import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

public final class UrlDispatcher {
    private final AdTransaction config;
    private final AdRequestInfo requestInfo;
    private final i bufferer;
    private final UrlPinger sender;
    private final k adFetcher;
    private final CuiQueue logger;

    public UrlDispatcher(i bufferer, UrlPinger sender, AdTransaction config, AdRequestInfo requestInfo, k adFetcher, CuiQueue logger) {
        this.config = config;
        this.requestInfo = requestInfo;
        this.bufferer = bufferer;
        this.sender = sender;
        this.adFetcher = adFetcher;
        this.logger = logger;
    }

    public final void enqueueAll(List urls) {
        for (String url : (List<String>) urls) {
            // Each URL is enqueued with priority 2. Priority only matters when pings are buffered,
            // since the direct path does not use it.
            enqueue(url, 2);
        }
    }

    public final void enqueue(String url, int priority) {
        if (!config.bufferPingsOffline) {
            sender.sendPing(url, logger);
            return;
        }
        AdsUtils.getClock();
        AdRequestInfo requestInfo = this.requestInfo;
        // The event time is wall-clock milliseconds at enqueue time, and requestId is read from
        // requestInfo at that moment.
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = requestInfo.requestId;
        com.google.android.gms.ads.nonagon.offline.buffering.k event = new com.google.android.gms.ads.nonagon.offline.buffering.k(currentTimeMillis, requestId, url, priority);
        bufferer.b(event);
    }

    public final void prefetch(List urls, int priority) {
        for (String url : (List<String>) urls) {
            ListenableFuture future;
            // URLs are fetched first only when the fetchPingUrls flag is on and the tracker
            // accepts the URL. Otherwise the URL string goes straight to AdsFutures.g.
            if (((Boolean) ConfigFlags.fetchPingUrls.get()).booleanValue() && k.c(url)) {
                future = adFetcher.a(url, ClientServices.getRandom());
            } else {
                future = AdsFutures.g(url);
            }
            // Each future's result goes to a new BufferingPingCallback holding this dispatcher and
            // the priority, run on ExecutorHolder.executor. The loop does not wait for any future.
            AdsFutures.n(future, new BufferingPingCallback(this, priority), ExecutorHolder.executor);
        }
    }
}

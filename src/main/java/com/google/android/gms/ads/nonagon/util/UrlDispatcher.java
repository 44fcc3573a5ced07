package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.client.ClientEnvironment;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.AdClickTracker;
import com.google.android.gms.ads.nonagon.offline.buffering.BufferedPing;
import com.google.android.gms.ads.nonagon.offline.buffering.PingBuffer;
import com.google.android.gms.ads.nonagon.transaction.AdRequestInfo;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiReportTask;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

import java.util.List;

import ads.signal.cho;
import ads.signal.chw;

/**
 * Sends tracking URLs either at once or into the offline ping buffer. Which path is taken depends
 * only on the transaction's bufferPingsOffline flag.
 */
public final class UrlDispatcher {
    private final AdTransaction config;
    private final AdRequestInfo requestInfo;
    private final PingBuffer bufferer;
    private final UrlPinger sender;
    private final AdClickTracker adFetcher;
    private final CuiReportTask logger;

    public UrlDispatcher(PingBuffer bufferer, UrlPinger sender, AdTransaction config, AdRequestInfo requestInfo, AdClickTracker adFetcher, CuiReportTask logger) {
        this.config = config;
        this.requestInfo = requestInfo;
        this.bufferer = bufferer;
        this.sender = sender;
        this.adFetcher = adFetcher;
        this.logger = logger;
    }

    public final void enqueueAll(List urls) {
        for (String url : (List<String>) urls) {
            // Every URL in a batch gets priority 2.
            enqueue(url, 2);
        }
    }

    public final void enqueue(String url, int priority) {
        // With buffering off, the URL is pinged immediately and the priority argument is ignored.
        if (!config.bufferPingsOffline) {
            sender.ping(url, logger);
            return;
        }
        AdsUtils.getClock();
        AdRequestInfo requestInfo = this.requestInfo;
        // Buffered pings are stamped with wall-clock time and this request's id, so each one can
        // be tied to its request later.
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = requestInfo.requestId;
        BufferedPing event = new BufferedPing(currentTimeMillis, requestId, url, priority);
        bufferer.add(event);
    }

    public final void prefetch(List urls, int priority) {
        for (String url : (List<String>) urls) {
            chw future;
            // URLs are fetched first only when the fetchPingUrls flag is on and the tracker
            // accepts the URL. Otherwise the URL string goes straight to cho.g.
            if (((Boolean) ConfigFlags.fetchPingUrls.get()).booleanValue() && AdClickTracker.isFetchable(url)) {
                future = adFetcher.fetch(url, ClientEnvironment.current());
            } else {
                future = cho.g(url);
            }
            // The callback carries the caller's priority and runs on ExecutorHolder.executor.
            cho.n(future, new BufferingPingCallback(this, priority), ExecutorHolder.executor);
        }
    }
}

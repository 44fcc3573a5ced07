/*
 * Runs after the cache lookup in NetworkDataFetcher.fetch and decides whether the network is
 * needed. On a cached hit it returns that value at once. Otherwise it builds a DownloadCallback
 * and a network request for the url, schedules a cancel after the request's timeout, starts the
 * request, and returns the callback's task, which completes from the download events.
 */
package unnamed;

import java.util.Objects;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FetchWithTimeoutFunction implements TaskContinuation {
    public final NetworkDataFetcher fetcher;
    public final ScheduledExecutorService scheduler;
    public final FetchRequest request;
    public final BytesDecoder decoder;

    public FetchWithTimeoutFunction(NetworkDataFetcher fetcher, ScheduledExecutorService scheduler, FetchRequest request, BytesDecoder decoder) {
        this.fetcher = fetcher;
        this.scheduler = scheduler;
        this.request = request;
        this.decoder = decoder;
    }

    @Override // unnamed.TaskContinuation
    public final Object applyFetch(com.google.android.gms.tasks.Task task) {
        // A cached value found in memory or on disk is returned without a network request.
        if (task.getException() == null && ((GuavaOptional) task.getResult()).h()) {
            return com.google.android.gms.tasks.Tasks.forResult((FetchedData) ((GuavaOptional) task.getResult()).c());
        }
        BytesDecoder decoder = this.decoder;
        FetchRequest request = this.request;
        ScheduledExecutorService scheduler = this.scheduler;
        NetworkDataFetcher fetcher = this.fetcher;
        // The callback shares fetcher.cache, so a successful download is seen by the next fetch's
        // memory lookup.
        DownloadCallback callback = new DownloadCallback(request.url, decoder, fetcher.cache);
        RequestSpec spec = RequestSpecs.create(request.url, RequestConfigs.DEFAULT, DefaultRequestExtras.INSTANCE, DefaultRequestOptions.INSTANCE);
        NetworkRequest networkRequest = fetcher.client.newRequest(spec, callback, scheduler, fetcher.diskCache).build();
        Objects.requireNonNull(networkRequest);
        Runnable cancelRequest = () -> {
            networkRequest.cancel();
        };
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        ((ThreadPoolConfig) scheduler).schedule(cancelRequest, request.timeoutMillis, timeUnit);
        networkRequest.start();
        return callback.result.task;
    }
}

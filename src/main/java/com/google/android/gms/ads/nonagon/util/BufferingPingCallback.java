/*
 * Future callback that, once a URL resolves, enqueues it on a UrlDispatcher together with the
 * retry count fixed at construction.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.common.util.concurrent.FutureCallback;

final class BufferingPingCallback implements FutureCallback {

    final int retryCount;
    final UrlDispatcher pinger;

    public BufferingPingCallback(UrlDispatcher pinger, int retryCount) {
        this.retryCount = retryCount;
        this.pinger = pinger;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failure is only passed to u.h().h with a fixed label, and nothing is enqueued.
        com.google.android.gms.ads.internal.u.h().h(throwable, "BufferingUrlPinger.attributionReportingManager");
    }

    @Override
    public final void onSuccess(Object o) {
        String url = (String) o;
        int retryCount = this.retryCount;
        UrlDispatcher pinger = this.pinger;

        pinger.enqueue(url, retryCount);
    }
}

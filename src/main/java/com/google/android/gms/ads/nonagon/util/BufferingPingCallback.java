package com.google.android.gms.ads.nonagon.util;

import ads.signal.FutureListener;

final class BufferingPingCallback implements FutureListener {

    final int retryCount;
    final j pinger;

    public BufferingPingCallback(j pinger, int retryCount) {
        this.retryCount = retryCount;
        this.pinger = pinger;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        com.google.android.gms.ads.internal.u.h().h(throwable, "BufferingUrlPinger.attributionReportingManager");
    }

    /**
     * Hands the resolved URL and the stored retry count back to pinger.b. A failure is only
     * reported and is not retried here.
     */
    @Override
    public final void onSuccess(Object o) {
        String url = (String) o;
        int retryCount = this.retryCount;
        j pinger = this.pinger;

        pinger.b(url, retryCount);
    }
}

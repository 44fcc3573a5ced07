/*
 * Pings a PingState's URLs the first time it is invoked, then sets sent so that later invocations
 * skip the ping.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class PingOnceCallback implements EventCallback {
    @Override
    public final void invoke(Object obj) {
        PingState pingState = (PingState) obj;
        if (!pingState.sent) {
            pingState.pinger.pingAll(pingState.urls);
            pingState.sent = true;
        }
    }
}

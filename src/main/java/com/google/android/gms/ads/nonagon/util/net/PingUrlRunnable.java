/*
 * Sends one ping through the pinger's ClientLogger with no session or report; UrlPinger picks this
 * when ping logging is off.
 */
package com.google.android.gms.ads.nonagon.util.net;

public final class PingUrlRunnable implements Runnable {
    public final UrlPinger urlPinger;
    public final String url;

    public PingUrlRunnable(UrlPinger urlPinger, String url) {
        this.urlPinger = urlPinger;
        this.url = url;
    }

    @Override
    public final void run() {
        this.urlPinger.clientLogger.ping(this.url);
    }
}

/*
 * Mutable record linking an ad transaction's ping URLs to a UrlPinger, with a sent flag that
 * starts false.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.List;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

public final class PingState {
    public boolean sent;
    public final List urls;
    public final UrlPinger pinger;

    public PingState(AdTransaction adTransaction, UrlPinger urlPinger) {
        this.urls = adTransaction.pingUrls;
        this.pinger = urlPinger;
    }
}

/*
 * Casts each listener to Ticker and does nothing more; other types throw.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Ticker;

public final class NoOpTickerCallback implements EventCallback {
    @Override
    public final void invoke(Object obj) {
        Ticker ticker = (Ticker) obj;
    }
}

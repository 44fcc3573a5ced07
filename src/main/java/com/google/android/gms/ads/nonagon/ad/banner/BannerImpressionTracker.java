/*
 * Event trigger that, on each onEvent, logs an event through AdsUtils using the request id, the
 * transaction's event type as a string and the request's content URL.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ad.event.AdEventTrigger;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

public final class BannerImpressionTracker implements AdEventTrigger {
    public final Context context;
    public final RequestInfo logger;
    public final AdTransaction transaction;
    public final AdTransaction2 request;

    public BannerImpressionTracker(Context context, RequestInfo logger, AdTransaction transaction, AdTransaction2 request) {
        this.context = context;
        this.logger = logger;
        this.transaction = transaction;
        this.request = request;
    }

    @Override
    public final void onEvent() {
        // transaction.eventType must be non-null because toString() is called on it. All four
        // values are read when the event fires, not at construction.
        AdsUtils.get().logEvent(this.context, this.logger.requestId, this.transaction.eventType.toString(), this.request.contentUrl);
    }
}

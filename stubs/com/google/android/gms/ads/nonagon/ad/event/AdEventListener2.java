package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

/** Stands for the ads SDK's listener of an ad load's request and server response (ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface AdEventListener2 {
    void onRequestEvent(AdRequest2 request);

    void onTransactionEvent(ResponsePair response);
}

/*
 * Listener whose request and transaction callbacks do nothing. BannerLoadFutureFactory uses it in
 * place of a null load listener, so that handler always has a target.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener2;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

final class NoOpBannerListener implements AdEventListener2 {
    public NoOpBannerListener() {
    }

    @Override
    public final void onRequestEvent(AdRequest2 request) {
    }

    @Override
    public final void onTransactionEvent(ResponsePair response) {
    }
}

/*
 * Builds a PingState from the ad transaction and UrlPinger that its two providers supply, for use
 * by a callback that pings the URLs once.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;
import shared.Provider;
import com.google.android.gms.ads.nonagon.ad.common.AdTransactionProvider;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

public final class PingStateFactory implements Supplier {
    private final Provider transactionProvider;
    private final Provider pingerProvider;

    public PingStateFactory(Provider transactionProvider, Provider pingerProvider) {
        this.transactionProvider = transactionProvider;
        this.pingerProvider = pingerProvider;
    }

    public static PingStateFactory create(Provider transactionProvider, Provider pingerProvider) {
        return new PingStateFactory(transactionProvider, pingerProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read on each call, so every get() returns a new PingState with sent
        // false; a transaction provider that is not an AdTransactionProvider fails the cast here.
        return new PingState(
                ((AdTransactionProvider) transactionProvider).get(),
                (UrlPinger) pingerProvider.get()
        );
    }
}

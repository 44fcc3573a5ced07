/*
 * Supplier that assembles a new BannerImpressionListener on each get() from three providers: the
 * transaction, an ImpressionReporter and an EventBroadcaster.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.common.AdTransactionProvider;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.ad.event.ImpressionReporter;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerImpressionListenerFactory implements Supplier2 {
    private final Provider2 transactionSupplier;
    private final Provider2 eventSupplier;
    private final Provider2 listenerSupplier;

    public BannerImpressionListenerFactory(Provider2 transactionSupplier, Provider2 eventSupplier, Provider2 listenerSupplier) {
        this.transactionSupplier = transactionSupplier;
        this.eventSupplier = eventSupplier;
        this.listenerSupplier = listenerSupplier;
    }

    @Override
    public final Object get() {
        // transactionSupplier must be an AdTransactionProvider, because its typed get() is called
        // through a cast. The other two are cast on their results, so a provider of the wrong type
        // fails with ClassCastException at this call.
        return new BannerImpressionListener(((AdTransactionProvider) this.transactionSupplier).get(), (ImpressionReporter) this.eventSupplier.get(), (EventBroadcaster) this.listenerSupplier.get());
    }
}

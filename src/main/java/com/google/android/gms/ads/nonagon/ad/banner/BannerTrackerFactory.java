/*
 * Supplier that builds an AdEventHandler wrapping a new BannerImpressionTracker, run on
 * ExecutorHolder.DIRECT. It gathers the context, the RequestInfo from a ClientSettingsProvider,
 * the AdTransaction from an AdTransactionProvider and the AdTransaction2 from a
 * TransactionProvider2. The tracker reads these values when its event fires and passes them to the
 * AdsUtils log call.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ad.common.AdTransactionProvider;
import com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ClientSettingsProvider;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerTrackerFactory implements Supplier2 {
    private final Provider2 contextSupplier;
    private final Provider2 clientSupplier;
    private final Provider2 transactionSupplier;
    private final Provider2 requestSupplier;

    public BannerTrackerFactory(Provider2 contextSupplier, Provider2 clientSupplier, Provider2 transactionSupplier, Provider2 requestSupplier) {
        this.contextSupplier = contextSupplier;
        this.clientSupplier = clientSupplier;
        this.transactionSupplier = transactionSupplier;
        this.requestSupplier = requestSupplier;
    }

    /**
     * Usable with plain values and no providers, and each call makes a new tracker and handler.
     */
    public static AdEventHandler createTracker(Context context, RequestInfo requestInfo, AdTransaction transaction, AdTransaction2 adTransaction) {
        return new AdEventHandler(new BannerImpressionTracker(context, requestInfo, transaction, adTransaction), ExecutorHolder.DIRECT);
    }

    @Override
    public final Object get() {
        // clientSupplier, transactionSupplier and requestSupplier must be the concrete provider
        // classes named in the casts. Only contextSupplier is called through Provider2, with its
        // result cast to Context.
        return createTracker((Context) this.contextSupplier.get(), ((ClientSettingsProvider) this.clientSupplier).get(), ((AdTransactionProvider) this.transactionSupplier).get(), ((TransactionProvider2) this.requestSupplier).get());
    }
}

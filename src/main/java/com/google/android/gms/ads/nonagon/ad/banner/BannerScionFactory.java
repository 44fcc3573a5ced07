/*
 * Supplier that builds a new ScionHandle from the app context and the content URL of the
 * transaction.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ContextProvider;
import com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2;
import com.google.android.gms.ads.internal.scionintegration.ScionHandle;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerScionFactory implements Supplier2 {
    private final Provider2 contextSupplier;
    private final Provider2 adSupplier;

    public BannerScionFactory(Provider2 contextSupplier, Provider2 adSupplier) {
        this.contextSupplier = contextSupplier;
        this.adSupplier = adSupplier;
    }

    @Override
    public final ScionHandle get() {
        // Both providers must be the concrete classes cast here, ContextProvider and
        // TransactionProvider2. The URL is whatever that transaction holds when get() runs.
        Context context = ((ContextProvider) this.contextSupplier).get();
        String contentUrl = ((TransactionProvider2) this.adSupplier)
                .get()
                .contentUrl;
        return new ScionHandle(context, contentUrl);
    }
}

/*
 * A Supplier2 that builds a new UrlUtils on every get() call from nine injected providers. Each
 * provider is queried again on every call. Three of them (logSupplier, idSupplier and
 * transactionSupplier) are cast to concrete provider types and their own get() is called. The
 * other six are read through Provider2.get() and the result is cast.
 */
package com.google.android.gms.ads.nonagon.util.net;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.common.StringProvider;
import com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2;
import com.google.android.gms.ads.nonagon.ClientSettingsProvider;
import com.google.android.gms.ads.nonagon.render.RenderResult;
import com.google.android.gms.ads.nonagon.transaction.ResponseInfoHolder;

import ads.signal.ConfigObject;
import ads.signal.Provider2;
import ads.signal.RequestTracker;
import ads.signal.Supplier2;

public final class ServiceRequestFactory implements Supplier2 {
    private final Provider2 configSupplier;
    private final Provider2 contextSupplier;
    private final Provider2 idSupplier;
    private final Provider2 listenerSupplier;
    private final Provider2 logSupplier;
    private final Provider2 renderSupplier;
    private final Provider2 requestInfoSupplier;
    private final Provider2 tokenSupplier;
    private final Provider2 transactionSupplier;

    /**
     * The parameter order matches the UrlUtils argument order used in get(): render, log, id,
     * token, context, transaction, listener, request info, config.
     */
    public ServiceRequestFactory(Provider2 renderSupplier, Provider2 logSupplier, Provider2 idSupplier, Provider2 tokenSupplier, Provider2 contextSupplier, Provider2 transactionSupplier, Provider2 listenerSupplier, Provider2 requestInfoSupplier, Provider2 configSupplier) {
        this.renderSupplier = renderSupplier;
        this.logSupplier = logSupplier;
        this.idSupplier = idSupplier;
        this.tokenSupplier = tokenSupplier;
        this.contextSupplier = contextSupplier;
        this.transactionSupplier = transactionSupplier;
        this.listenerSupplier = listenerSupplier;
        this.requestInfoSupplier = requestInfoSupplier;
        this.configSupplier = configSupplier;
    }

    /**
     * Static factory equal to the constructor, taking the same nine providers in the same order.
     * Swapping two Provider2 arguments still compiles but fails at the casts in get().
     */
    public static ServiceRequestFactory create(Provider2 renderSupplier, Provider2 logSupplier, Provider2 idSupplier, Provider2 tokenSupplier, Provider2 contextSupplier, Provider2 transactionSupplier, Provider2 listenerSupplier, Provider2 requestInfoSupplier, Provider2 configSupplier) {
        return new ServiceRequestFactory(renderSupplier, logSupplier, idSupplier, tokenSupplier, contextSupplier, transactionSupplier, listenerSupplier, requestInfoSupplier, configSupplier);
    }

    @Override
    public final Object get() {
        // A provider of the wrong kind fails here with ClassCastException, either at the cast of
        // the provider itself or at the cast of its value. Nothing is type-checked at
        // construction.
        return new UrlUtils((RenderResult) this.renderSupplier.get(), ((ClientSettingsProvider) this.logSupplier).get(), ((StringProvider) this.idSupplier).get(), (String) this.tokenSupplier.get(), (Context) this.contextSupplier.get(), ((TransactionProvider2) this.transactionSupplier).get(), (ResponseInfoHolder) this.listenerSupplier.get(), (RequestTracker) this.requestInfoSupplier.get(), (ConfigObject) this.configSupplier.get());
    }
}

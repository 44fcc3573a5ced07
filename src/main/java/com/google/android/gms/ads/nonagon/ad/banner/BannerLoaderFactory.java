/*
 * Supplier that builds a new BannerLoader from ten providers, one for each constructor argument.
 * Six of them are cast to concrete provider classes whose typed get() is called, so they must be
 * exactly those classes. The context, event broadcaster and executor providers are called through
 * Provider2 and their results cast. The optional provider is never called here; it is wrapped by
 * LazyFactory.lazy into a LazyValue instead.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.webview.AdLoadFinisher;
import com.google.android.gms.ads.nonagon.ad.common.AdBaseFactory;
import com.google.android.gms.ads.nonagon.ad.common.AdComponents;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdProvider;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdSupport;
import com.google.android.gms.ads.nonagon.transaction.TransactionHandle;

import java.util.concurrent.Executor;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import unnamed.LazyFactory;
import unnamed.LazyValue;

public final class BannerLoaderFactory implements Supplier2 {
    /**
     * Must be an AdBaseFactory, which supplies the shared AdComponents.
     */
    private final Provider2 adSource;
    private final Provider2 contextSupplier;
    private final Provider2 transactionSupplier;
    private final Provider2 viewSupplier;
    /**
     * Must be a BannerWebViewProvider, which supplies the AdLoadFinisher passed as the loader
     * argument.
     */
    private final Provider2 webViewSupplier;
    private final Provider2 sizeProviderSupplier;
    private final Provider2 nativeSupplier;
    private final Provider2 eventSupplier;
    /**
     * Only passed to LazyFactory.lazy, and the resulting LazyValue becomes the loader's
     * scionSettings argument.
     */
    private final Provider2 optionalSupplier;
    private final Provider2 executorSupplier;

    public BannerLoaderFactory(Provider2 adSource, Provider2 contextSupplier, Provider2 transactionSupplier, Provider2 viewSupplier, Provider2 webViewSupplier, Provider2 sizeProviderSupplier, Provider2 nativeSupplier, Provider2 eventSupplier, Provider2 optionalSupplier, Provider2 executorSupplier) {
        this.adSource = adSource;
        this.contextSupplier = contextSupplier;
        this.transactionSupplier = transactionSupplier;
        this.viewSupplier = viewSupplier;
        this.webViewSupplier = webViewSupplier;
        this.sizeProviderSupplier = sizeProviderSupplier;
        this.nativeSupplier = nativeSupplier;
        this.eventSupplier = eventSupplier;
        this.optionalSupplier = optionalSupplier;
        this.executorSupplier = executorSupplier;
    }

    /**
     * Static entry point that forwards all ten arguments, in the same order, to the BannerLoader
     * constructor, so it can be used without providers.
     */
    public static BannerLoader create(AdComponents components, Context context, TransactionHandle transaction, View view, AdLoadFinisher loader, AdSizeProvider sizeProvider, NativeAdSupport nativeSupport, EventBroadcaster eventBroadcaster, LazyValue scionSettings, Executor executor) {
        return new BannerLoader(components, context, transaction, view, loader, sizeProvider, nativeSupport, eventBroadcaster, scionSettings, executor);
    }

    @Override
    public final BannerLoader get() {
        // Each get() builds a fresh BannerLoader. Java evaluates the arguments left to right, so
        // the eager providers are called once each in argument order.
        return create(((AdBaseFactory) this.adSource).get(), (Context) this.contextSupplier.get(), ((BannerTransactionProvider) this.transactionSupplier).get(), ((BannerViewProvider) this.viewSupplier).get(), ((BannerWebViewProvider) this.webViewSupplier).get(), ((BannerSizeProviderSupplier) this.sizeProviderSupplier).get(), ((NativeAdProvider) this.nativeSupplier).get(), (EventBroadcaster) this.eventSupplier.get(), LazyFactory.lazy(this.optionalSupplier), (Executor) this.executorSupplier.get());
    }
}

package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.AdParcel;
import com.google.android.gms.ads.internal.client.AdSize;
import com.google.android.gms.ads.internal.webview.AdLoadFinisher;
import com.google.android.gms.ads.nonagon.ad.common.AdComponents;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdSupport;
import com.google.android.gms.ads.nonagon.transaction.TransactionHandle;

import java.util.concurrent.Executor;

import unnamed.LazyValue;

/**
 * Stands for the ads SDK's banner ad (ads internals not in the tree and not in
 * play-services-ads 19.0.1). It holds the parts the banner factory hands it; no banner ad is
 * served here, so it renders nothing into a container, refreshes nothing, and has no next
 * transaction. Its load notifier (BannerLoadNotifier) reads adState, responseSupplier and view.
 */
public class BannerLoader extends BannerAdPresenter {
    public final Context context;
    public final TransactionHandle transaction;
    public final View view;
    public final AdLoadFinisher webView;
    public final AdSizeProvider sizeProvider;
    public final NativeAdSupport adState;
    public final EventBroadcaster eventBroadcaster;
    public final LazyValue responseSupplier;
    public final Executor executor;

    public BannerLoader(AdComponents components, Context context, TransactionHandle transaction, View view, AdLoadFinisher webView, AdSizeProvider sizeProvider, NativeAdSupport adState, EventBroadcaster eventBroadcaster, LazyValue responseSupplier, Executor executor) {
        super(components);
        this.context = context;
        this.transaction = transaction;
        this.view = view;
        this.webView = webView;
        this.sizeProvider = sizeProvider;
        this.adState = adState;
        this.eventBroadcaster = eventBroadcaster;
        this.responseSupplier = responseSupplier;
        this.executor = executor;
    }

    /** The banner view's width as laid out. */
    @Override
    public int getWidth() {
        return view.getWidth();
    }

    /** The banner view's height as laid out. */
    @Override
    public int getHeight() {
        return view.getHeight();
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public AdSize getAdSize() {
        return sizeProvider.getAdSize();
    }

    @Override
    public TransactionHandle getTransaction() {
        return transaction;
    }

    /** No ad is served here, so no transaction follows this one. */
    @Override
    public TransactionHandle getNextTransaction() {
        return null;
    }

    /** No ad is served here: nothing is rendered into the container. */
    @Override
    public void renderInto(ViewGroup container, AdParcel adParcel) {
    }

    /** No ad is served here: there is nothing to refresh. */
    @Override
    public void refresh() {
    }
}

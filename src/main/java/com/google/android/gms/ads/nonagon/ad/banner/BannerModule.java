/*
 * Holds the banner's view, AdLoadFinisher, size provider and transaction handle for the provider
 * classes that read its fields, and creates the event broadcaster from a listener set.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;

import com.google.android.gms.ads.internal.webview.AdLoadFinisher;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.transaction.TransactionHandle;

import java.util.Set;

public class BannerModule {
    /**
     * Null is accepted here. BannerViewProvider and BannerTransactionProvider check on read, while
     * the web view and size suppliers return the value unchecked.
     */
    public final View view;
    public final AdLoadFinisher webView;
    public final AdSizeProvider sizeProvider;
    public final TransactionHandle transaction;

    public BannerModule(View view, AdLoadFinisher webView, AdSizeProvider sizeProvider, TransactionHandle transaction) {
        this.view = view;
        this.webView = webView;
        this.sizeProvider = sizeProvider;
        this.transaction = transaction;
    }

    /**
     * Returns a new EventBroadcaster on each call, which BannerEventSetFactory feeds with its set.
     */
    public EventBroadcaster createEventListener(Set set) {
        return new EventBroadcaster(set);
    }
}

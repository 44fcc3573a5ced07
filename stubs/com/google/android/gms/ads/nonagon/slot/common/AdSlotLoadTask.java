package com.google.android.gms.ads.nonagon.slot.common;

import java.util.concurrent.Executor;

/**
 * Stands for the ads SDK's task that loads a slot's next ad into the slot cache (ads internals not
 * in the tree and not in play-services-ads 19.0.1): the slot's request, ad request, content URL,
 * executor and listener it loads with. The ad cache is not rebuilt here, so running it loads
 * nothing.
 */
public class AdSlotLoadTask implements Runnable {
    public final SlotTransactionFactory transactionFactory;
    public final SlotRequest request;
    public final com.google.android.gms.ads.internal.client.j adRequest;
    public final String contentUrl;
    public final Executor executor;
    public final com.google.android.gms.ads.internal.client.u adListener;
    public final Object extra;

    public AdSlotLoadTask(SlotTransactionFactory transactionFactory, SlotRequest request, com.google.android.gms.ads.internal.client.j adRequest, String contentUrl, Executor executor, com.google.android.gms.ads.internal.client.u adListener, Object extra) {
        this.transactionFactory = transactionFactory;
        this.request = request;
        this.adRequest = adRequest;
        this.contentUrl = contentUrl;
        this.executor = executor;
        this.adListener = adListener;
        this.extra = extra;
    }

    @Override
    public void run() {
    }
}

/*
 * On bu, the fetcher c builds URLs from the transaction holder and the a value of the object held
 * at transactionHolder.b.b, and the dispatcher's c method receives them. That object is read once
 * in the constructor, so later changes to transactionHolder.b are not seen. The listener argument
 * is not used.
 */
package com.google.android.gms.ads.nonagon.ad;

/** Pings the URLs built from the transaction's URL list when the event fires. */
public final class o implements com.google.android.gms.ads.nonagon.ad.event.f {
    private final com.google.android.gms.ads.nonagon.transaction.l b;
    private final com.google.android.gms.ads.nonagon.transaction.d a;
    private final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher d;
    private final com.google.android.gms.ads.nonagon.util.net.c c;

    public o(com.google.android.gms.ads.nonagon.transaction.l transactionHolder, com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher loader, com.google.android.gms.ads.nonagon.util.net.c fetcher) {
        this.b = transactionHolder;
        this.d = loader;
        this.c = fetcher;
        this.a = transactionHolder.b.b;
    }

    @Override
    public final void bu(com.google.android.gms.ads.internal.client.d listener) {
        this.d.c(this.c.c(this.b, null, this.a.a));
    }
}

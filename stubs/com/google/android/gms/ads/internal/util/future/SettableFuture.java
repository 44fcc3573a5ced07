package com.google.android.gms.ads.internal.util.future;

/** The ads SDK's settable future (not in play-services-ads 19.0.1) under the tree's SettableFuture: set gives the value, setException the failure. */
public class SettableFuture extends unnamed.SettableFuture {
}

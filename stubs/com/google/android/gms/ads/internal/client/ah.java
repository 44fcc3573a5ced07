package com.google.android.gms.ads.internal.client;

/** Stands for RemoteAdManager ad size configuration of the ads SDK (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1) that the tree only passes on. */
public final class ah {
}

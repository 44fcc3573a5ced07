package com.google.android.gms.ads.internal.client;

/** Stands for the ads SDK's client-side configuration of RemoteAdManager ad (ads internals not in the tree and not in play-services-ads 19.0.1); the tree only passes it along. */
public final class ClientConfig {
}

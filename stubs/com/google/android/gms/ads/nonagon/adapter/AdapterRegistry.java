package com.google.android.gms.ads.nonagon.adapter;

/** Stands for the ads SDK's registry of mediation adapters (ads internals not in the tree and not in play-services-ads 19.0.1); the ad services are not rebuilt, so it holds none. */
public class AdapterRegistry {
    public final java.util.concurrent.ConcurrentHashMap adapters = new java.util.concurrent.ConcurrentHashMap();
}
